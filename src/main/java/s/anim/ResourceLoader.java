package s.anim;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/** Loads a requested animation's data /sprites/ID.bin and picture /sprites/ID.png into its cache entry. */
public final class ResourceLoader {
    private static ResourceLoader instance;

    public static synchronized ResourceLoader getInstance() {
        if (instance == null) {
            instance = new ResourceLoader();
        }
        return instance;
    }

    public void request(int slot) {
        CacheEntry entry = (CacheEntry) Registry.cache.get(String.valueOf(slot));
        if (entry == null) {
            return;
        }
        try {
            InputStream in = ResourceLoader.class.getResourceAsStream("/sprites/" + slot + ".bin");
            if (in == null) {
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b; (b = in.read()) >= 0; ) {
                out.write(b);
            }
            in.close();
            entry.data = out.toByteArray();
            entry.sprite = new Sprite(Image.createImage("/sprites/" + slot + ".png"));
        } catch (IOException e) {
            System.out.println("sprite " + slot + ": " + e);
        }
    }
}
