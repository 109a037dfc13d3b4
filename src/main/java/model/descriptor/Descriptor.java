/*
 * A mutable holder of kind, mode, level, code, index and name, whose constructors each fill a
 * different subset of fields and leave the rest at defaults.
 */
package model.descriptor;

public final class Descriptor {
    public byte kind;
    public byte mode;
    public byte level;
    /**
     * Starts at -1 and keeps it unless the kind, index and code constructor supplies a value.
     */
    public byte code = -1;
    public int index;
    public String name;

    public Descriptor() {
    }

    public Descriptor(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public Descriptor(byte kind, int index, byte code) {
        this.kind = kind;
        this.index = index;
        this.code = code;
    }

    public Descriptor(String name, byte mode, byte level) {
        this.name = name;
        this.mode = mode;
        this.level = level;
        this.code = -1;
    }

    public Descriptor(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public final void setKind(byte kind) {
        this.kind = kind;
    }
}
