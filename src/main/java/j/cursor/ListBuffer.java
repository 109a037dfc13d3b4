package j.cursor;

/**
 * The shared read position over the list.
 */
public final class ListBuffer {
    public static final ListBuffer shared = new ListBuffer();

    public int offset;

    public final void rewind() {
        offset = 0;
    }
}
