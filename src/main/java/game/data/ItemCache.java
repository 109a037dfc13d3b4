package game.data;

import java.util.Hashtable;

public final class ItemCache {
    public static final Hashtable table = new Hashtable();
}
