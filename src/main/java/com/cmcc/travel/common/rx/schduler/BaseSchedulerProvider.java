package com.cmcc.travel.common.rx.schduler;

import io.reactivex.Scheduler;

/**
 * Supplies the schedulers for computation, I/O and UI work.
 */
public interface BaseSchedulerProvider {

    Scheduler compute();

    Scheduler io();

    Scheduler ui();
}
