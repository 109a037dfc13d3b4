package game;

/** The input dialog: open from the start until OK or Cancel closes it. */
public final class InputDialog {
    public static boolean open = true;
    private static InputDialog instance;

    public final State state = new State();

    public static final class State {
        public String text = "";
    }

    public static synchronized InputDialog getInstance() {
        if (instance == null) {
            instance = new InputDialog();
        }
        return instance;
    }

    public final void clearText() {
        state.text = "";
    }
}
