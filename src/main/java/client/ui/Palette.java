/*
 * Holds three public Tint slots, each starting as a Tint built from byte zero.
 */
package client.ui;

public final class Palette {

    private int count = 0;

    public Tint first = new Tint((byte) 0);
    public Tint second = new Tint((byte) 0);
    public Tint third = new Tint((byte) 0);

    public Palette() {
    }

    public Palette(byte flag) {
    }

}
