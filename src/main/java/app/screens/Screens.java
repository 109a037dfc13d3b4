package app.screens;

/** The primary and an optional secondary option page; active is the one on show. */
public final class Screens {
    public static Page primary = new Page();
    public static Page secondary;
    public static Page active = primary;
}
