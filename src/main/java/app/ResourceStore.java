package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/** Resource bytes by id, read once from /resources/ID.bin into the given store. */
public final class ResourceStore {
    /** Null when the build does not ship the resource. */
    public static byte[] read(Hashtable store, int id) throws IOException {
        Integer key = Integer.valueOf(id);
        byte[] found = (byte[]) store.get(key);
        if (found == null) {
            InputStream in = ResourceStore.class.getResourceAsStream("/resources/" + id + ".bin");
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b >= 0; b = in.read()) {
                bytes.write(b);
            }
            in.close();
            found = bytes.toByteArray();
            store.put(key, found);
        }
        return found;
    }
}
