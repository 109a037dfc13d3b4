package game.render;

import java.util.Hashtable;

/** The loaded pictures, by id. */
public final class ImageCache {
    public static final Hashtable table = new Hashtable();

    /** The entry of that id in the table; ids at or past the limit have none. */
    public static ImageEntry lookup(short id, Hashtable table, short limit) {
        if (id < 0 || id >= limit) {
            return null;
        }
        return (ImageEntry) table.get(new Short(id));
    }
}
