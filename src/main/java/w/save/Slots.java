package w.save;

public final class Slots {
    /** The save's entries, as SaveReader read them. */
    public static SaveReader[] entries;
}
