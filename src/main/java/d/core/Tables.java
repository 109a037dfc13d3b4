package d.core;

public final class Tables {
    /** The save's slots, as SaveParser read them. */
    public static SaveParser[] slots;
}
