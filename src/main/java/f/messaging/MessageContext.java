package f.messaging;

/** The game's context, and the text it shows. */
public final class MessageContext {
    /** The context the shown text was taken in; nothing is shown while the current one is it. */
    public static int source;
    public static int current = source;
    public static String payload;
    public static Object target;
    /** The text on show, with the request that put it there; null when none. */
    public static String text;
    public static Entry entry;
    public static boolean visible;

    public static void dispatch(String text, Entry entry, boolean visible) {
        MessageContext.text = text;
        MessageContext.entry = entry;
        MessageContext.visible = visible;
    }

    /** Back to the source context, showing nothing. */
    public static void update() {
        current = source;
        text = null;
        entry = null;
        visible = false;
    }
}
