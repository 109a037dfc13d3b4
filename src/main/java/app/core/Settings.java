package app.core;

/**
 * setLevel ignores its argument and changes no field.
 */
public class Settings extends SettingsBase {

    public int flags;
    public int count;
    public int index;
    public int limit;
    public int size;
    public String[] names;

    public void setLevel(int level) {
    }


    /** The settings in force. */
    public static Settings load() {
        return (Settings) SettingsBase.instance;
    }

    /** Takes the stream's mode as the level. */
    public void apply(Stream stream) {
        index = stream.mode;
    }
}
