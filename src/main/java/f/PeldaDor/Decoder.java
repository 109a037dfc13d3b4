package f.PeldaDor;

import java.util.Hashtable;

/** The segments by key; read finds one, null when none is kept. */
public final class Decoder {
    public static final Hashtable segments = new Hashtable();

    public static Buffer read(int key) {
        return (Buffer) segments.get(Integer.valueOf(key));
    }
}
