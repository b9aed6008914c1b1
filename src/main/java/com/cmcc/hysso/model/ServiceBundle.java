/*
 * Pairs an Android Bundle with an IPCCallback so both can travel as one value. The constructor
 * sets the pair once, and because there are no setters only the getters expose it afterwards.
 */
package com.cmcc.hysso.model;

import android.os.Bundle;

import com.cmcc.hysso.service.IPCCallback;

public class ServiceBundle {

    private Bundle bundle;
    private IPCCallback service;

    public ServiceBundle(Bundle bundle, IPCCallback service) {
        this.bundle = bundle;
        this.service = service;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public IPCCallback getService() {
        return service;
    }

}
