package k.core;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

import k.data.Entry;

/** The work of the CancelTimerTask: prepares the game's data, the catalog from /entries. */
public final class Runner {

    public static void prepare() {
        InputStream in = Runner.class.getResourceAsStream("/entries");
        Entry.load(in == null ? null : new DataInputStream(in), true);
    }

    /** Schedules prepare on a new timer, which the task stops after its one run. */
    public static void start(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }
}
