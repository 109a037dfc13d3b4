package app.polling;

public final class EventType {
    public static final int COMPLETED = 1;
}
