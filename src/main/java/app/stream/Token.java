package app.stream;

import java.util.Hashtable;

/** The token of a buffer's source: its count; one not known yet is made on its first parse. */
public final class Token extends ByteSource {
    private static final Hashtable tokens = new Hashtable();

    public int count;

    public static Token parse(int source) {
        Integer key = Integer.valueOf(source);
        Token found = (Token) tokens.get(key);
        if (found == null) {
            found = new Token();
            tokens.put(key, found);
        }
        return found;
    }
}
