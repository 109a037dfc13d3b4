package s.util;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Timer;

import s.data.ResourceEntry;

/** The work of the TimerCancelTask: loads the resource table from /entries. */
public final class TaskRunner {
    /** Runs runTask once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void runTask() {
        InputStream in = TaskRunner.class.getResourceAsStream("/entries");
        ResourceEntry.load(in == null ? null : new DataInputStream(in), true);
    }
}
