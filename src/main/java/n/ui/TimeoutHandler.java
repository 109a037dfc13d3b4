package n.ui;

import java.util.Timer;

import n.com.silvershield.onepiece.GameMidlet;

/** Takes the canvas's size for the painters once the canvas is there. */
public final class TimeoutHandler {
    public static void onTimeout() {
        Screen.width = GameMidlet.current.getWidth();
        Screen.height = GameMidlet.current.getHeight();
        GameMidlet.current.repaint();
    }

    /** Runs onTimeout once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }
}
