package app.ui;

/** The value the text entry last handed over. */
public final class Settings {
    public static final Settings instance = new Settings();

    public String value = "";
}
