package client.net;

import client.stream.StreamSource;
import java.util.Timer;

/** Opens the connection to the game's server off the MIDlet's start, when its timer fires. */
public final class NetworkClient {

    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void onTimeout() {
        if (StreamSource.instance != null) {
            StreamSource.instance.connect();
        }
    }
}
