package client.network;

public final class PacketWriter extends PacketWriterBase {

  // Sent at most once per cooldown; the cooldown is reset to 100 after each send.
  public final void sendThrottledShortByteShort(short first, byte second, short third) {
    // Calls made while ticks is still positive are dropped without sending anything; they are not
    // queued for later.
    if (Cooldown.ticks <= 0) {
      startPacket((byte) -9);
      try {
        // The write order sets the wire layout for this opcode.
        out.writeShort(first);
        out.writeByte(second);
        out.writeShort(third);
      } catch (Exception e) {}
      // This runs even if a write above threw, so the packet is always closed.
      finishPacket();
      Cooldown.ticks = 100;
    }
  }

  public final void sendByteShort(byte first, short second) {
    startPacket((byte) -37);
    try {
      out.writeByte(first);
      out.writeShort(second);
    } catch (Exception e) {}
    finishPacket();
  }

  public final void sendStringByteShortShort(String text, byte first, short second, short third) {
    startPacket((byte) -8);
    try {
      // writeUTF puts a two-byte length before the encoded text, so the fields after it start at a
      // variable offset.
      out.writeUTF(text);
      out.writeByte(first);
      out.writeShort(second);
      out.writeShort(third);
    } catch (Exception e) {}
    finishPacket();
  }

  public final void sendShortByte(short first, byte second) {
    startPacket((byte) -11);
    try {
      out.writeShort(first);
      out.writeByte(second);
    } catch (Exception e) {}
    finishPacket();
  }
}
