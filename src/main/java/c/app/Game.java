package c.app;

/** The game's state, and the text it shows. */
public final class Game {
    public static int initialState;
    public static int state = initialState;
    public static String pendingName;
    public static Object context;
    /** The text on show, with the request that put it there; null when none. */
    public static String text;
    public static Request request;
    public static boolean visible;

    public static void submit(String name, Request request, boolean visible) {
        text = name;
        Game.request = request;
        Game.visible = visible;
    }

    /** Back to the initial state, showing nothing. */
    public static void reset() {
        state = initialState;
        text = null;
        request = null;
        visible = false;
    }
}
