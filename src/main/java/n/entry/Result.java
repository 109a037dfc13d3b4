package n.entry;

/** The result looked up for a pair of keys. */
public final class Result {
    public final short primaryKey;
    public final short secondaryKey;

    public Result(short primaryKey, short secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
