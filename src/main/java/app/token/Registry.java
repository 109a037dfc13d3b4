/*
 * Holds three public Entry instances built from a zero byte; neither constructor changes any
 * field.
 */
package app.token;

public final class Registry {
    private int flags = 0;
    public Entry instanceOne = new Entry((byte) 0);
    public Entry instanceTwo = new Entry((byte) 0);
    public Entry instanceThree = new Entry((byte) 0);

    public Registry() {}

    public Registry(byte value) {}
}
