package n.codec;

import java.io.DataInputStream;
import java.io.IOException;

/** The stream a Decoder reads its bounds from. */
public final class Source {
    public DataInputStream stream;

    public Source(DataInputStream stream) {
        this.stream = stream;
    }

    /** The next int of the stream, -1 when it has none. */
    public static int readLow(DataInputStream in) {
        try {
            return in.readInt();
        } catch (IOException e) {
            return -1;
        }
    }

    /** The next int of the stream, -1 when it has none. */
    public static int readHigh(DataInputStream in) {
        try {
            return in.readInt();
        } catch (IOException e) {
            return -1;
        }
    }
}
