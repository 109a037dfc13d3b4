package q.core;

import java.util.Timer;

import q.com.silvershield.onepiece.GameMidlet;
import q.graphics.Display;

public final class Bootstrap {
    /** Runs init once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    /** Takes the screen size from the canvas, which knows it once it is shown. */
    public static void init() {
        ScreenInfo.width = GameMidlet.canvas.getWidth();
        Display.width = GameMidlet.canvas.getWidth();
        Display.height = GameMidlet.canvas.getHeight();
    }
}
