/*
 * Public render settings fields; onUpdate takes an address and ignores it.
 */
package app.render;

public class Settings extends BaseConfig {
    public int limit;
    public int step;
    public int minSize;
    public int maxSize;
    public String[] pages;
    public int index;

    public void onUpdate(int addr) {
    }
}
