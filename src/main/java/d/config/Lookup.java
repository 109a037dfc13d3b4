package d.config;

import java.util.Hashtable;

/** Gives each key a number: the first key looked up gets 1, the next new key 2, and so on. */
public final class Lookup {
    public static final Lookup instance = new Lookup();

    private final Hashtable numbers = new Hashtable();

    public final int find(String key) {
        Integer n = (Integer) numbers.get(key);
        if (n == null) {
            n = Integer.valueOf(numbers.size() + 1);
            numbers.put(key, n);
        }
        return n.intValue();
    }
}
