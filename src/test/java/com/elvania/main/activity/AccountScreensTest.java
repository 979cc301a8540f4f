/*
 * Tests the account screens against the server's /sdk/bind handler. That handler answers code 0
 * the first time a user name is bound with a password, and code 1 for a name it already holds or
 * for missing fields. Views are found by resource name through UiUtils.getId, and toast text is
 * compared with UiUtils.getResString. ServerRule gives each test a new server, so a name bound in
 * one test is not refused in another.
 */
package com.elvania.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.elvania.main.utils.UiUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.TestHost;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @Rule
    public final TestHost.ServerRule host = new TestHost.ServerRule();

    /**
     * Fills the three fields and clicks btn_bind, so each call submits the form once. It is reused
     * on the same form to submit again with new values.
     */
    private static void fill(Activity form, String name, String password, String confirmation) {
        ((EditText) form.findViewById(UiUtils.getId("register_user_name"))).setText(name);
        ((EditText) form.findViewById(UiUtils.getId("register_user_password"))).setText(password);
        ((EditText) form.findViewById(UiUtils.getId("register_confirm_user_password"))).setText(confirmation);
        form.findViewById(UiUtils.getId("btn_bind")).performClick();
    }

    private static void assertToast(String stringName) throws Exception {
        // The wait covers toasts shown after a background request returns. It ends at once if any
        // toast was already shown, so repeated calls on one form rely on each validation toast
        // appearing during the click.
        TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(UiUtils.getResString(stringName), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formRejectsShortNameLongPasswordAndDifferentConfirmation() throws Exception {
        BindActivity form = Robolectric.buildActivity(BindActivity.class).setup().get();
        // The expected toasts imply that a five-character name ("abcde") is refused while
        // "player1" (seven) passes. An eleven-character password ("secret12345") is refused while
        // "secret1" (seven) passes.
        fill(form, "abcde", "secret1", "secret1");
        assertToast("username_error_input");
        fill(form, "player1", "secret12345", "secret12345");
        assertToast("password_error_input");
        fill(form, "player1", "secret1", "secret2");
        assertToast("password_confirm_error_input");
        // No validation error may close the form.
        assertFalse(form.isFinishing());
    }

    @Test
    public void validFormBindsTheNameAndTheSameNameIsRefused() throws Exception {
        BindActivity form = Robolectric.buildActivity(BindActivity.class).setup().get();
        // The password " secret1 " has spaces around it yet must match "secret1", so the test
        // expects the password to be trimmed before it is compared.
        fill(form, "player1", " secret1 ", "secret1");
        TestHost.waitFor(form::isFinishing);
        // A successful bind is expected to show no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        BindActivity again = Robolectric.buildActivity(BindActivity.class).setup().get();
        // Same server in the same test, so "player1" is already held and the handler answers code
        // 1.
        fill(again, "player1", "secret2", "secret2");
        assertToast("bind_error_account");
        assertFalse(again.isFinishing());
    }

    @Test
    public void bindWithoutServerToastsNetworkError() throws Exception {
        // Stopping the server makes the bind request fail to connect, which is expected to give
        // the network-error toast.
        host.server.stop();
        BindActivity form = Robolectric.buildActivity(BindActivity.class).setup().get();
        fill(form, "player1", "secret1", "secret1");
        assertToast("net_error_input");
        assertFalse(form.isFinishing());
    }

    @Test
    public void closeButtonFinishesTheForm() {
        BindActivity form = Robolectric.buildActivity(BindActivity.class).setup().get();
        // Closing happens during the click, so no wait is needed.
        form.findViewById(UiUtils.getId("pwd_close")).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void termsLoadTheAssetPageAndCancelFinishes() {
        RegisterContentActivity terms = Robolectric.buildActivity(RegisterContentActivity.class).setup().get();
        WebView page = terms.findViewById(UiUtils.getId("content_view"));
        // The WebView's shadow records the last URL it was asked to load, here the bundled terms
        // page.
        assertEquals("file:///android_asset/register_tip.html", shadowOf(page).getLastLoadedUrl());

        terms.findViewById(UiUtils.getId("pwd_cancle")).performClick();
        assertTrue(terms.isFinishing());
        // Cancelling must finish the terms screen without opening the account form.
        assertEquals(null, shadowOf(terms).getNextStartedActivity());
    }

    @Test
    public void acceptedTermsLeadToTheAccountFormThatBinds() throws Exception {
        RegisterContentActivity terms = Robolectric.buildActivity(RegisterContentActivity.class).setup().get();
        terms.findViewById(UiUtils.getId("pwd_sure")).performClick();
        assertTrue(terms.isFinishing());
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        // The form is built from the intent that was actually started, so any extras it carries
        // reach RegisterActivity.
        RegisterActivity form = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        // A name no earlier bind used, so the server answers code 0 and the form finishes.
        fill(form, "newcomer", "secret1", "secret1");
        TestHost.waitFor(form::isFinishing);
    }
}
