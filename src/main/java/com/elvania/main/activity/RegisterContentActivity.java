/*
 * Shows a bundled HTML page of registration terms in a WebView and picks the default zoom from the
 * screen density. Cancel closes the screen, and the other registered button opens RegisterActivity
 * and closes this one.
 */
package com.elvania.main.activity;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.elvania.main.base.BaseActivity;
import com.elvania.main.utils.UiUtils;

public class RegisterContentActivity extends BaseActivity {
    private WebView content_view;
    private ImageButton pwd_cancle;
    private ImageButton pwd_sure;

    @Override
    protected void afterOnCreate() {
        setView("kqg_register_tip");
        pwd_sure = (ImageButton) getView("pwd_sure");
        pwd_cancle = (ImageButton) getView("pwd_cancle");
        content_view = (WebView) getView("content_view");

        content_view.loadUrl("file:///android_asset/register_tip.html");
        registOnClicks("click", pwd_sure, pwd_cancle);
        //auto scale for different screen
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int scale = dm.densityDpi;
        // High-density screens get FAR, medium ones MEDIUM, and every other density, including low
        // and extra-high, gets CLOSE.
        if (scale == DisplayMetrics.DENSITY_HIGH) {
            content_view.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (scale == DisplayMetrics.DENSITY_MEDIUM) {
            content_view.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else {
            content_view.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        }
        content_view.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Starts the page at 100 percent scale.
        content_view.setInitialScale(100);
    }

    public void click(View v) {
        int vid = v.getId();
        if (vid == UiUtils.getId("pwd_cancle")) {
            finish();
        }
        else {
            // Any click other than cancel, here only pwd_sure, leads on to registration; finish
            // removes this screen so back does not return to it.
            Intent intent = new Intent(RegisterContentActivity.this, RegisterActivity.class);
            startActivity(intent);
            finish();
        }

    }

}
