package p.core;

import java.util.Timer;

/** The work of the CancelTask: one update of the shown text from the game's state. */
public final class Engine {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    public static void flush() {
        Builder.instance.update();
    }
}
