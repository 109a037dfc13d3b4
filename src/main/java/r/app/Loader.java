package r.app;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Loads resources from TYPE/ID.png, each once, keeping up to limit of them. */
public final class Loader {
    public static final String DEFAULT_TYPE = "/images/";

    private static final Hashtable loaded = new Hashtable();

    public static synchronized Resource fetch(short id, String type, short limit) throws IOException {
        String key = type + id;
        Resource resource = (Resource) loaded.get(key);
        if (resource == null) {
            if (loaded.size() >= limit) {
                loaded.clear();
            }
            resource = new Resource(id, Image.createImage(key + ".png"));
            loaded.put(key, resource);
        }
        return resource;
    }
}
