package z.app;

/** The app's mode, and the text it shows. */
public final class AppContext {
    public static int defaultMode;
    public static int currentMode = defaultMode;
    public static String pendingText;
    public static int textStyle;
    /** The text on show, in its panel; null when none. */
    public static String text;
    public static TextPanel panel;
    public static boolean visible;

    public static void show(String text, TextPanel panel, boolean visible) {
        AppContext.text = text;
        AppContext.panel = panel;
        AppContext.visible = visible;
    }

    /** Back to the default mode, showing nothing. */
    public static void clear() {
        currentMode = defaultMode;
        text = null;
        panel = null;
        visible = false;
    }
}
