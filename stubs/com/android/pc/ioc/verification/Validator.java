package com.android.pc.ioc.verification;

import android.view.View;

/**
 * Stand-in for the ioc library's validator, which no registry serves: only the listener that
 * hears the outcome of a check.
 */
public class Validator {

    public interface ValidationListener {

        void onValidationSucceeded();

        void onValidationFailed(View failedView, Rule<?> failedRule);
    }
}
