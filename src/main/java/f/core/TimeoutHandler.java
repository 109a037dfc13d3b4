package f.core;

import java.util.Timer;

import f.com.silvershield.onepiece.GameMidlet;

/** The work of the CancelTimerTask: takes the screen size from the canvas, which knows it once shown. */
public final class TimeoutHandler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void handleTimeout() {
        int width = GameMidlet.canvas.getWidth();
        int height = GameMidlet.canvas.getHeight();
        f.display.Screen.width = width;
        f.display.Screen.height = height;
        f.ui.Screen.width = width;
        f.ui.Screen.height = height;
        f.ui.ScreenMetrics.setSize(width, height);
        f.PeldaDor.Config.screenW = width;
        GameMidlet.canvas.repaint();
    }
}
