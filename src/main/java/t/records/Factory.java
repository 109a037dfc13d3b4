package t.records;

import java.util.Hashtable;

/** Makes each key's token once and keeps it in the given table. */
public final class Factory {
    public static final Hashtable secret = new Hashtable();

    /** The key's token from the table, made when missing while the table holds fewer than limit. */
    public static Token create(short key, Hashtable table, short limit) {
        Short k = Short.valueOf(key);
        Token token = (Token) table.get(k);
        if (token == null && table.size() < limit) {
            token = new Token(key);
            table.put(k, token);
        }
        return token;
    }
}
