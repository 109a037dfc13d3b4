package d.tables;

public final class Table {
}
