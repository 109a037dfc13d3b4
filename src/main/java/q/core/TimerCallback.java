package q.core;

import java.util.Timer;

import q.com.silvershield.onepiece.GameMidlet;
import q.ui.GameScreen;

public final class TimerCallback {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    /** Marks the screen dirty and asks the canvas to repaint. */
    public static void onTimerFired() {
        GameScreen.dirty = true;
        GameMidlet.canvas.repaint();
    }
}
