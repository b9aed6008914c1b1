package com.cmcc.travel.log;

/**
 * The log inventory that writes to Android's logcat, through {@link LogcatLogPerformer}; it takes
 * every priority and tag. A message without a tag is written under "TravelLog".
 */
public class AndroidLogInventory implements LogInventory {

    private static final String DEFAULT_TAG = "TravelLog";

    private final LogPerformer performer = new LogcatLogPerformer();

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String msg) {
        performer.log(priority, tag == null ? DEFAULT_TAG : tag, msg);
    }
}
