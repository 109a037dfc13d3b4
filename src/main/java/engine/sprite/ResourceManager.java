package engine.sprite;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import javax.microedition.lcdui.Image;

/** Loads a requested sprite, /sprites/ID.bin and its picture /sprites/ID.png, into its pool. */
public final class ResourceManager {
  private static ResourceManager instance;

  public static ResourceManager getInstance() {
    if (instance == null)
      instance = new ResourceManager();
    return instance;
  }

  public final void request(short id) {
    Pool pool = (Pool)ResourceCache.table.get(String.valueOf(id));
    if (pool == null) {
      pool = new Pool();
      ResourceCache.table.put(String.valueOf(id), pool);
    }
    try {
      InputStream in = getClass().getResourceAsStream("/sprites/" + id + ".bin");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[256];
      int n;
      while ((n = in.read(buffer)) > 0)
        out.write(buffer, 0, n);
      in.close();
      pool.content = out.toByteArray();
      pool.picture = new Picture(Image.createImage("/sprites/" + id + ".png"));
    } catch (Exception e) {
      // a part not shipped: the sprite keeps what loaded, and draws nothing without its picture
      System.err.println(e.toString());
    }
  }
}
