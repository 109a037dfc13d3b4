package k.model;

import java.util.Hashtable;

/** Mask bits per code. */
public final class Surface {
    public final Hashtable bits = new Hashtable();

    public final void mark(int code, int mask, int clearmask) {
        Integer key = Integer.valueOf(code);
        Integer old = (Integer) bits.get(key);
        int value = old == null ? 0 : old.intValue();
        bits.put(key, Integer.valueOf((value | mask) & ~clearmask));
    }
}
