/*
 * Plain holder of public size, level, offset and label fields.
 */
package v.core;

public class Settings extends BaseSettings {

    public int width, height, depth, level, offset;
    public String[] labels;

    public void update(int nameIdx) {
    }
}
