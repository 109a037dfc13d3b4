package c.core;

public final class Record {

    /**
     * Keeps the passed array, not a copy, so the caller's later changes show through.
     */
    public Record(short paramShort1, short paramShort2, String paramString, Entry[] paramArrayOfEntry) {
        code = paramShort1;
        kind = paramShort2;
        label = paramString;
        entries = paramArrayOfEntry;
    }

    public short code;
    public short kind;
    public String label;
    public Entry entries[];
}
