/*
 * Process-wide logging front end: a lazily created singleton that holds one Printer, forwards tag
 * and inventory settings to it, and exposes one show method per level. Each show method first
 * makes sure at least one inventory exists, adding an AndroidLogInventory when the printer has
 * none, so logging works without setup. The priority constants equal android.util.Log's, so
 * callers can pass them to inventories directly.
 */
package com.cmcc.travel.log;

public class LogManager {
    public static final int VERBOSE = android.util.Log.VERBOSE;

    public static final int DEBUG = android.util.Log.DEBUG;

    public static final int INFO = android.util.Log.INFO;

    public static final int WARN = android.util.Log.WARN;

    public static final int ERROR = android.util.Log.ERROR;

    public static final int ASSERT = android.util.Log.ASSERT;

    /**
     * Defaults to LoggerPrinter; replacing it later drops the inventories and pending tag held by
     * the previous printer.
     */
    private Printer printer = new LoggerPrinter();

    private LogManager() {
    }

    /**
     * A null printer is ignored and the current one is kept; returns this for chaining.
     */
    public LogManager setPrinter(Printer printer) {
        if (printer != null) {//这里用一个printer，暂时不考虑多个
            this.printer = printer;
        }
        return this;
    }

    public LogManager setTag(String tag) {
        printer.setTag(tag);
        return this;
    }

    public LogManager addLogInventory(LogInventory logInventory) {
        printer.addInventory(logInventory);
        return this;
    }

    /**
     * The holder class defers creating the instance until the first call, and class initialization
     * makes that creation happen once across threads.
     */
    public static LogManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final LogManager instance = new LogManager();
    }

    /**
     * Runs before every log call, so the default inventory is added only when the printer is
     * empty; inventories added afterwards sit alongside it.
     */
    private void checkNotNullInventory() {
        if (printer.getInventoryLength() == 0) {
            printer.addInventory(new AndroidLogInventory());
        }
    }

    //debug 日志：
    public void showDebug(String message, Object... args) {
        checkNotNullInventory();
        printer.d(message, args);
    }

    // error日志：
    public void showError(String message, Object... args) {
        // Passes a null throwable, so only the message is logged at error level.
        showError(null, message, args);
    }

    public void showError(Throwable throwable, String message, Object... args) {
        checkNotNullInventory();
        printer.e(throwable, message, args);
    }

    //警告日志：
    public void showWarn(String message, Object... args) {
        checkNotNullInventory();
        printer.w(message, args);
    }

    //详细日志：
    public void showVerbose(String message, Object... args) {
        checkNotNullInventory();
        printer.v(message, args);
    }

    //信息日志：
    public void showInfo(String message, Object... args) {
        checkNotNullInventory();
        printer.i(message, args);
    }
}
