package engine.delivery;

public final class Record {

    public short code;
    public short flags;
    public String label;
    public Entry entries[];

    /**
     * Creates a new record.
     * 
     * @param lcode
     *            The code.
     * @param lflags
     *            The flags.
     * @param lname
     *            The label.
     * @param lentries
     *            The entries of this record.
     */
    public Record(short lcode, short lflags, String lname, Entry lentries[]) {
        code = lcode;
        flags = lflags;
        label = lname;
        // The array is stored as given, so later changes by the caller show through this record.
        entries = lentries;
    }
}
