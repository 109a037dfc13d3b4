/*
 * Builds outgoing packets with the inherited writeHeader, message.writer and endPacket: each
 * method opens a packet with a command byte, writes its fields in a fixed order, then closes it.
 * Write exceptions are swallowed, so endPacket still runs after a failed write.
 */
package j.network;

// Sends game command packets: a header, the payload bytes and a closing step.
public final class GameSender extends BaseSender {
	public final void sendGoiLen(byte action) {
		System.out.println("Tai Xiu >>>>>>>>>>> goilen=" + action);
			
		
		writeHeader((byte) 80);
		try {
			// Leading byte 0 separates this packet from sendVotBanh, which shares header 80 but
			// starts with 1.
			message.writer.writeByte(0);
			message.writer.writeByte(action);
		} catch (Exception e) {
			
		}
		endPacket();
	}
	
	public final void sendVotBanh(byte status) {
		System.out.println("Vot banh >>>>>>>>>>> action=1" + " status=" + status);
			
		writeHeader((byte) 80);
		try {
			message.writer.writeByte(1);
			message.writer.writeByte(1);
			message.writer.writeByte(status);
		} catch (Exception e) {
			
		}
		endPacket();
	}
	
	public final void sendCommand59(byte first, short value, byte last) {
		writeHeader((byte) 59);
		try {
			message.writer.writeByte(first);
			message.writer.writeShort(value);
			message.writer.writeByte(last);
		} catch (Exception e) {
			
		}
		endPacket();
	}
	
	public final void sendCommand101(byte first, short value, byte last) {
		// Same field layout as sendCommand59; only the header byte differs.
		writeHeader((byte) 101);
		try {
			message.writer.writeByte(first);
			message.writer.writeShort(value);
			message.writer.writeByte(last);
		} catch (Exception e) {
			
		}
		endPacket();
	}
}
