package s.common;

import java.util.Timer;

import s.GameMidlet;

/** The work of the CancelTimerTask: takes the screen size from the canvas, which knows it once shown. */
public final class TimerCallbacks {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void onTimeout() {
        int width = GameMidlet.canvas.getWidth();
        int height = GameMidlet.canvas.getHeight();
        s.core.Holder.WIDTH = width;
        s.core.Holder.HEIGHT = height;
        s.ui.Screen.width = width;
        s.ui.Screen.height = height;
        GameMidlet.canvas.repaint();
    }
}
