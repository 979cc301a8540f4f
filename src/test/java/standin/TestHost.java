package standin;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.rules.ExternalResource;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** What the tests share: the stand-in server, waiting for background work, and umeng's calls. */
public final class TestHost {

    /** The umeng calls the game made, in order. */
    public static final List<String> umengCalls = new CopyOnWriteArrayList<String>();

    /** Starts the stand-in server on a free port and points bi.url and sdk.url at it. */
    public static StandInServer startServer() throws IOException {
        // Port 0 lets the system pick a free port. getUrl reports the one actually bound.
        StandInServer server = new StandInServer(0);
        server.start();
        System.setProperty("bi.url", server.getUrl());
        System.setProperty("sdk.url", server.getUrl());
        // The list is static and shared by all tests. Every test starts a server, so clearing here
        // gives each test an empty list.
        umengCalls.clear();
        return server;
    }

    /** Starts the stand-in server before each test and stops it after. */
    public static class ServerRule extends ExternalResource {
        /**
         * Not final, so a test can swap in a restarted server and after() stops whichever is
         * current.
         */
        public StandInServer server;

        @Override
        protected void before() throws IOException {
            server = startServer();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Runs the main looper's tasks until the condition holds, for up to ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // 500 rounds × 20 ms sleep is about ten seconds.
        for (int i = 0; i < 500; i++) {
            // Idling runs callbacks posted to the main looper, such as toasts and finish.
            // Background threads get time during the sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Takes umeng's game calls in place of the library. */
    @Implements(UMGameAgent.class)
    public static class UmengGameAgent {
        /**
         * Does nothing and records nothing, so the library is never started.
         */
        @Implementation
        protected static void init(Context context) {
        }

        @Implementation
        protected static void startLevel(String level) {
            umengCalls.add("startLevel " + level);
        }

        @Implementation
        protected static void finishLevel(String level) {
            umengCalls.add("finishLevel " + level);
        }

        @Implementation
        protected static void failLevel(String level) {
            umengCalls.add("failLevel " + level);
        }
    }

    /** Takes umeng's common calls in place of the library. */
    @Implements(MobclickAgent.class)
    public static class UmengAgent {
        /**
         * Ignored and not recorded, unlike the calls the tests compare.
         */
        @Implementation
        protected static void setDebugMode(boolean debug) {
        }

        @Implementation
        protected static void onResume(Context context) {
            umengCalls.add("onResume");
        }

        @Implementation
        protected static void onPause(Context context) {
            umengCalls.add("onPause");
        }

        @Implementation
        protected static void onEvent(Context context, String event) {
            umengCalls.add("onEvent " + event);
        }

        @Implementation
        protected static void onEvent(Context context, String event, String label) {
            umengCalls.add("onEvent " + event + " " + label);
        }
    }
}
