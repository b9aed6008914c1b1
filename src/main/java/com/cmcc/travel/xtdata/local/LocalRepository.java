/*
 * Holds one LocalRepository, created the first time getInstance loads the nested holder class,
 * which also keeps that creation thread-safe.
 */
package com.cmcc.travel.xtdata.local;

public class LocalRepository {

    public static LocalRepository getInstance() {
        return InstanceHolder.instance;
    }

    private static final class InstanceHolder {
        private static final LocalRepository instance = new LocalRepository();
    }
}
