package k.data;

/**
 * Mutable holder with four constructors; each sets only some fields, leaving the rest at Java
 * defaults (0, null), while sentinel starts at -1.
 */
public final class Entry{
    public byte kind, group, flag;
    public byte sentinel = -1;
    public int value;
    public String name;

    public Entry(byte kind, int value){
        this.kind = kind;
        this.value = value;
    }

    public Entry(byte kind, int value, byte sentinel){
        this.kind = kind;
        this.value = value;
        this.sentinel = sentinel;
    }

    public Entry(String name, byte group, byte flag){
        this.name = name;
        this.group = group;
        this.flag = flag;
        // Redundant with the field initializer, which already sets -1 before this body runs.
        sentinel = -1;
    }

    public Entry(String name, int value){
        this.name = name;
        this.value = value;
    }
}
