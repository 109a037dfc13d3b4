package app.data;

import java.util.Timer;

/** Counts the ticks of the data ticker. */
public final class Controller {
    public static int ticks;

    public static void onTick() {
        ticks++;
    }

    /** Runs onTick once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new Ticker(timer), delay);
    }
}
