package c.core;

import java.util.Hashtable;

/** The streams by key. */
public final class StreamRegistry {
    public static final Hashtable streams = new Hashtable();

    public static Stream lookup(int key) {
        return (Stream) streams.get(Integer.valueOf(key));
    }
}
