package v.scene;

/** An input event: the key it came from. */
public final class Event {
    public final int key;

    public Event(int key) {
        this.key = key;
    }
}
