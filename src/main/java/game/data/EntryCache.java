package game.data;

import java.util.Hashtable;

public final class EntryCache {
    public static final Hashtable entries = new Hashtable();
}
