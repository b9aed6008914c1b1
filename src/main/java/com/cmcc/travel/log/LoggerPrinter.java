/*
 * Formats messages and fans them out to registered LogInventory instances. A level method builds
 * the text, with String.format when args are given, appends a throwable's stack trace, then sends
 * the result to each inventory that accepts the priority and tag. The tag is per thread and
 * one-shot: setTag stores it for the calling thread and the next log call on that thread takes and
 * clears it, so later calls get a null tag unless setTag is called again.
 */
package com.cmcc.travel.log;

import android.support.v4.util.SparseArrayCompat;
import android.text.TextUtils;
import android.util.Log;

public class LoggerPrinter implements Printer {

    /**
     * Holds the tag set by setTag for the current thread until the next log call consumes it.
     */
    private final ThreadLocal<String> localTag = new ThreadLocal<>();

    //所有的logcat库
    private SparseArrayCompat<LogInventory> mAllLogInventory = new SparseArrayCompat<>();


    /****************************************
     *接口实现
     ****************************************/

    @Override
    public void addInventory(LogInventory logInventory) {
        //logInventory不能为空
        //mAllLogInventory中不能存在相同的
        if (logInventory != null && mAllLogInventory.indexOfValue(logInventory) == -1) {
            // The key is the current size, so after keys 0 and 1 the next inventory goes under 2
            // and valueAt walks them in insertion order; null and already present inventories are
            // skipped.
            int countIndex = mAllLogInventory.size();
            mAllLogInventory.put(countIndex, logInventory);
        }
    }

    @Override
    public int getInventoryLength() {
        return mAllLogInventory.size();
    }

    /**
     * 清空
     */
    public void clearInventory() {
        // Leaves size 0, which makes LogManager's check add its default inventory again on the
        // next log call.
        mAllLogInventory.clear();
    }

    @Override
    public Printer setTag(String tag) {
        // A null tag leaves any pending tag in place instead of clearing it.
        if (tag != null) {
            localTag.set(tag);
        }
        return this;
    }

    /****************************************
     *工具方法
     ****************************************/

    /**
     * 每个线程里面独自有一个，取出后即清除
     */
    private String getTag() {
        String tag = localTag.get();
        // Removing after reading keeps one tag from applying to more than one message.
        if (tag != null) {
            localTag.remove();
        }
        return tag;
    }


    /**
     * Both log overloads lock this printer, so messages from different threads reach the
     * inventories one at a time.
     */
    private synchronized void log(int priority, Throwable throwable, String msg, Object... args) {
        String tag = getTag();

        // Without args msg is used as is, so a literal % passes through; with args, "id=%d" and
        // {5} become "id=5", and a pattern that does not fit the args throws from String.format.
        String message = createMessages(msg, args);

        log(priority, tag, message, throwable);
    }

    /**
     * 日志信息
     */
    private String createMessages(String msg, Object[] args) {
        //msg 可以传message 加  String.format 的方式
        return (args == null || args.length == 0) ? msg : String.format(msg, args);
    }

    /**
     * 最终输出日志的地方
     */
    private synchronized void log(int priority, String tag, String message, Throwable throwable) {

        //输入log 信息
        if (throwable != null && message != null) {
            // With both present, "load" and an exception give "load:" followed by the stack trace
            // text.
            message += ":" + Utils.getStackTraceStr(throwable);
        }
        // A null message becomes the stack trace alone.
        if (throwable != null && message == null) {
            message = Utils.getStackTraceStr(throwable);
        }
        // Null or empty text, such as no message and no throwable, is replaced so inventories
        // never receive an empty message.
        if (TextUtils.isEmpty(message)) {
            message = "no log message";
        }
        //输出log 信息到每个允许该级别和tag的log库
        int size = mAllLogInventory.size();
        // Each inventory filters on its own, so one may drop a DEBUG entry that another writes.
        for (int i = 0; i < size; i++) {
            LogInventory logInventory = mAllLogInventory.valueAt(i);
            if (logInventory.isLoggable(priority, tag)) {
                logInventory.log(priority, tag, message);
            }
        }
    }


    /**
     * debug 日志
     */
    @Override
    public void d(String message, Object... args) {
        // Every level method passes a null throwable except e(Throwable, ...).
        log(Log.DEBUG, null, message, args);
    }

    @Override
    public void e(String message, Object... args) {
        e(null, message, args);
    }

    @Override
    public void e(Throwable throwable, String message, Object... args) {
        log(Log.ERROR, throwable, message, args);
    }

    @Override
    public void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    @Override
    public void i(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    /**
     * verbose 日志
     */
    @Override
    public void v(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }
}
