package j.core;

/**
 * What the core's one-shot timer task runs: the connection to the game's server, opened off the
 * MIDlet's start.
 */
public final class TimerCallbacks {

    public static void onTimer() {
        if (Client.instance != null) {
            Client.instance.connect();
        }
    }
}
