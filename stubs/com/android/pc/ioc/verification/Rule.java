package com.android.pc.ioc.verification;

/**
 * Stand-in for the ioc library's validation rule, which no registry serves: it carries the
 * message that a failed check shows.
 */
public class Rule<T> {

    private final String failureMessage;

    public Rule(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
