package core;

/** The screen's width, which caps the entries' label offsets; set by the start. */
public final class Settings {
    public static int offsetLimit;
}
