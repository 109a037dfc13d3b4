package ui.core;

import java.util.Timer;

import ui.GameMidlet;
import ui.view.Screen;

/** The work of the TimerCanceller: takes the screen size from the canvas, which knows it once shown. */
public final class TimeoutHandler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void handleTimeout() {
        Screen.width = GameMidlet.canvas.getWidth();
        Screen.height = GameMidlet.canvas.getHeight();
        GameMidlet.canvas.repaint();
    }
}
