package com.elvania.main.base;

import android.content.Intent;

import com.brivetor.android.sdk.BrivetorBaseActivity;
import com.brivetor.android.sdk.model.PayResponse;
import com.eldedex.sanguo.global.BuildConfig;
import com.elvania.main.model.BackGroundMessage;
import com.elvania.main.model.Login;
import com.elvania.main.model.Message;
import com.elvania.main.model.Pay;
import com.elvania.main.model.PayInfor;
import com.elvania.main.model.PaySelectTypeManager;
import com.elvania.main.model.User;
import com.elvania.main.utils.LogUtil;
import com.elvania.main.utils.UiUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the messages that the SDK's screens post: binding an account and paying, through the
 * SDK server at the system property "sdk.url". Results reach the screen on its UI thread.
 */
public class EldeDexSdk {

    /** The pay type of every BRIVETOR entry of PayType. */
    private static final int PAY_TYPE_BRIVETOR = 5;
    /** 10002: pay message, beside 10001 for binding an account */
    private static final int MESSAGE_PAY = 10002;
    /** The request code the payment page is started with from the pay screen. */
    private static final int REQUEST_PAYMENT_PAGE = 1;

    /**
     * Created on first use; getInstance is synchronized, so two threads cannot create two
     * instances.
     */
    private static EldeDexSdk instance;

    public static synchronized EldeDexSdk getInstance() {
        if (instance == null) {
            instance = new EldeDexSdk();
        }
        return instance;
    }

    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    /**
     * Runs on the screen's thread: a BRIVETOR pay type becomes a background Pay request; no
     * other pay type has payment code in this program.
     */
    void handleMessage(BaseActivity activity, Message message) {
        if (message.getType() != PAY_TYPE_BRIVETOR) {
            UiUtils.toast(UiUtils.getResString("no_paytype_warn"));
            return;
        }
        Pay pay = new Pay();
        // The order is passed unchanged; its amount is already in cents, as setMhtOrderAmt stores
        // it.
        pay.setData(message.getPayInfor());
        BackGroundMessage backGroundMessage = new BackGroundMessage(MESSAGE_PAY);
        backGroundMessage.setEntity(pay);
        // Network requests must leave the UI thread, because Android throws
        // NetworkOnMainThreadException otherwise.
        activity.postMessageOnBackgroundThread(backGroundMessage);
    }

    /**
     * Runs on a background thread: sends the entity's request and hands its result to the UI
     * thread.
     */
    void handleMessage(BaseActivity activity, BackGroundMessage message) {
        LogUtil.log(message);
        Runnable result;
        try {
            // Every entity other than a Login is treated as a Pay.
            if (message.getEntity() instanceof Login) {
                result = bind(((Login) message.getEntity()).getData());
            } else {
                result = pay(activity, ((Pay) message.getEntity()).getData());
            }
        } catch (IOException | JSONException e) {
            LogUtil.logE(e);
            result = toast("net_error_input");
        }
        activity.runOnUiThread(result);
    }

    private Runnable bind(User user) throws IOException, JSONException {
        // URLEncoder throws NullPointerException on a null name or password.
        JSONObject answer = post("/sdk/bind", "userName=" + encode(user.getUserName())
                + "&passWord=" + encode(user.getPassWord()));
        // A missing "code" makes getInt throw JSONException, which is reported as the network
        // toast.
        if (answer.getInt("code") != 0) {
            return toast("bind_error_account");
        }
        return new Runnable() {
            @Override
            public void run() {
                // On success, every screen registered in the remove list is finished.
                BaseActivity.finishRemoveList();
            }
        };
    }

    /**
     * Opens a payment transaction for the order and the selected pay type, whose page is then
     * started for result from the pay screen.
     */
    private Runnable pay(final BaseActivity activity, PayInfor infor) throws IOException, JSONException {
        // This is the app's label as the launcher shows it.
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        // The amount is an int in cents and needs no encoding. A pay type must be selected before
        // this runs, because getSelected returns null otherwise.
        JSONObject answer = post("/sdk/pay", "amount=" + infor.getMhtOrderAmt()
                + "&pmid=" + encode(PaySelectTypeManager.getSelected().getPmid())
                + "&orderName=" + encode(infor.getMhtOrderName())
                + "&orderDetail=" + encode(infor.getMhtOrderDetail())
                + "&appName=" + encode(appName));
        // getString throws when any of the three fields is missing, so no page opens with a
        // partial response.
        final PayResponse response = new PayResponse(answer.getString("transactionId"),
                answer.getString("appName"), answer.getString("redirectUrl"));
        return new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, BrivetorBaseActivity.class);
                intent.putExtra("data", response);
                // The result returns to the pay screen's onActivityResult with request code 1.
                activity.startActivityForResult(intent, REQUEST_PAYMENT_PAGE);
            }
        };
    }

    private static Runnable toast(final String stringName) {
        return new Runnable() {
            @Override
            public void run() {
                // The string is looked up by name when the task runs, on the UI thread.
                UiUtils.toast(UiUtils.getResString(stringName));
            }
        };
    }

    private static String encode(String value) throws IOException {
        // UTF-8 always exists, so the declared IOException only covers
        // UnsupportedEncodingException.
        return URLEncoder.encode(value, "UTF-8");
    }

    private static JSONObject post(String path, String form) throws IOException, JSONException {
        // The base URL is read on every call. When "sdk.url" is unset, the URL becomes
        // "null/sdk/bind", which throws MalformedURLException, an IOException.
        HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("sdk.url") + path).openConnection();
        try {
            // Setting doOutput makes the request a POST.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = conn.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
            // An HTTP status of 400 or above makes getInputStream throw IOException.
            InputStream in = conn.getInputStream();
            // The \A delimiter reads the whole body as one token; an empty body makes next throw
            // NoSuchElementException.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } finally {
            // The connection is disconnected even when writing or reading fails.
            conn.disconnect();
        }
    }
}
