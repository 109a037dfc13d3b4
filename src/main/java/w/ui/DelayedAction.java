package w.ui;

import java.util.Timer;

import w.com.silvershield.onepiece.GameMidlet;

/** The work of the CancelTimerTask: takes the canvas's size, which it knows once shown. */
public final class DelayedAction {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void fire() {
        Screen.width = GameMidlet.root.getWidth();
        w.render.Display.width = GameMidlet.root.getWidth();
        w.render.Display.height = GameMidlet.root.getHeight();
        GameMidlet.root.repaint();
    }
}
