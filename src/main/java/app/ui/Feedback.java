package app.ui;

/** The feedback the dialogs give; counts each one triggered. */
public final class Feedback {
    private static Feedback instance;

    public int count;
    public byte last = -1;

    public static Feedback getInstance() {
        if (instance == null) {
            instance = new Feedback();
        }
        return instance;
    }

    public final void trigger(byte kind) {
        last = kind;
        count++;
    }
}
