package f.messaging;

/** A request to show a text: where it comes from, its code and the game's target. */
public final class Entry {
    public final int key;
    public final int code;
    public final Object target;

    public Entry(int key, int code, Object target) {
        this.key = key;
        this.code = code;
        this.target = target;
    }
}
