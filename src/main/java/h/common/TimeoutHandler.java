package h.common;

import h.core.Parser;

import java.util.Timer;

/** The work of the TimerStopTask: one pass of the parser over the client's state. */
public final class TimeoutHandler {
    public static void handleTimeout() {
        Parser.current.process();
    }

    /** Schedules the pass on a new timer, which the task stops after its one run. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerStopTask(timer), delay);
    }
}
