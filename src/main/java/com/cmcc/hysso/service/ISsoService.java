/*
 * Defines the Binder interface for sending a request Bundle together with an IPCCallback to a
 * service, possibly in another process. Proxy writes the descriptor token, a presence flag, the
 * Bundle and the callback's binder, then waits on transact. Stub.onTransact reads them back in
 * that same order and calls invoke. The callback travels as a binder and is turned back into an
 * IPCCallback with IPCCallback.Stub.asInterface, so the service can later reply through
 * notifyResult.
 */
package com.cmcc.hysso.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISsoService extends IInterface {
	void invoke(Bundle bundle, IPCCallback callback) throws RemoteException;

	abstract class Stub extends Binder implements ISsoService {
		private static final String DESCRIPTOR = "com.cmcc.hysso.service.ISsoService";
		static final int TRANSACTION_invoke = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static ISsoService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
			if ((iInterface != null) && (iInterface instanceof ISsoService)) {
				return ((ISsoService) iInterface);
			}
			return new ISsoService.Stub.Proxy(obj);
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			Object _arg0 = null;
			IPCCallback _arg1;
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_invoke: {
				data.enforceInterface(DESCRIPTOR);
				if (0 != data.readInt()) {
					_arg0 = (Bundle) Bundle.CREATOR.createFromParcel(data);
				} else {
					_arg0 = null;
				}
				// A null callback is written as a null binder and read back as null, since
				// IPCCallback.Stub.asInterface returns null for a null binder.
				_arg1 = IPCCallback.Stub.asInterface(data.readStrongBinder());
				this.invoke((Bundle) _arg0, _arg1);
				reply.writeNoException();
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ISsoService {
			private IBinder remote;

			Proxy(IBinder obj) {
				remote = obj;
			}

			@Override
			public void invoke(Bundle bundle, IPCCallback _arg1) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(ISsoService.Stub.DESCRIPTOR);
					if (bundle != null) {
						_data.writeInt(1);
						bundle.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					// The callback must be written after the Bundle, because onTransact reads the
					// strong binder only after reading the Bundle.
					_data.writeStrongBinder((_arg1 != null) ? _arg1.asBinder() : null);
					this.remote.transact(Stub.TRANSACTION_invoke, _data, _reply, 0);
					_reply.readException();
				} finally {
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
