package www.eldedex.com;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.TestHost;

/**
 * The host's part, run by Robolectric: starts the stand-in server, points bi.url and sdk.url at
 * it, starts the game through create, start and resume, and prints what the log server received.
 * Run it with {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void startGame() throws Exception {
        StandInServer server = TestHost.startServer();
        try {
            // Stops at resume: unlike setup, postCreate and visible are not driven. No shadows are
            // set here, so umeng's own classes are called.
            Robolectric.buildActivity(Sanguo.class).create().start().resume();
            System.out.println("Sanguo started");
            TestHost.waitFor(() -> !server.getLogRecords().isEmpty());
            System.out.println("The log server received " + server.getLogRecords());
        } finally {
            server.stop();
        }
    }
}
