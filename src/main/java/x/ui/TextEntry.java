package x.ui;

/** The text the user typed, awaited from the start until OK hands it to the session. */
public final class TextEntry {
    public static boolean pendingFlag = true;
    private static TextEntry instance;
    public final Input input = new Input();

    public static TextEntry getInstance() {
        if (instance == null) {
            instance = new TextEntry();
        }
        return instance;
    }

    /** Hands the typed text to the session's data and empties the input. */
    public final void clear() {
        Session.instance.data = input.text;
        input.text = "";
    }

    public static final class Input {
        public String text = "";
    }
}
