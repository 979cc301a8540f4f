/*
 * Tests the PaySelectAmount screen. It lists the amounts from the "PayInfor" extra, moves a single
 * check mark to the tapped row and handles the pay button. A pay with the "xl_id" type posts to
 * /sdk/pay and opens BrivetorBaseActivity with the PayResponse. The server stores each posted form
 * under "T1", "T2" and so on, and answers with a page URL built from the request's Host header.
 * PaySelectTypeManager keeps the selected type in static state shared by all tests, so setUp
 * clears it before each test and select sets it directly.
 */
package com.elvania.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivetor.android.sdk.BrivetorBaseActivity;
import com.brivetor.android.sdk.model.PayResponse;
import com.elvania.main.model.PayInfor;
import com.elvania.main.model.PaySelectType;
import com.elvania.main.model.PaySelectTypeManager;
import com.elvania.main.utils.UiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.TestHost;

@RunWith(RobolectricTestRunner.class)
public class PaySelectAmountTest {

    @Rule
    public final TestHost.ServerRule host = new TestHost.ServerRule();

    private PaySelectAmount screen;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        // Two amount strings give the list its two rows, in this order.
        Intent intent = new Intent().putExtra("PayInfor", new PayInfor(new ArrayList<String>(Arrays.asList("6.00", "12.50"))));
        screen = Robolectric.buildActivity(PaySelectAmount.class, intent).setup().get();
        list = screen.findViewById(UiUtils.getId("pay_list"));
        // Clears any type a previous test selected; a test that needs one calls select afterwards.
        PaySelectTypeManager.clearSelect();
    }

    /** Selects a pay type as the SDK's caller does before this screen. */
    private static void select(String pmid) {
        // Selects the type whose pmid matches and deselects every other one; an unknown pmid
        // leaves none selected.
        for (PaySelectType type : PaySelectTypeManager.getTypes()) {
            type.setSelected(type.getPmid().equals(pmid));
        }
    }

    private boolean checked(int row) {
        // With no view to reuse, getView builds a new row, so it reflects the adapter's current
        // choice rather than an old view.
        View view = list.getAdapter().getView(row, null, list);
        return view.findViewById(UiUtils.getId("pay_selected")).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rowsShowTheAmountsAndTheCheckFollowsTheTap() {
        assertEquals(2, list.getAdapter().getCount());
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("12.50", ((TextView) second.findViewById(UiUtils.getId("pay_select_des"))).getText().toString());
        // The first row is expected to be checked before any tap.
        assertTrue(checked(0));
        assertFalse(checked(1));

        // Tapping position 1 must move the single check mark from row 0 to row 1.
        list.performItemClick(null, 1, 1);
        assertFalse(checked(0));
        assertTrue(checked(1));
    }

    @Test
    public void payWithBrivetorTypeOpensThePaymentPageForTheAmountInCents() throws Exception {
        select("xl_id");
        // Picks the "12.50" row. The server must receive "1250", so the amount is expected in
        // cents: 12.50 × 100.
        list.performItemClick(null, 1, 1);
        screen.findViewById(UiUtils.getId("btn_pay")).performClick();

        ShadowActivity shadow = shadowOf(screen);
        // The page opens only after the background request returns. peek leaves the intent in
        // place, and the get call below consumes it.
        TestHost.waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent page = shadow.getNextStartedActivityForResult().intent;
        assertEquals(BrivetorBaseActivity.class.getName(), page.getComponent().getClassName());
        PayResponse response = (PayResponse) page.getSerializableExtra("data");
        // The server builds the page URL from the request's Host header, so this equality also
        // checks that the request went to host.server's address.
        assertEquals(host.server.getUrl() + "/pay/" + response.getTransactionId(), response.getRedirectUrl());
        // The server only echoes the posted appName field, so the client must have sent "Sanguo".
        assertEquals("Sanguo", response.getAppName());
        Map<String, String> transaction = host.server.getTransaction(response.getTransactionId());
        assertEquals("1250", transaction.get("amount"));
        assertEquals("xl_id", transaction.get("pmid"));
    }

    @Test
    public void payWithoutBrivetorTypeWarns() {
        // setUp left no type selected, which must give the warning toast.
        screen.findViewById(UiUtils.getId("btn_pay")).performClick();
        assertEquals(UiUtils.getResString("no_paytype_warn"), ShadowToast.getTextOfLatestToast());

        select("sdk_pay_mol");
        screen.findViewById(UiUtils.getId("btn_pay")).performClick();
        // A second toast for "sdk_pay_mol" and no started activity: only "xl_id" leads to the
        // payment page here.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void payWithoutServerToastsNetworkError() throws Exception {
        // With the server down, the pay request cannot connect and a network-error toast is
        // expected.
        host.server.stop();
        select("xl_id");
        screen.findViewById(UiUtils.getId("btn_pay")).performClick();
        TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(UiUtils.getResString("net_error_input"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeClearsTheSelectionAndFinishes() {
        select("xl_id");
        screen.findViewById(UiUtils.getId("pwd_close")).performClick();
        // Closing must also reset the static selection, not only finish the screen.
        assertEquals(null, PaySelectTypeManager.getSelected());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyDoesNotLeaveTheScreen() {
        // Sends both halves of the key press, since a screen may act on either the down or the up
        // event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
    }
}
