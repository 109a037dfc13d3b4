package app.core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

/** Resources by id, read once from /resources/ID.bin; one the build does not ship gives null. */
public final class ResourceLoader {
    public static final Hashtable defaultStore = new Hashtable();

    public static Resource load(short id, Hashtable store, short timeoutMillis) throws Exception {
        Short key = Short.valueOf(id);
        Resource found = (Resource) store.get(key);
        if (found == null) {
            InputStream in = ResourceLoader.class.getResourceAsStream("/resources/" + id + ".bin");
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b >= 0; b = in.read()) {
                bytes.write(b);
            }
            in.close();
            found = new Resource(bytes.toByteArray());
            store.put(key, found);
        }
        return found;
    }
}
