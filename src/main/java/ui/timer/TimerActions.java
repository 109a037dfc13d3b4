package ui.timer;

import java.util.Timer;

import ui.counter.Counter;

/** The work of the TimerCancelTask: one step of the shared counter. */
public final class TimerActions {
    public static final Counter counter = new Counter();

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void runScheduledAction() {
        counter.step();
    }
}
