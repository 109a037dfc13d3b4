package app.polling;

/** An event posted to the listeners: its type, one of EventType. */
public final class Event {
    public final int type;

    public Event(int type) {
        this.type = type;
    }
}
