package x.stream;

import java.io.ByteArrayOutputStream;

/** Bytes written for one stream of a type. */
public final class ByteStream extends ByteArrayOutputStream {
    public final byte type;

    public ByteStream(byte type) {
        this.type = type;
    }
}
