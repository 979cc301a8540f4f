/*
 * Abstract callback a caller extends to learn of success or failure.
 */
package com.mellario.obbdownloader;

public abstract class ObbHelperListener {

    public abstract void onSuccess();

    public abstract void onFailed();
}
