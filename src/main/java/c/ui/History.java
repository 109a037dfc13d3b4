package c.ui;

import java.util.Vector;

/** The texts the player has sent, oldest first. */
public final class History {
    private static History instance;
    public final Vector lines = new Vector();

    public static synchronized History getInstance() {
        if (instance == null) {
            instance = new History();
        }
        return instance;
    }

    public void add(String line) {
        lines.addElement(line);
    }
}
