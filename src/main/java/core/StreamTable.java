package core;

import java.util.Hashtable;

/** The streams by id. */
public final class StreamTable {
    public static final Hashtable streams = new Hashtable();

    /** The stream registered under id, or null when there is none. */
    public static Stream lookup(int id) {
        return (Stream) streams.get(Integer.valueOf(id));
    }
}
