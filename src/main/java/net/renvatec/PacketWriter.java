/*
 * Draws a packet onto a Graphics target, header first, then either the body of a child packet
 * looked up by the flags or, failing that, output from the shared codec; build makes a Frame whose
 * type follows the mode.
 */
package net.renvatec;

import javax.microedition.lcdui.Graphics;

public final class PacketWriter
        extends AbstractPacket {
    public PacketWriter(short id,
            short flags, String label, String data) {
        this.id = id;
        this.flags = flags;
        // Every writer gets the same fixed maximum length, whatever label or data it holds.
        this.maxLength = 107;
        this.label = label;
        this.data = data;
        this.tag = label;
    }

    public final void writeFields(Graphics buf,
            int offset, int length, int count) {
        encodeHeader(buf,
                offset, length, count);
        Packet pkt;
        // This path needs both a child found for these flags and a non-null body, and the return
        // skips the codec write below.
        if ((pkt = PacketLookup.findChild(flags))
                != null
                && pkt.body
                != null) {
            writeBody(buf,
                    pkt, offset, length);
            return;
        }
        // No registered child packet with a body: write through the shared codec
        Codec2.INSTANCE.value(Codec.counter
                % Codec2.INSTANCE.modulus,
                offset, length, 0, 3, buf);
    }

    public final Frame build(byte b) {
        Frame frame = new Frame();
        // Only mode 1 picks the primary type; any other value, including 0, gets secondary.
        if (mode
                == 1) {
            frame.configure(Codec.frameTypes.primary);
        } else {
            frame.configure(Codec.frameTypes.secondary);
        }
        return frame;
    }
}
