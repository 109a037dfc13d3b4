package f.data;

/** A table entry of five bytes, the first its id. */
public final class TableEntry {
    public byte id;
    public byte b1;
    public byte b2;
    public byte b3;
    public byte b4;

    public TableEntry(byte id, byte b1, byte b2, byte b3, byte b4) {
        this.id = id;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
    }
}
