/*
 * Builds outgoing packets by opening each with a one-byte code through beginPacket, writing fields
 * to buffer.out, then closing it with endPacket. Exceptions during writing are caught, so
 * endPacket runs either way. writeHeader also sets Timing.pauseMillis after its packet closes.
 */
package j.protocol;

import j.data.Wrapper;
import j.util.ObjectStack;

public final class ShortPacketWriter
        extends PacketWriter {

    public final void setItems(short xCoord, byte yCoord, ObjectStack items) {
        beginPacket((byte) 20);
        try {
            buffer.out.writeShort(xCoord);
            buffer.out.writeByte(yCoord);
            // item count, then each item's value
            buffer.out.writeByte(items.size());
            for (short i = 0; i < items.size(); i++) {
                // Each element must be a Wrapper, and only its value goes out as a short, so three
                // items add one count byte plus six bytes.
                Wrapper item = (Wrapper) items.get(i);
                buffer.out.writeShort(item.value);
            }
        } catch (Exception e) {
        }
        endPacket();
    }

    public final void writeHeader(byte pid, short length, byte compressorType) {
        beginPacket((byte) -35);
        try {
            buffer.out.writeByte(pid);
            buffer.out.writeShort(length);
            buffer.out.writeByte(compressorType);
        } catch (Exception e) {
        }

        endPacket();
        // Set only after endPacket, once the header packet is complete.
        Timing.pauseMillis = 4500;
    }

    public final void writeZeroAndShort(short num) {
        beginPacket((byte) -28);
        try {
            // The fixed zero byte comes before the short, giving a three-byte payload.
            buffer.out.writeByte(0);
            buffer.out.writeShort(num);
        } catch (Exception e) {
        }
        endPacket();
    }

    public final void writeShortWithCode(short num) {
        beginPacket((byte) 22);
        try {
            buffer.out.writeShort(num);
        } catch (Exception e) {
        }
        endPacket();
    }
}
