package j.core;

import java.util.Vector;

/**
 * The current session; R, when present, holds its slots.
 */
public final class Session {
    public static Session current = new Session();

    public Slots R;

    public static final class Slots {
        public final Vector slots = new Vector();
    }
}
