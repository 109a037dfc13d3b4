package s.entry;

import java.util.Hashtable;

/** The registered targets, by the flags of the entries they serve. */
public final class Registry {
    public static final Hashtable targets = new Hashtable();

    public static Target lookup(short flags) {
        return (Target) targets.get(String.valueOf(flags));
    }
}
