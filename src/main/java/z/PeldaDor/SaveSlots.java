package z.PeldaDor;

public final class SaveSlots {
    /** The slots read last by SaveDataReader. */
    public static SaveDataReader[] slots;
}
