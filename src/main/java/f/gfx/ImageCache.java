package f.gfx;

import java.util.Hashtable;

/** The images by code; a code not yet cached gets an empty entry. */
public final class ImageCache {
    public static final Hashtable entries = new Hashtable();

    /** The entry of code in table; a full table (limit entries) is emptied before a new one goes in. */
    public static ImageEntry get(short code, Hashtable table, short limit) {
        Short key = Short.valueOf(code);
        ImageEntry entry = (ImageEntry) table.get(key);
        if (entry == null) {
            if (table.size() >= limit) {
                table.clear();
            }
            entry = new ImageEntry();
            table.put(key, entry);
        }
        return entry;
    }
}
