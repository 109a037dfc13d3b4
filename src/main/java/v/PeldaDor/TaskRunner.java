package v.PeldaDor;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

import v.data.Entry;

/** The work of the CancelTask: loads the catalog from /entries. */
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
