package client.frame;

import java.util.Hashtable;

/** The targets, by frame size. */
public final class TargetTable {
    public static final Hashtable targets = new Hashtable();

    public static Target find(short size) {
        return (Target) targets.get(Integer.valueOf(size));
    }
}
