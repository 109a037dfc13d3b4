package c.timing;

import java.util.Timer;

import c.PeldaDor.Ticker;

/** The work of the StopTimerTask: one tick of the idle ticker. */
public final class TimerExpiryHandler {
    public static final Ticker ticker = new Ticker();

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new StopTimerTask(timer), delay);
    }

    public static void onTimerExpired() {
        ticker.tick();
    }
}
