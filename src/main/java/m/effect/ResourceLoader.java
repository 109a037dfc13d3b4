package m.effect;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/** Loads an effect's data /effects/ID.bin and picture /effects/ID.png into its cache entry. */
public final class ResourceLoader {
    private static ResourceLoader instance;

    public static synchronized ResourceLoader getInstance() {
        if (instance == null) {
            instance = new ResourceLoader();
        }
        return instance;
    }

    public final void requestEffect(short id) {
        EffectResource resource = (EffectResource) EffectCache.entries.get(String.valueOf(id));
        if (resource == null) {
            return;
        }
        try {
            InputStream in = getClass().getResourceAsStream("/effects/" + id + ".bin");
            if (in == null) {
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b; (b = in.read()) >= 0; ) {
                bytes.write(b);
            }
            in.close();
            resource.data = bytes.toByteArray();
            resource.sprite = new SpriteImage(Image.createImage("/effects/" + id + ".png"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
