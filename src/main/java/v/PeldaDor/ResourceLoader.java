package v.PeldaDor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/**
 * Fills a requested resource's cache entry: its data from /meshes/ID.bin and its image from
 * /meshes/ID.png (none shipped); a resource without data stays unloaded.
 */
public final class ResourceLoader {
    private static ResourceLoader instance;

    public static ResourceLoader getInstance() {
        if (instance == null) {
            instance = new ResourceLoader();
        }
        return instance;
    }

    public final void request(short id) {
        Outline outline = (Outline) Resources.cache.lookup(String.valueOf(id));
        try {
            InputStream in = ResourceLoader.class.getResourceAsStream("/meshes/" + id + ".bin");
            if (in == null) {
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                out.write(b);
            }
            in.close();
            outline.data = out.toByteArray();
            Sprite sprite = new Sprite();
            sprite.image = Image.createImage("/meshes/" + id + ".png");
            outline.sprite = sprite;
        } catch (Exception e) {
            System.err.println(e.toString());
        }
    }
}
