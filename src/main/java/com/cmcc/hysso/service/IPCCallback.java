/*
 * Defines a Binder callback that carries a single Bundle result back across processes. Stub is the
 * receiving side: it registers its descriptor, and onTransact unpacks incoming calls and runs
 * notifyResult. Proxy is the sending side: it packs the Bundle into a Parcel and makes a blocking
 * transact on the remote binder. asInterface chooses between them, returning the local object in
 * the same process and a Proxy otherwise.
 */
package com.cmcc.hysso.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCCallback extends IInterface{
	public void notifyResult(Bundle bundle) throws RemoteException;
	abstract class Stub extends Binder implements IPCCallback {
		/**
		 * The descriptor must be identical on both sides, because writeInterfaceToken and
		 * enforceInterface check it.
		 */
		private static final String DESCRIPTOR = "com.cmcc.hysso.service.IPCCallback";

		static final int TRANSACTION_notifyResult = (IBinder.FIRST_CALL_TRANSACTION + 0);
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static IPCCallback asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iInterface != null) && (iInterface instanceof IPCCallback)) {
				return ((IPCCallback) iInterface);
			}
			return new IPCCallback.Stub.Proxy(obj);
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			Bundle _arg0;
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_notifyResult: {
				data.enforceInterface(DESCRIPTOR);
				// A leading int marks whether a Bundle follows: 0 means null and anything else
				// means a Bundle was written, matching Proxy.notifyResult.
				if (0 != data.readInt()) {
					_arg0 = Bundle.CREATOR.createFromParcel(data);
				} else {
					_arg0 = null;
				}
				this.notifyResult(_arg0);
				reply.writeNoException();
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IPCCallback {
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public void notifyResult(Bundle bundle) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPCCallback.Stub.DESCRIPTOR);
					if (bundle != null) {
						_data.writeInt(1);
						bundle.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					// Flags of 0 make the call wait for the reply, and readException rethrows any
					// exception the receiver wrote into the reply.
					this.remote.transact(Stub.TRANSACTION_notifyResult, _data, _reply, 0);
					_reply.readException();
				} finally {
					// Both Parcels are recycled in finally, even when transact throws.
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

		}
	}

}
