/*
 * A mutable record whose four constructors each fill a different subset of type, code, mode, slot,
 * size and label, leaving the rest at their defaults.
 */
package core.descriptor;

public final class Descriptor {
    /**
     * Only slot has the initializer, so it starts at -1 while type, code and mode start at zero.
     */
    public byte type, code, mode, slot = (byte) -1;

    public int size;

    public String label;

    public Descriptor(byte type, int size) {
        this.type = type;
        this.size = size;
    }

    public Descriptor(byte type, int size, byte slot) {
        this.type = type;
        this.size = size;
        this.slot = slot;
    }

    public Descriptor(String label, byte code, byte mode) {
        this.label = label;
        this.code = code;
        this.mode = mode;
        this.slot = -1;
    }

    public Descriptor(String label, int size) {
        this.label = label;
        this.size = size;
    }
}
