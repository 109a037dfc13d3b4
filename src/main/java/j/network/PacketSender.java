/*
 * Each method builds one outgoing packet: beginPacket with a one-byte opcode, the body written to
 * connection.out, then endPacket. Write exceptions are caught, so endPacket is still reached.
 */
package j.network;
import j.com.silvershield.onepiece.GameMidlet;
import j.PeldaDor.Entry;
import j.util.ObjectStack;

public final class PacketSender extends PacketBase
{
    // Sends a table of IDs to the server.
    public final void sendTable(ObjectStack table) {
    	beginPacket((byte) 0x65);
    	try {
      		// Fixed leading byte 6 comes before the count.
      		connection.out.writeByte(6);
      		connection.out.writeByte(table.size());
      		for (int i = 0; i < table.size(); i++) {
        		Entry entry = (Entry) table.get(i);
        		// Each id goes out as a two-byte big-endian short after the count, so three
        		// entries make a body of 2 + 3×2 = 8 bytes.
        		connection.out.writeShort(entry.id);
      		}
      	} catch (Exception e) {
        }
    	endPacket();
    }

    public final void sendByte(byte option) {
    	beginPacket((byte) 0x3C);
    	try {
      		connection.out.writeByte(option);
      	} catch (Exception e) {
        }
    	endPacket();
    }

    public final void sendStrings() {
    	beginPacket((byte) 0x3D);
    	try {
      		// writeUTF puts a two-byte length before each string's modified UTF-8 bytes.
      		connection.out.writeUTF(GameMidlet.titleText);
      		connection.out.writeUTF(GameMidlet.versionText);
      	} catch (Exception e) {
        }
    	endPacket();
    }

    public final void sendFields(byte kind, short id, byte value, byte extra) {
    	beginPacket((byte) 0x42);
    	try {
      		// Body is five bytes in this order: kind, two-byte id, value, extra.
      		connection.out.writeByte(kind);
      		connection.out.writeShort(id);
      		connection.out.writeByte(value);
      		connection.out.writeByte(extra);
      	} catch (Exception e) {
        }
    	endPacket();
    }

}
