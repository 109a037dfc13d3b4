package n.worker;

import n.com.silvershield.onepiece.GameMidlet;

/** What the canvas shows of the worker's state. */
public final class WorkerState {
    public static final int IDLE = 0;
    /** Not idle at the start, so the first run shows its text. */
    public static int state = 1;
    public static String buffer;
    public static int source;
    /** The text the canvas shows, with its result; text is null while nothing is shown. */
    public static String text;
    public static Result result;
    public static boolean visible;

    /** Shows s with result r on the canvas; the state counts as told. */
    public static void notifyListener(String s, Result r, boolean visible_) {
        text = s;
        result = r;
        visible = visible_;
        state = IDLE;
        if (GameMidlet.current != null) GameMidlet.current.repaint();
    }

    public static void release() {
        state = IDLE;
        buffer = null;
        text = null;
        result = null;
        visible = false;
    }
}
