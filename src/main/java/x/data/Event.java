package x.data;

public final class Event {
}
