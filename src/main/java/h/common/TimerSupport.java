package h.common;

import h.com.silvershield.onepiece.GameMidlet;
import h.ui.Sizes;

import java.util.Timer;

public final class TimerSupport {
    /** Runs prepare once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    /** Takes the screen size from the canvas, which knows it once it is shown, and repaints. */
    public static void prepare() {
        Sizes.width = GameMidlet.canvas.getWidth();
        Sizes.height = GameMidlet.canvas.getHeight();
        LayoutConfig.SIZE = GameMidlet.canvas.getHeight();
        GameMidlet.canvas.repaint();
    }
}
