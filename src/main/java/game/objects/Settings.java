/*
 * Record of public integer settings and labels; setLevel has an empty body and changes nothing.
 */
package game.objects;

public class Settings extends SettingsBase {
    public int mode;
    public int count;
    public int offset;
    public int limit;
    public int flags;
    public String[] labels;
        
    public void setLevel(int level) {}
}
