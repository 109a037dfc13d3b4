package d.core;

public final class Entry {
}
