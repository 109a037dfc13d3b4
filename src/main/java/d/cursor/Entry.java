package d.cursor;

/** A row of values; its used part runs from the first to the last non-zero value. */
public final class Entry {
    public short[] data;

    public Entry(short[] data) {
        this.data = data;
    }

    /** Index of the first non-zero value, data.length when there is none. */
    public static int startIndex(short[] data) {
        int i = 0;
        while (i < data.length && data[i] == 0) i++;
        return i;
    }

    /** Index just past the last non-zero value, 0 when there is none. */
    public static int endIndex(short[] data) {
        int i = data.length;
        while (i > 0 && data[i - 1] == 0) i--;
        return i;
    }
}
