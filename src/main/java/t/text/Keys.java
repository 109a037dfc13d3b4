package t.text;

/** The keys pressed since they were last handled, by number, while the list is open. */
public final class Keys {
    public boolean open;
    public final boolean[] flags = new boolean[10];

    public boolean isOpen() {
        return open;
    }

    public boolean hasMore(int key) {
        return flags[key];
    }

    public void rewind(int key) {
        flags[key] = false;
    }

    public void flush(int key) {
        flags[key] = false;
    }
}
