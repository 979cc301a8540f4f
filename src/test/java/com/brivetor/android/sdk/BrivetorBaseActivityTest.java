/*
 * Robolectric tests that open the payment activity with a PayResponse for transaction T7 and check
 * the page it builds. They cover the loaded URL and script interface, the title bar, the loading
 * dialog, the share menu's copy and email entries, the result sent back, and Back handling. Views
 * are reached by child position, so the tests rely on the page's layout order: the title bar is
 * child 0 and the web view is child 2.
 */
package com.brivetor.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brivetor.android.sdk.model.PayResponse;
import com.brivetor.android.sdk.ui.Redirect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrivetorBaseActivityTest {

    /**
     * The payment link expected on the clipboard and in the email for transaction T7. It differs
     * from the redirect URL the page loads.
     */
    private static final String LINK = "https://www.brivetor.com/paylink/T7";

    private BrivetorBaseActivity open(String title) {
        // The redirect URL is what the web view must load, and "T7" is the transaction id the
        // result must carry back.
        Intent intent = new Intent().putExtra("data", new PayResponse("T7", "Sanguo", "http://127.0.0.1/pay/T7"));
        if (title != null) {
            // The title extra is set only when one is given, so passing null tests the default
            // title.
            intent.putExtra("title", title);
        }
        // setup takes the activity through create, start and resume, so the page is built before
        // any assertion runs.
        return Robolectric.buildActivity(BrivetorBaseActivity.class, intent).setup().get();
    }

    private static ViewGroup page(BrivetorBaseActivity activity) {
        // The page is the first child of the content frame. In its title bar, child 0 is the title
        // text and child 1 is the share button.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup titleBar(BrivetorBaseActivity activity) {
        return (ViewGroup) page(activity).getChildAt(0);
    }

    private static String title(BrivetorBaseActivity activity) {
        return ((TextView) titleBar(activity).getChildAt(0)).getText().toString();
    }

    private static PopupWindow latestMenu() {
        // The menu is the newest popup window recorded by the shadow application.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static ListView openMenu(BrivetorBaseActivity activity) {
        ((ImageButton) titleBar(activity).getChildAt(1)).performClick();
        PopupWindow menu = latestMenu();
        assertTrue(menu.isShowing());
        // The menu's list is the first child of the popup's content view.
        return (ListView) ((ViewGroup) menu.getContentView()).getChildAt(0);
    }

    @Test
    public void pageLoadsTheRedirectUrlWithTheSdkInterfaceAndShowsItsTitle() {
        BrivetorBaseActivity activity = open(null);
        WebView web = (WebView) page(activity).getChildAt(2);
        assertEquals("http://127.0.0.1/pay/T7", shadowOf(web).getLastLoadedUrl());
        // The Redirect itself is registered as the page's script interface.
        assertTrue(shadowOf(web).getJavascriptInterface("BrivetorSDK") instanceof Redirect);
        // Before the site sends a title, the bar shows the TITLE_PAYMENT_PAGE text.
        assertEquals("Payment", title(activity));
        Dialog loading = ShadowProgressDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // Calls the registered clients directly to simulate a title arriving and the load
        // finishing. The new title must replace the default, and the loading dialog must close.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Order T7");
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1/pay/T7");
        assertEquals("Order T7", title(activity));
        assertFalse(loading.isShowing());
    }

    @Test
    public void titleExtraStandsInTheTitleBarWithoutLoadingDialog() {
        BrivetorBaseActivity activity = open("Top up");
        assertEquals("Top up", title(activity));
        // With a title extra, no loading dialog is shown at all. Robolectric starts each test with
        // no recorded dialog.
        assertEquals(null, ShadowProgressDialog.getLatestDialog());
    }

    @Test
    public void copyPutsThePaymentLinkOnTheClipboard() {
        BrivetorBaseActivity activity = open(null);
        ListView menu = openMenu(activity);
        // Only two options appear: email at position 0 and copy at position 1.
        assertEquals(2, menu.getAdapter().getCount());

        // The click's id, not its position, reaches performShare, so the id is read from the
        // adapter.
        menu.performItemClick(null, 1, menu.getAdapter().getItemId(1));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Payment link copied", ShadowToast.getTextOfLatestToast());
        assertFalse(latestMenu().isShowing());
    }

    @Test
    public void emailOffersTheLinkToMailApps() {
        // A fake mail app that answers ACTION_SEND of text/plain, added before the page opens.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "org.example.mail.Compose";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(send, mail);
        BrivetorBaseActivity activity = open(null);

        ListView menu = openMenu(activity);
        menu.performItemClick(null, 0, menu.getAdapter().getItemId(0));
        // The email goes through a chooser. Its inner intent targets the mail app's package and
        // carries the link in its text, with "Payment link" as both the chooser title and the
        // subject.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("org.example.mail", email.getPackage());
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));
        assertEquals("Payment link", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals("Payment link", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void returnFromThePageSendsTheResponseBack() {
        BrivetorBaseActivity activity = open(null);
        WebView web = (WebView) page(activity).getChildAt(2);
        ((Redirect) shadowOf(web).getJavascriptInterface("BrivetorSDK")).onReturn("done");

        // onReturn must finish the activity with result code 770 and the PayResponse under "data",
        // so the caller gets the transaction id back.
        assertTrue(activity.isFinishing());
        assertEquals(770, shadowOf(activity).getResultCode());
        PayResponse response = (PayResponse) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertNotNull(response);
        assertEquals("T7", response.getTransactionId());
    }

    @Test
    public void aPageOfAnotherSiteCannotEndThePayment() {
        BrivetorBaseActivity activity = open(null);
        WebView web = (WebView) page(activity).getChildAt(2);
        // After the web view moves to another site's address, onReturn must leave the activity
        // running.
        web.loadUrl("https://shop.example.org/thanks");
        ((Redirect) shadowOf(web).getJavascriptInterface("BrivetorSDK")).onReturn("done");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backLeavesThePage() {
        BrivetorBaseActivity activity = open(null);
        openMenu(activity);
        // One Back press with the menu open is expected to both close the menu and finish the
        // activity.
        activity.onBackPressed();
        assertFalse(latestMenu().isShowing());
        assertTrue(activity.isFinishing());
    }
}
