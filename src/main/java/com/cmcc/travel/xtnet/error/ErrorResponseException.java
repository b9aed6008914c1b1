package com.cmcc.travel.xtnet.error;

/**
 * Extends Throwable rather than Exception, so catch (Exception) does not catch it.
 */
public class ErrorResponseException extends Throwable {
    /**
     * Constructs a new {@code Throwable} with the current stack trace
     * and the specified detail message.
     *
     * @param detailMessage the detail message for this {@code Throwable}.
     */
    public ErrorResponseException(String detailMessage) {
        super(detailMessage);
    }
}
