package m.ui;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** The items' animations /animations/ID.png, loaded once (none shipped: their image stays null). */
public final class AnimationCache {
    private static final Hashtable entries = new Hashtable();

    public static Animation get(int id) {
        String key = String.valueOf(id);
        Animation animation = (Animation) entries.get(key);
        if (animation == null) {
            Image image;
            try {
                image = Image.createImage("/animations/" + id + ".png");
            } catch (Exception e) {
                image = null;
            }
            animation = new Animation(image);
            entries.put(key, animation);
        }
        return animation;
    }
}
