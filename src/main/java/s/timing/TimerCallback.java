package s.timing;

import java.util.Timer;

import s.GameMidlet;

/** The work of the TimerCancelTask: counts the elapsed timer and repaints the canvas. */
public final class TimerCallback {
    public static int elapsed;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void onTimerElapsed() {
        elapsed++;
        GameMidlet.canvas.repaint();
    }
}
