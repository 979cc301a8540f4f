/*
 * Tests the Sanguo activity's start-up and key handling with a local server and recorded umeng
 * calls. Start-up must send an "initLog" record of type "once" with channel "eldedex" to the log
 * server and to umeng. Resume must set the keep-screen-on flag and pause must clear it. Only the
 * back key must end the game, which QuitRecordingSanguo records instead of ending the process.
 */
package www.eldedex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.WindowManager;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TestHost.UmengGameAgent.class, TestHost.UmengAgent.class })
public class SanguoTest {

    @Rule
    public final TestHost.ServerRule host = new TestHost.ServerRule();

    @Test
    public void startSendsInitLogWithChannelToServerAndUmeng() throws Exception {
        // setup() runs create, start and resume, which is enough to trigger the init log.
        Robolectric.buildActivity(Sanguo.class).setup();

        TestHost.waitFor(() -> !host.server.getLogRecords().isEmpty());
        Map<String, String> record = host.server.getLogRecords().get(0);
        // The server parses the query of GET /game_master/login/, so "method" is the request's own
        // method parameter.
        assertEquals("point_log", record.get("method"));
        assertEquals("initLog", record.get("logName"));
        assertEquals("once", record.get("recordType"));
        assertEquals("eldedex", record.get("channel"));
        assertTrue(TestHost.umengCalls.contains("onEvent initLog once"));
    }

    @Test
    public void resumeKeepsScreenOnAndPauseLetsItSleep() {
        ActivityController<Sanguo> game = Robolectric.buildActivity(Sanguo.class).setup();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masks out the one flag so that other window flags do not affect the check.
        assertEquals(keepOn, game.get().getWindow().getAttributes().flags & keepOn);
        assertTrue(TestHost.umengCalls.contains("onResume"));

        game.pause();
        // After pause the same mask must read 0.
        assertEquals(0, game.get().getWindow().getAttributes().flags & keepOn);
        assertTrue(TestHost.umengCalls.contains("onPause"));
    }

    @Test
    public void backKeyEndsTheGameAndOtherKeysDoNot() {
        QuitRecordingSanguo game = Robolectric.buildActivity(QuitRecordingSanguo.class).setup().get();
        // onKeyUp is called directly with a volume key, which must leave exited false.
        game.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(game.exited);

        game.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(game.exited);
    }

    /** Records the end of the game instead of ending the test's process. */
    public static class QuitRecordingSanguo extends Sanguo {
        /**
         * Package-private, so the test in the same package can read it.
         */
        boolean exited;

        @Override
        protected void exitCurrentActivity() {
            exited = true;
        }
    }
}
