/*
 * Declares a service handle: bind from a Context, check liveness, connect, and invoke with a
 * Bundle and IPCCallback.
 */
package com.cmcc.hysso.service;

import android.content.Context;
import android.os.Bundle;

public interface SsoServiceHandle {
	public void bind(Context paramContext);

	public boolean isAlive();

	public void connect();

	public void invoke(Bundle paramBundle, IPCCallback paramIPCCallback);
}
