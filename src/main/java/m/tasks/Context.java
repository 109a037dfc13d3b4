package m.tasks;

import m.com.silvershield.onepiece.GameMidlet;

/** The game's state as the task sees it: its count, EMPTY until the game has one, and a pending text. */
public final class Context {
    public static final int EMPTY = 0;
    public static int count = EMPTY;
    public static String textOrNull;
    public static char separator = ' ';

    /** Puts the text into the entry, shown or not, and repaints the canvas. */
    public static void format(String text, Entry entry, boolean show) {
        entry.text = text;
        entry.visible = show;
        repaint();
    }

    public static void clear() {
        count = EMPTY;
        textOrNull = null;
        EntryHolder.current = null;
        repaint();
    }

    private static void repaint() {
        if (GameMidlet.mainScreen != null) {
            GameMidlet.mainScreen.repaint();
        }
    }
}
