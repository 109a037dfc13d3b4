package t.PeldaDor;

/** The save's entries, as SaveData.read left them. */
public final class Records {
    public static SaveData[] entries;
}
