package t.records;

/** A record's token: the key it was made for. */
public final class Token {
    public final short key;

    Token(short key) {
        this.key = key;
    }
}
