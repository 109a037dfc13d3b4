package p.graphics;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Loads images by id from /images/ID.png, keeping each loaded one in its source. */
public final class Loader {
    public static final Hashtable defaultSource = new Hashtable();

    /** The image of that id, null when there is none; the source is emptied once it holds capacity images. */
    public static Entry load(short id, Hashtable source, short capacity) {
        Short key = Short.valueOf(id);
        Entry entry = (Entry) source.get(key);
        if (entry == null) {
            try {
                entry = new Entry(Image.createImage("/images/" + id + ".png"));
            } catch (Exception e) {
                return null;
            }
            if (source.size() >= capacity) {
                source.clear();
            }
            source.put(key, entry);
        }
        return entry;
    }
}
