package p.ui;

import java.util.Vector;

/** The texts the input box posted, in order. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    public final Vector posted = new Vector();

    public static Dispatcher get() {
        return instance;
    }

    public final void post(String text) {
        posted.addElement(text);
    }
}
