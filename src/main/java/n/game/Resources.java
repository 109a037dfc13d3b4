package n.game;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by resource id, loaded from /images/ID.png; a pool that reaches its limit is emptied first. */
public final class Resources {
    public static final Hashtable defaultSource = new Hashtable();

    public static ImageResource load(short id, Hashtable pool, short limit) {
        String key = String.valueOf(id);
        ImageResource resource = (ImageResource) pool.get(key);
        if (resource == null) {
            Image image = null;
            try {
                image = Image.createImage("/images/" + id + ".png");
            } catch (Exception e) {
            }
            if (pool.size() >= limit) {
                pool.clear();
            }
            resource = new ImageResource(image);
            pool.put(key, resource);
        }
        return resource;
    }
}
