package p.index;

public final class Entry {
    public String key;

    public Entry(String key) {
        this.key = key;
    }
}
