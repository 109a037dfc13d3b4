/*
 * Holds an entry's name, label, size, count, code and kind, plus an offset derived from the
 * label's position in Catalog.entries.
 */
package v.PeldaDor;

import v.Static;

public final class Descriptor {
    public String name;
    public String label;
    public int size;
    public int count;
    public int offset;
    public short code;
    public static byte KIND_NONE;
    public static byte KIND_ONE;
    public static byte KIND_TWO;
    /**
     * Starts at -1, which matches KIND_NONE once initKinds has run.
     */
    public byte kind = -1;

    static {
        Static.regClass(30);
        initKinds();
    }

    public Descriptor() {
        // intentionally empty
    }

    public final void setKind(byte kind) {
        this.kind = kind;
    }

    public static void initKinds() {
        KIND_ONE = 1;
        KIND_TWO = 2;
        KIND_NONE = -1;
    }

    public static void clearKinds() {
        KIND_ONE = KIND_TWO = KIND_NONE = 0;
    }

    public Descriptor(String name, String label, int count, int size, short code, byte kind) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.count = count;
        this.code = code;
        this.kind = kind;

        // Subtracts the smaller of 260 and Bounds.LIMIT from the found position and adds 130; with
        // LIMIT of 260 or more, position 200 gives 70.
        int index = Catalog.entries.find(label) - (260 > Bounds.LIMIT ? Bounds.LIMIT : 260) + 130;

        // A positive index gains 30, so 70 becomes 100; zero or negative stays unchanged.
        this.offset = (index > 0 ? (30 + index) : index);
    }
}
