/*
 * Both public checks run the same length rule, and each call reports to the listener exactly once:
 * either succeeded, or failed with the field and the given message.
 */
package com.elvania.main.utils;

import android.widget.EditText;

import com.android.pc.ioc.verification.Rule;
import com.android.pc.ioc.verification.Validator;

/**
 * Checks a field's trimmed text length; a failure hands the given message to the listener's rule.
 */
public class ValidatorUtils {

    public static void validatorUserName(EditText view, String message, int min, int max,
            Validator.ValidationListener listener) {
        validateLength(view, message, min, max, listener);
    }

    public static void validatorUserPassword(EditText view, String message, int min, int max,
            Validator.ValidationListener listener) {
        validateLength(view, message, min, max, listener);
    }

    private static void validateLength(EditText view, String message, int min, int max,
            Validator.ValidationListener listener) {
        // The text is trimmed first, so "  ab  " counts as 2. Both bounds are inclusive, so min 2
        // and max 4 accept two to four characters.
        int length = view.getText().toString().trim().length();
        if (length >= min && length <= max) {
            listener.onValidationSucceeded();
        } else {
            // The failure carries a new Rule built from the caller's message, together with the
            // field that failed.
            listener.onValidationFailed(view, new Rule<EditText>(message));
        }
    }
}
