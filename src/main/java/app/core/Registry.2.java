/*
 * Holds three public Descriptors, each built from byte 0; both constructors keep these defaults.
 */
package app.core;

public final class Registry {

    private int count = 0;

    public Descriptor first = new Descriptor((byte) 0);

    public Descriptor second = new Descriptor((byte) 0);

    public Descriptor third = new Descriptor((byte) 0);

    public Registry() {}

    public Registry(byte b) {}

}
