package k.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

/** Loads resources by path into a cache; a cache that reaches its limit is emptied first. */
public final class ResourceLoader {
    public static final Hashtable DEFAULT_MODE = new Hashtable();

    public static Resource load(String path, Hashtable cache, short limit) throws Exception {
        Resource resource = (Resource) cache.get(path);
        if (resource != null) {
            return resource;
        }
        InputStream in = ResourceLoader.class.getResourceAsStream(path);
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
        resource = new Resource(path, bytes.toByteArray());
        cache.put(path, resource);
        return resource;
    }
}
