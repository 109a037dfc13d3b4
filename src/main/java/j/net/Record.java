package j.net;

/**
 * A record's entries, in order.
 */
public final class Record {
    private final Object[] entries;

    public Record(Object[] entries) {
        this.entries = entries;
    }

    public final int getCount() {
        return entries.length;
    }

    public final Object getEntry(short index) {
        return entries[index];
    }
}
