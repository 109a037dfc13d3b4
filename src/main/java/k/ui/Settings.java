package k.ui;

public final class Settings {
    public static final Settings instance = new Settings();

    /** The text last entered outside the name entry; null until then. */
    public String value;
}
