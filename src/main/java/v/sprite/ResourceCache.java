package v.sprite;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** The images by type and id; an image is loaded from /sprites/ID.png at its first lookup. */
public final class ResourceCache {
    public static final byte IMAGE_TYPE = 1;

    private static final Hashtable entries = new Hashtable();

    /** The entry of that id and type; maxAge is how long it is kept, which nothing limits here. */
    public static ResourceEntry get(short id, byte type, short maxAge) {
        String key = type + ":" + id;
        ResourceEntry entry = (ResourceEntry) entries.get(key);
        if (entry == null) {
            entry = new ResourceEntry();
            try {
                entry.image = Image.createImage("/sprites/" + id + ".png");
                entry.second = (short) entry.image.getWidth();
                entry.third = (short) entry.image.getHeight();
            } catch (Exception e) {
                entry.image = null;
            }
            entries.put(key, entry);
        }
        return entry;
    }
}
