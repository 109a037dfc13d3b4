package i.data;

public final class ListEntry {
}
