package j.index;

/**
 * A named entry of the index.
 */
public final class Entry {
    public String name;

    public Entry(String name) {
        this.name = name;
    }
}
