package i.model;

public final class Entry {
}
