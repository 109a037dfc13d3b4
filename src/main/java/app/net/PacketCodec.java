/*
 * Passes a default packet's payload, built from the stored head, to a reader, or uses a shared
 * fallback node otherwise.
 */
package app.net;

public final class PacketCodec extends Codec {

    public PacketCodec(short tail, short head, int state) {
        // Wraps to 16 bits: head 30000 plus state 5000 gives -30536.
        this.sum = (short) (head + state);
        // Fields are crossed: head takes the tail argument, tail the head argument.
        this.head = tail;
        this.tail = head;
        this.mode = 9;
        if (state == 1500) {
            this.state = 6;
            return;
        }
        this.state = 0;
    }

    public final void readAndVerify(PacketReader in, int x, int y, int width, int height) {
        Packet packet;
        if ((packet = createDefault()) != null &&
                packet.payload != null) {
            in.read(packet.payload, x, y, 3);
            return;
        }
        // Without a packet that carries a payload, the shared fallback node is written instead
        Node.fallback.write(Clock.ticks % Node.fallback.count, x, y, 0, 3, in);
    }

    public final Packet createDefault() {
        return Packets.create(head, Packets.defaultType, (short) 4500);
    }
}
