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

}
