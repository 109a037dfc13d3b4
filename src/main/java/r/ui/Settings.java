package r.ui;

/** The player's settings: the text saved last. */
public final class Settings
{
    public static Settings current = new Settings();

    public String savedText;
}
