package n.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by id, loaded from /images/ID.png on first use. */
public final class ImageCache {
    public static final Hashtable defaultType = new Hashtable();

    /**
     * The entry for id in table, loaded on first use; never null. A table that already holds
     * limit entries is emptied before a new one goes in.
     */
    public static ImageEntry get(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        ImageEntry entry = (ImageEntry) table.get(key);
        if (entry == null) {
            entry = new ImageEntry();
            try {
                entry.image = Image.createImage("/images/" + id + ".png");
                entry.width = entry.image.getWidth();
                entry.height = entry.image.getHeight();
            } catch (Exception e) {
                entry.image = null;
            }
            if (table.size() >= limit) {
                table.clear();
            }
            table.put(key, entry);
        }
        return entry;
    }
}
