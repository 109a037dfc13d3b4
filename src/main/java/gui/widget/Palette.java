/*
 * Holds three public style slots, each built from a zero byte, and a private counter starting at
 * zero.
 */
package gui.widget;

public final class Palette {
    private int counter = 0;
    public Style primary = new Style((byte) 0);
    public Style secondary = new Style((byte) 0);
    public Style tertiary = new Style((byte) 0);

    public Palette() {}

    public Palette(byte marker) {}
}
