package app.util;

/**
 * Where the shown text comes from: a new version waits to be shown until it is applied; a pending
 * text, when set, replaces the default once.
 */
public final class Source {
    public static int version = 1;
    public static int appliedVersion;
    public static String pendingText;
    public static int tag;

    /** Puts the text into the target; a line break ends it when asked. */
    public static void appendTo(String text, Builder target, boolean endLine) {
        target.text.append(text);
        if (endLine) {
            target.text.append('\n');
        }
    }

    /** The version on show counts as applied. */
    public static void clear() {
        appliedVersion = version;
    }
}
