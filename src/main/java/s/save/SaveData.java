package s.save;

public final class SaveData {
    /** The entries SaveReader.read last read. */
    public static SaveReader[] entries;
}
