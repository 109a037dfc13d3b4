/*
 * Config subclass holding dimension, limit, offset and name fields; apply ignores its delta.
 */
package app.core;

public class Settings extends BaseConfig {
    public int width;
    public int height;
    public int depth;
    public int limit;
    public int offset;
    public String[] names;

    public void apply(final int delta) {
    }
}
