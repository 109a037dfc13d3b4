package c.app;

import java.util.Timer;

/** The work of the TimerCanceller: one pass of the entry patcher. */
public final class App {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void onTimerFired() {
        EntryPatcher.shared.processEntries();
    }
}
