package com.cmcc.hyapps.xiantravel.plate.support;

import timber.log.Timber;

/**
 * Default handler for uncaught exceptions, set by the web page screen: it logs the exception with
 * its thread and then hands it on to the handler that was the default before it, so the process
 * ends as it would have.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler previous;

    public ExceptionHandler() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second instance set on top of the first hands on to the first's predecessor, not to
        // the first, so the exception is not logged twice.
        previous = current instanceof ExceptionHandler ? ((ExceptionHandler) current).previous : current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Timber.e(throwable, "uncaught exception in thread %s", thread.getName());
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
