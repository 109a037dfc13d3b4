package z.message;

import java.util.Timer;

import z.GameMidlet;

/** The work of the TimerCanceller: counts the expiry and repaints the canvas. */
public final class TimerCallbacks {
    public static int expired;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void onTimerExpired() {
        expired++;
        GameMidlet.canvas.repaint();
    }
}
