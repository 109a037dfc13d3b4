/*
 * Holds three public Style slots, each built from byte zero, and a private counter starting at
 * zero.
 */
package app.widgets;

public final class Settings {
    private int counter = 0;
    public Style first = new Style((byte) 0);
    public Style second = new Style((byte) 0);
    public Style third = new Style((byte) 0);

    public Settings() {}

    public Settings(byte b) {}
}
