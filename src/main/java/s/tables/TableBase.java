package s.tables;

public abstract class TableBase {
}
