package app.session;

import java.util.Vector;

/** The texts sent, oldest first. */
public final class InputHistory {
    private static final InputHistory instance = new InputHistory();

    public final Vector lines = new Vector();

    public static InputHistory get() {
        return instance;
    }

    public final void add(String line) {
        lines.addElement(line);
    }
}
