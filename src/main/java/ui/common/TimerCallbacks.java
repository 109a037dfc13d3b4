package ui.common;

import java.util.Timer;

import ui.view.Controller;

/** The work of the TimerJob: one refresh of the view's controller, which shows the message due. */
public final class TimerCallbacks {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerJob(timer), delay);
    }

    public static void onTimerFired() {
        Controller.instance.refresh();
    }
}
