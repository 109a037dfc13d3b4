package d.tables;

public final class TableEntry {
}
