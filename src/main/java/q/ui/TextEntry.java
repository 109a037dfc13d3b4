package q.ui;

/** The text the user typed, pending until OK commits it; changed while it differs. */
public final class TextEntry {
    public static boolean changed;
    private static TextEntry instance;
    public final Input input = new Input();
    public String committed = "";

    public static TextEntry getInstance() {
        if (instance == null) {
            instance = new TextEntry();
        }
        return instance;
    }

    public void commit() {
        committed = input.value;
    }

    public static final class Input {
        public String value = "";
    }
}
