package v.ui;

/** The text the entry gave while no pending entry was active. */
public final class SharedData {
    public static final SharedData instance = new SharedData();

    public String entry = "";
}
