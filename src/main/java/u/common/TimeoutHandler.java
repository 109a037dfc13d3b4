package u.common;

import java.util.Timer;

import u.com.silvershield.onepiece.GameMidlet;

/** The work of the CancelTask: takes the screen size from the canvas. */
public final class TimeoutHandler {
    /** The canvas knows its size once it is shown; the painters read it, then it repaints. */
    public static void onTimeout() {
        u.game.Screen.width = u.core.Screen.width = GameMidlet.canvas.getWidth();
        u.game.Screen.height = GameMidlet.canvas.getHeight();
        GameMidlet.canvas.repaint();
    }

    /** Runs onTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }
}
