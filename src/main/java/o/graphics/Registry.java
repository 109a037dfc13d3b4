package o.graphics;

import javax.microedition.lcdui.Image;

/** The images by id: ids[i] names images[i]. */
public final class Registry {
    public static short[] ids = new short[0];
    public static Image[] images = new Image[0];

    /** Finds id among the first limit ids. */
    public static Result find(short id, short[] ids, short limit) {
        Result result = new Result();
        for (int i = 0; i < ids.length && i < limit && i < images.length; i++) {
            if (ids[i] == id) {
                result.first = images[i];
                if (result.first != null) {
                    result.second = result.first.getWidth();
                    result.third = result.first.getHeight();
                }
                break;
            }
        }
        return result;
    }
}
