package s.ui;

import java.util.Vector;

/** The lines submitted to the console, in order. */
public final class Console {
    private static Console console;

    public final Vector lines = new Vector();

    public static synchronized Console get() {
        if (console == null) {
            console = new Console();
        }
        return console;
    }

    public final void submit(String line) {
        lines.addElement(line);
    }
}
