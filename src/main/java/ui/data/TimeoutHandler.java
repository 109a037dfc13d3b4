package ui.data;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

/** The work of the TimerCanceller: loads the catalog's entries from the resource /entries. */
public final class TimeoutHandler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void handleTimeout() {
        InputStream in = TimeoutHandler.class.getResourceAsStream("/entries");
        Entry.load(in == null ? null : new DataInputStream(in), true);
    }
}
