package c.ui;

/** The value the text entry gave last. */
public final class Settings {
    public static final Settings instance = new Settings();
    public String value = "";
}
