package i.model;

/**
 * Holds a mode, a handle and an entry array sized by allocate; handle starts at -1 until set.
 */
public final class EntryPool {
    public int mode;
    public long handle;
    public Entry[] entries;

    public EntryPool() {
        handle = -1L;
    }

    // Creates the entry array with a fixed size chosen by the given kind; other kinds leave it unchanged.
    public void allocate(int i) {
        // Kinds 4 and 5 both give two slots; any kind outside 0 to 5 keeps the previous array,
        // possibly null.
        if (i == 0) {
            entries = new Entry[5];
        }
        if (i == 2) {
            entries = new Entry[15];
        }
        if (i == 1) {
            entries = new Entry[20];
        }
        if (i == 4) {
            entries = new Entry[2];
        }
        if (i == 5) {
            entries = new Entry[2];
        }
        if (i == 3) {
            entries = new Entry[24];
        }
    }
}
