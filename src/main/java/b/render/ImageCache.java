package b.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by key, loaded from /images/KEY.png on first use. */
public final class ImageCache {
    public static final Hashtable entries = new Hashtable();

    /**
     * The entry for key in table, loaded on first use; never null. A table that already holds
     * limit entries is emptied before a new one goes in.
     */
    public static ImageEntry get(short key, Hashtable table, short limit) {
        Short k = new Short(key);
        ImageEntry entry = (ImageEntry) table.get(k);
        if (entry == null) {
            entry = new ImageEntry();
            try {
                entry.image = Image.createImage("/images/" + key + ".png");
                entry.width = entry.image.getWidth();
                entry.height = entry.image.getHeight();
            } catch (Exception e) {
                entry.image = null;
            }
            if (table.size() >= limit) {
                table.clear();
            }
            table.put(k, entry);
        }
        return entry;
    }
}
