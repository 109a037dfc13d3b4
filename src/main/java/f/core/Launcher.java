package f.core;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

import f.data.DataEntry;

/** The work of the CancelTask: loads the entries from the resource /entries. */
public final class Launcher {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    public static void start() {
        InputStream in = Launcher.class.getResourceAsStream("/entries");
        DataEntry.load(in == null ? null : new DataInputStream(in), true);
    }
}
