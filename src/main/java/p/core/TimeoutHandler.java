package p.core;

import java.util.Timer;

import p.com.silvershield.onepiece.GameMidlet;

/** The work of the two timer tasks of p.core: the screen's size, and the count of timeouts. */
public final class TimeoutHandler {
    public static int timeouts;

    /** Schedules both tasks once, after delay ms, each on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
        Timer other = new Timer();
        other.schedule(new TimerCanceller(other), delay);
    }

    /** Takes the canvas's size for the painters and repaints. */
    public static void handleTimeout() {
        UiMetrics.screenWidth = GameMidlet.canvas.getWidth();
        UiMetrics.screenHeight = GameMidlet.canvas.getHeight();
        GameMidlet.canvas.repaint();
    }

    public static void onTimeout() {
        timeouts++;
    }
}
