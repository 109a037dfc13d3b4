package m.effect;

import java.util.Hashtable;

/** The effects' resources, by the decimal string of their id. */
public final class EffectCache {
    public static final Hashtable entries = new Hashtable();
}
