package t.tasks;

import java.util.Timer;

import t.com.silvershield.onepiece.GameMidlet;
import t.ui.MainCanvas;
import t.ui.Screen;

/** The work of the TimerCancelTask: takes the screen size from the canvas, which knows it once shown. */
public final class TimerCallbacks {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCancelTask(timer), delay);
    }

    public static void onTimerElapsed() {
        int width = GameMidlet.canvas.getWidth();
        int height = GameMidlet.canvas.getHeight();
        Screen.width = width;
        Screen.height = height;
        MainCanvas.setSize(width, height);
        GameMidlet.canvas.repaint();
    }
}
