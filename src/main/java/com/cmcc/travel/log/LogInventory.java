/*
 * A log destination that first decides whether a priority and tag pass, then writes the message.
 */
package com.cmcc.travel.log;

/**
 * log库点管理
 */
public interface LogInventory {

    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String msg);

}
