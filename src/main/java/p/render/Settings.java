/*
 * Adds public size, depth, weight, count and label fields to SettingsBase.
 */
package p.render;

public class Settings extends SettingsBase {

    public int width;
    public int height;
    public int depth;
    public int weight;
    public int count;
    public String[] labels;

    public void resize(int x) {

    }
}
