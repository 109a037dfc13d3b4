package game.model;

import java.util.Vector;

/** Keeps the ids of the models whose data is requested, each once, in order. */
public final class Downloader {
    private static Downloader instance;
    public final Vector pending = new Vector();

    public static synchronized Downloader getInstance() {
        if (instance == null) {
            instance = new Downloader();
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
