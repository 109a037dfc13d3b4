package m.data;

import java.util.Timer;

import m.tasks.Task;

/** The work of the Refresher: one pass of the shared task, which updates the text on show. */
public final class Controller {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new Refresher(timer), delay);
    }

    public static void refresh() {
        Task.instance.process();
    }
}
