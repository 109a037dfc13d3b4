/*
 * Builds outgoing messages on the shared message stream from ServiceBase, in two pairs: sendGoilen
 * and sendVotBanh both use command 80 and differ by a leading sub-action byte, while sendFrame and
 * sendFrameAlt write the same byte-short-byte body under commands 59 and 101. Every field must be
 * written between logByte and endPacket.
 */
package game.network;

// Writes outgoing messages: each method opens a message with a command byte,
// writes its fields and then finishes the message.
public final class PacketSender extends ServiceBase {
  public final void sendGoilen(byte b) {
    System.out.println("Tai Xiu >>>>>>>>>>> goilen=" + b);

    logByte((byte) 80);
    try {
      // Sub-action 0 picks this request under command 80; sendVotBanh uses 1.
      message.stream.writeByte(0);
      message.stream.writeByte(b);

    } catch (Exception exception) {
    }
    endPacket();
  }

  public final void sendVotBanh(byte b) {
    System.out.println("Vot banh >>>>>>>>>>> action=1 status=" + b);

    logByte((byte) 80);
    try {
      // Sub-action 1, then a fixed 1, then the status, so this body is three bytes against two in
      // sendGoilen.
      message.stream.writeByte(1);
      message.stream.writeByte(1);
      message.stream.writeByte(b);

    } catch (Exception exception) {
    }
    endPacket();
  }

  public final void sendFrame(byte b, short s, byte b1) {
    logByte((byte) 59);
    try {
      message.stream.writeByte(b);
      // writeShort adds two big-endian bytes, so the body is four bytes: (2, 300, 5) gives 02 01
      // 2C 05.
      message.stream.writeShort(s);
      message.stream.writeByte(b1);

    } catch (Exception exception) {
    }
    endPacket();
  }
  public final void sendFrameAlt(byte b, short s, byte b1) {
    // Same layout as sendFrame; only the command byte differs.
    logByte((byte) 101);
    try {
      message.stream.writeByte(b);
      message.stream.writeShort(s);
      message.stream.writeByte(b1);

    } catch (Exception exception) {
    }
    endPacket();
  }
}
