package m.scheduling;

import java.util.Timer;

import m.com.silvershield.onepiece.GameMidlet;
import m.PeldaDor.ScreenSize;
import m.scene.Layout;
import m.ui.Screen;
import m.ui.Viewport;

/** The work of the CancelTimerTask: takes the canvas's size for the painters and repaints. */
public final class TimeoutHandler {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void onTimeout() {
        int width = GameMidlet.mainScreen.getWidth();
        int height = GameMidlet.mainScreen.getHeight();
        Layout.width = width;
        Layout.height = height;
        Viewport.width = width;
        Viewport.height = height;
        Screen.width = width;
        Screen.height = height;
        ScreenSize.width = width;
        GameMidlet.mainScreen.repaint();
    }
}
