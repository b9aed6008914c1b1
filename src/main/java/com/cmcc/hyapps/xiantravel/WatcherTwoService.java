/*
 * Declares a Binder interface with no operations beyond IInterface, so the binder can only report
 * its descriptor. Stub registers itself under the descriptor and answers only the
 * interface-descriptor query. asInterface returns the local Stub in the same process and otherwise
 * wraps the remote binder in Proxy.
 */
package com.cmcc.hyapps.xiantravel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface WatcherTwoService extends IInterface {

	public static abstract class Stub extends Binder implements WatcherTwoService {

		private static final String DESCRIPTOR = "com.cmcc.hyapps.xiantravel.WatcherTwoService";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an
		 * com.cmcc.hyapps.xiantravel.WatcherTwoService interface,
		 * generating a proxy if needed.
		 */
		public static WatcherTwoService asInterface(IBinder obj) {
			// A null binder yields null instead of a Proxy wrapping nothing.
			if ((obj == null)) {
				return null;
			}
			// This lookup only succeeds in the Stub's own process, because the constructor
			// attached it under this same descriptor.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof WatcherTwoService))) {
				return ((WatcherTwoService) iin);
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}
				default: {
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		private static class Proxy implements WatcherTwoService {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
		}
	}
}
