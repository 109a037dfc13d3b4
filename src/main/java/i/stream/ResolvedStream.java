package i.stream;

import java.util.Hashtable;

/** A stream known by its id; mode 2 marks one whose entry must be signalled. */
public final class ResolvedStream extends Stream {
    public static final Hashtable streams = new Hashtable();
    public byte mode;

    /** The stream registered under id, registered anew when there is none. */
    public static ResolvedStream forId(int id) {
        Integer key = Integer.valueOf(id);
        ResolvedStream stream = (ResolvedStream) streams.get(key);
        if (stream == null) {
            stream = new ResolvedStream();
            streams.put(key, stream);
        }
        return stream;
    }
}
