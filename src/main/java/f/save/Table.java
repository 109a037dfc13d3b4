package f.save;

/** The save records last read. */
public final class Table {
    public static SaveRecord[] entries;
}
