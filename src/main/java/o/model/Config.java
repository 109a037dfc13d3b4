/*
 * Holds a mode value and three Item slots, each built from byte zero.
 */
package o.model;

public final class Config {
    private int mode = 0;
    public Item primary   = new Item((byte) 0);
    public Item secondary = new Item((byte) 0);
    public Item tertiary  = new Item((byte) 0);

    public Config() {}

    public Config(byte b) {}
}
