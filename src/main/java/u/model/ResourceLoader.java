package u.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/** Loads a requested model, /models/ID.bin and its picture /models/ID.png, into its cache entry. */
public final class ResourceLoader {
    private static ResourceLoader instance;

    public static ResourceLoader getInstance() {
        if (instance == null) instance = new ResourceLoader();
        return instance;
    }

    public final void request(short id) {
        CacheEntry entry = (CacheEntry) ResourceCache.cache.get(String.valueOf(id));
        try {
            InputStream in = getClass().getResourceAsStream("/models/" + id + ".bin");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            in.close();
            entry.content = out.toByteArray();
            entry.image = new Picture(Image.createImage("/models/" + id + ".png"));
        } catch (Exception e) {
            // a part not shipped: the model keeps what loaded, and draws nothing without its picture
            System.err.println(e.toString());
        }
    }
}
