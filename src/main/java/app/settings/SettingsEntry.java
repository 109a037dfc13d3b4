package app.settings;

/** The base of a range setting: its range, extent, kind and state. */
public class SettingsEntry {
    public short first;
    public short last;
    public short extent;
    public int kind;
    public int state;
}
