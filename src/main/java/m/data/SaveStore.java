package m.data;

/** The save slots read last. */
public final class SaveStore {
    public static SaveData[] slots;
}
