package u.app;

import u.com.silvershield.onepiece.GameMidlet;

public final class Source {
    public static int current;
    /** The state whose text is shown, so there is nothing new; -1 until a first one. */
    public static int previous = -1;
    public static String value;
    public static int tag;
    /** What the canvas shows, with its buffer; text is null while nothing is shown. */
    public static String text;
    public static Buffer buffer;
    public static boolean visible;

    /** Shows s with buffer b on the canvas; nothing is new until the state changes. */
    public static void write(String s, Buffer b, boolean visible_) {
        text = s;
        buffer = b;
        visible = visible_;
        previous = current;
        if (GameMidlet.canvas != null) GameMidlet.canvas.repaint();
    }

    public static void reset() {
        current = 0;
        previous = -1;
        value = null;
        text = null;
        buffer = null;
        visible = false;
    }
}
