package t.support;

import java.util.Timer;
import java.util.Vector;

import t.client.Listener;

/** The listeners called on the CancelTimerTask, in the order they were added. */
public final class CallCenter {
    static final Vector listeners = new Vector();

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void add(Listener listener) {
        listeners.addElement(listener);
    }

    public static void perform() {
        for (int i = 0; i < listeners.size(); i++) {
            ((Listener) listeners.elementAt(i)).process();
        }
    }
}
