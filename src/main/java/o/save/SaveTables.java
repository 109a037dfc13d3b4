package o.save;

public final class SaveTables {
    public static SaveSlot[] slots;
}
