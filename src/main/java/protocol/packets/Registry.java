package protocol.packets;

import java.util.Hashtable;

/** The replies, by version. */
public final class Registry {
    public static final Hashtable replies = new Hashtable();

    public static Reply lookup(short version) {
        return (Reply) replies.get(Integer.valueOf(version));
    }
}
