package c.core;

import java.util.Timer;

import c.com.silvershield.onepiece.GameMidlet;

/** The work of the CancelTask: takes the screen size from the canvas, which knows it once shown. */
public final class TimeoutHandler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTask(timer), delay);
    }

    public static void onTimeout() {
        int width = GameMidlet.current.getWidth();
        int height = GameMidlet.current.getHeight();
        c.app.Screen.width = width;
        c.ui.ScreenInfo.width = width;
        c.ui.ScreenInfo.height = height;
        c.gui.Dims.width = width;
        c.gui.Dims.height = height;
        GameMidlet.current.repaint();
    }
}
