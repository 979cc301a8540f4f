/*
 * Tests the statistics components against a local HTTP server and recorded umeng calls.
 * StatisticsEldeDex should send records to the log server and keep a "once" record from being sent
 * again. LogUtil.getLogContent should build the encoded query. umengStatistics should turn records
 * into umeng calls, and ComponentStatisticHandler should pass each call on to every component it
 * holds. TestHost.startServer clears TestHost.umengCalls and points bi.url at the new server, so
 * each test starts with no recorded calls and no log records.
 */
package com.calsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.components.ComponentStatisticHandler;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.TestHost;

/**
 * The two shadows replace UMGameAgent and MobclickAgent. Each umeng call is appended as a string
 * to TestHost.umengCalls instead of reaching the library.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TestHost.UmengGameAgent.class, TestHost.UmengAgent.class })
public class StatisticsTest {

    // The rule starts a new server before each test and, after the test, stops whichever server
    // host.server then refers to. That includes the one assigned in
    // onceRecordIsSentAgainWhenTheServerCouldNotTakeIt.
    @Rule
    public final TestHost.ServerRule host = new TestHost.ServerRule();

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume; the activity serves only as
        // the Context passed to the components.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // Only logName and recordType are set, the two keys these tests vary.
    private static JSONObject record(String logName, String recordType) throws Exception {
        return new JSONObject().put("logName", logName).put("recordType", recordType);
    }

    @Test
    public void onceRecordIsNotSentAgainAfterTheServerTookIt() throws Exception {
        StatisticsEldeDex statistics = new StatisticsEldeDex();
        statistics.logToBI(activity, record("enterGame", "once"));
        // A true "log_state" flag under the record's logName is taken as the sign that the first
        // "once" record went through. waitFor idles the main looper, so work posted back from a
        // background send gets to run.
        TestHost.waitFor(() -> activity.getSharedPreferences("log_state", Context.MODE_PRIVATE)
                .getBoolean("enterGame", false));

        // The repeated "once" record must not reach the server while the "daily" one must, so
        // exactly two records arrive, once then daily.
        statistics.logToBI(activity, record("enterGame", "once"));
        statistics.logToBI(activity, record("enterGame", "daily"));
        TestHost.waitFor(() -> host.server.getLogRecords().size() == 2);
        assertEquals("once", host.server.getLogRecords().get(0).get("recordType"));
        assertEquals("daily", host.server.getLogRecords().get(1).get("recordType"));
    }

    @Test
    public void onceRecordIsSentAgainWhenTheServerCouldNotTakeIt() throws Exception {
        // With the server down, the first send cannot succeed. The new server gets a new port, and
        // startServer points bi.url at it.
        host.server.stop();
        new StatisticsEldeDex().logToBI(activity, record("enterGame", "once"));
        host.server = TestHost.startServer();

        // A new instance, so only state kept outside the object, such as the log_state
        // preferences, could hold this send back.
        new StatisticsEldeDex().logToBI(activity, record("enterGame", "once"));
        TestHost.waitFor(() -> host.server.getLogRecords().size() == 1);
    }

    @Test
    public void logContentIsUrlEncodedPairs() throws Exception {
        JSONObject record = new JSONObject().put("logName", "a b&c=d").put("level", 3);
        // Worked example: the space becomes "+", "&" becomes "%26" and "=" becomes "%3D". Pairs
        // are joined by "&" in the order the keys were put, and the number 3 is written as "3".
        assertEquals("logName=a+b%26c%3Dd&level=3", LogUtil.getLogContent(activity, record));
    }

    @Test
    public void recordLevelStatusBecomesUmengLevelEvent() throws Exception {
        umengStatistics umeng = new umengStatistics();
        // Runs status -1, 0, 1 and 2. The expected list maps -1 to failLevel, 0 to startLevel and
        // 1 to finishLevel, and has no entry for 2.
        for (int status = -1; status <= 2; status++) {
            umeng.logToBI(activity, record("RECORDLEVEL", "level3").put("status", status));
        }
        assertEquals(Arrays.asList("failLevel level3", "startLevel level3", "finishLevel level3"),
                TestHost.umengCalls);
    }

    @Test
    public void recordWithoutTypeBecomesPlainUmengEvent() throws Exception {
        // With no recordType the expected call is the two-argument onEvent, with the logName and
        // no label.
        new umengStatistics().logToBI(activity, new JSONObject().put("logName", "openShop"));
        assertEquals(Arrays.asList("onEvent openShop"), TestHost.umengCalls);
    }

    @Test
    public void handlerFansEachEventOutToEveryComponent() throws Exception {
        ComponentStatisticHandler handler = new ComponentStatisticHandler();
        handler.addComponent(new StatisticsEldeDex());
        umengStatistics umeng = new umengStatistics();
        handler.addComponent(umeng);
        // The same instance is added twice, and the expected list has every umeng call twice. So
        // the handler is expected to keep the duplicate, while StatisticsEldeDex adds no umeng
        // calls.
        handler.addComponent(umeng);

        // The channel given here is expected to come back as the "channel" field of the log
        // record.
        handler.initChannel(activity, "store");
        handler.onResume(activity);
        handler.logToBI(activity, record("openShop", "daily"));
        handler.onPause(activity);

        assertEquals(Arrays.asList("onResume", "onResume", "onEvent openShop daily", "onEvent openShop daily",
                "onPause", "onPause"), TestHost.umengCalls);
        // Exactly one log record arrives, from the single StatisticsEldeDex. The JSON had no
        // status, so the record must carry no "status" key either.
        TestHost.waitFor(() -> host.server.getLogRecords().size() == 1);
        assertEquals("store", host.server.getLogRecords().get(0).get("channel"));
        assertFalse(host.server.getLogRecords().get(0).containsKey("status"));
    }
}
