package t.ui;

import java.util.Hashtable;

/** The matches, by code. */
public final class Registry {
    public static final Hashtable matches = new Hashtable();

    public static void register(short code, Match match) {
        matches.put(Short.valueOf(code), match);
    }

    public static Match find(short code) {
        return (Match) matches.get(Short.valueOf(code));
    }
}
