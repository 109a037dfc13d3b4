package app.net;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

import app.data.Entry;

/** Loads the catalog of entries, /entries, once; its version is kept in the record store VerdataMon. */
public final class TaskRunner {
    public static void runTask() {
        InputStream in = TaskRunner.class.getResourceAsStream("/entries");
        Entry.load(in == null ? null : new DataInputStream(in), true);
    }

    /** Runs runTask once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }
}
