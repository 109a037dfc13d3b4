package game.sprite;

import java.util.Vector;

/** Keeps the ids of the sprites whose data is requested, each once, in order. */
public final class Loader {
    private static Loader instance;
    public final Vector pending = new Vector();

    public static synchronized Loader getInstance() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public final void request(short id) {
        Short key = new Short(id);
        if (!pending.contains(key)) {
            pending.addElement(key);
        }
    }
}
