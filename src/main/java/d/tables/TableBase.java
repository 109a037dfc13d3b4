package d.tables;

public abstract class TableBase {
    public static void cinitclone() {}
}
