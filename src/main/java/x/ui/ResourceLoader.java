package x.ui;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

/** Loads resources PATH + KEY + ".bin" into a cache; a cache that reaches its limit is emptied first. */
public final class ResourceLoader {
    public static final String defaultPath = "/data/";
    private static final Hashtable cache = new Hashtable();

    /** Returns null when no such resource ships. */
    public static Resource load(short key, String path, short limit) throws Exception {
        String name = path + key + ".bin";
        Resource resource = (Resource) cache.get(name);
        if (resource != null) {
            return resource;
        }
        InputStream in = ResourceLoader.class.getResourceAsStream(name);
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[512];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        in.close();
        if (cache.size() >= limit) {
            cache.clear();
        }
        resource = new Resource(key, bytes.toByteArray());
        cache.put(name, resource);
        return resource;
    }
}
