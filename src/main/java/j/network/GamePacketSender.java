package j.network;

/**
 * Builds and sends game packets: medal spin, pet and dice-bet requests.
 */
public final class GamePacketSender extends BasePacketWriter {

	/**
	 * Sends a QUAY_HUY_HIEU request (command -95).
	 */
	public final void sendSpinBadge(byte goilen, byte type, short id) {
		System.out.println("QUAY_HUY_HIEU>>>>>>>>>>> goilen=" + goilen + " type = " + type + " id = " + id);
		// The message is sent even if a write throws, so the server can receive a packet with only
		// part of its payload.
		this.createMessage((byte) -95);
		try {
			message.out.writeByte(goilen);
			message.out.writeByte(type);
			message.out.writeShort(id);
		} catch (Exception ignored) {
		}
		this.sendMessage();
	}

	/**
	 * Sends a pet request with sub-command 4 (command -80).
	 */
	public final void sendPet(byte type, short action) {
		System.out.println("Send_Pet>>>>>>>>>>> goilen=4 type = " + type + " id = " + action);
		this.createMessage((byte) -80);
		try {
			// The sub-command byte 4 tells this packet apart from the one sent by sendPetOpcode3,
			// which writes 3.
			message.out.writeByte(4);
			message.out.writeByte(type);
			message.out.writeShort(action);
		} catch (Exception ignored) {
		}
		this.sendMessage();
	}

	/**
	 * Sends a pet request with sub-command 3 (command -80).
	 */
	public final void sendPetOpcode3() {
		System.out.println("Send_Pet>>>>>>>>>>> goilen=3");
		this.createMessage((byte) -80);
		try {
			message.out.writeByte(3);
		} catch (Exception ignored) {
		}
		this.sendMessage();
	}

	/**
	 * Sends a Tai Xiu bet (command 80).
	 */
	public final void sendTaiXiuBet(int tienDatCuoc, byte cuaDat, byte second) {
		String param = "Tai Xiu >>>>>>>>>>> goilen=1 tienDatCuoc = " + tienDatCuoc + " cua = " + cuaDat;
		System.out.println(param);
		this.createMessage((byte) 80);
		try {
			// The bet body starts with two fixed bytes, 0 then 1, before the amount; the log line
			// only shows the 1.
			message.out.writeByte(0);
			message.out.writeByte(1);
			message.out.writeInt(tienDatCuoc);
			message.out.writeByte(cuaDat);
			// The value of second is written to the packet but is not included in the log line.
			message.out.writeByte(second);
		} catch (Exception ignored) {
		}
		this.sendMessage();
	}
	
}
