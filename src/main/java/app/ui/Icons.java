package app.ui;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Icons by id, loaded once from /icons/ID.png; an icon the build does not ship stays null. */
public final class Icons {
    private static final Hashtable cache = new Hashtable();

    public static Image get(int id) {
        Integer key = Integer.valueOf(id);
        if (!cache.containsKey(key)) {
            Image image = null;
            try {
                image = Image.createImage("/icons/" + id + ".png");
            } catch (Exception e) {
            }
            cache.put(key, image == null ? (Object) Boolean.FALSE : image);
        }
        Object found = cache.get(key);
        return found instanceof Image ? (Image) found : null;
    }
}
