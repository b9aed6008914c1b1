/*
 * What LogManager talks to: inventory registration and count, a tag setter that returns the
 * printer for chaining, and one method per level taking a format string with optional arguments,
 * plus an error variant with a throwable.
 */
package com.cmcc.travel.log;

/**日志输出
 */
public interface Printer {
    /*log库管理*/
    void addInventory(LogInventory logInventory);

    int getInventoryLength();

    Printer setTag(String tag);

    /*各级别日志输出*/
    void d(String message, Object... args);

    void e(String message, Object... args);

    void e(Throwable throwable, String message, Object... args);

    void w(String message, Object... args);

    void i(String message, Object... args);

    void v(String message, Object... args);

}
