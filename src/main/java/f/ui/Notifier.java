package f.ui;

import java.util.Vector;

/** The texts posted so far, in order. */
public final class Notifier {
    private static Notifier instance;
    public final Vector posted = new Vector();

    public static Notifier get() {
        if (instance == null) {
            instance = new Notifier();
        }
        return instance;
    }

    public void post(String text) {
        posted.addElement(text);
    }
}
