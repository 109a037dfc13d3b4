package stream.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** A stream's header: its type byte, then its size as a short. */
public final class Header extends DataStream {
    public byte type;

    /** Reads the header from the start of the bytes; what is missing stays 0. */
    public static Header read(byte[] bytes) {
        Header header = new Header();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        try {
            header.type = in.readByte();
            header.size = in.readShort();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return header;
    }
}
