package com.cmcc.travel.xtdomain.model.exception;

/**
 * Checked exception carrying only a business error message, so callers must catch or declare it.
 */
public class BusinessNpException extends Exception {

    /**
     * Constructs a new {@code Exception} that includes the current stack trace.
     */
    public BusinessNpException(String businessErrorMessage) {
        super(businessErrorMessage);
    }
}
