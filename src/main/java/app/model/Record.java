package app.model;

public final class Record {

    public short code;
    public String name;
    public byte[] data;

    /**
     * Code stays zero here; the data array is stored, not copied.
     */
    public Record(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

}
