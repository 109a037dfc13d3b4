package u.PeldaDor;

import java.io.DataInputStream;

/** A source of words: the stream they are read from. */
public final class Source {
    public DataInputStream data;

    /** The next word of the stream, -1 at its end. */
    public static int read(DataInputStream in) {
        try {
            return in.readShort();
        } catch (Exception e) {
            return -1;
        }
    }

    public static int readNext(DataInputStream in) {
        return read(in);
    }
}
