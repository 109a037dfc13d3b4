package app;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Pictures by id, loaded from DIR/ID.png and kept for the time the caller asks; a picture the
 * build does not ship is null.
 */
public final class ArtCache {
    public final String dir;
    private final Hashtable images = new Hashtable();
    private final Hashtable loadedAt = new Hashtable();

    public ArtCache(String dir) {
        this.dir = dir;
    }

    public final Image get(int id, int keepMillis) {
        Integer key = Integer.valueOf(id);
        Long at = (Long) loadedAt.get(key);
        long now = System.currentTimeMillis();
        if (at == null || now - at.longValue() > keepMillis) {
            Object image = Boolean.FALSE;
            try {
                image = Image.createImage(dir + "/" + id + ".png");
            } catch (Exception e) {
            }
            images.put(key, image);
            loadedAt.put(key, Long.valueOf(now));
        }
        Object found = images.get(key);
        return found instanceof Image ? (Image) found : null;
    }
}
