package v.refresh;

import java.util.Timer;

import v.com.silvershield.onepiece.GameMidlet;
import v.ui.Screen;

public final class Refresher {
    /** Takes the screen size from the canvas, which knows it once it is shown, and repaints. */
    public static void refresh() {
        Screen.width = GameMidlet.canvas.getWidth();
        Screen.height = GameMidlet.canvas.getHeight();
        GameMidlet.canvas.repaint();
    }

    /** Runs refresh once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new RefreshTask(timer), delay);
    }
}
