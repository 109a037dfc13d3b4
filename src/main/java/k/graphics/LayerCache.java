package k.graphics;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** Layers by id, loaded from /layer/ID.png; a cache that reaches its limit is emptied first. */
public final class LayerCache {
    public static final Hashtable entries = new Hashtable();

    public static Layer find(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        Layer layer = (Layer) cache.get(key);
        if (layer == null) {
            Image image = null;
            try {
                image = Image.createImage("/layer/" + id + ".png");
            } catch (Exception e) {
            }
            if (cache.size() >= limit) {
                cache.clear();
            }
            layer = new Layer(image);
            cache.put(key, layer);
        }
        return layer;
    }
}
