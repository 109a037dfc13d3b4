package d.PeldaDor;

import java.io.DataOutputStream;
import java.io.IOException;

/** One packet to the game's server: type, count, id, then the text. */
public final class Packet {
    public final int id;
    public final String text;
    public final byte type;
    public final byte count;

    public Packet(int id, String text, byte type, byte count) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.count = count;
    }

    final void write(DataOutputStream out) throws IOException {
        out.writeByte(type);
        out.writeByte(count);
        out.writeInt(id);
        out.writeUTF(text);
    }
}
