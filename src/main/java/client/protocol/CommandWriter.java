/*
 * Sends text commands over the connection's output stream, each framed as an opcode byte followed
 * by length-prefixed UTF strings and then flushed. The super command also echoes its text to the
 * chat log.
 */
package client.protocol;

public final class CommandWriter
        extends ProtocolWriter {

    public final void writeSuperCommand(String s) {
        // every command starts with its opcode byte
        writeOpcode((byte) 17);
        // Only the exact text "super", with current code 772, 773 or 774, sends an extra opcode 68
        // and flushes before the string.
        if ((s.compareTo("super") == 0) && ((SuperCodes.current.code == 772) || (SuperCodes.current.code == 773) || (SuperCodes.current.code == 774))) {
            writeOpcode((byte) 68);
            flushOutput();
        }
        try {
            connection.output.writeUTF(s);
        } catch (Exception e) {
        }
        flushOutput();
        ChatLog.main.addMessage(MessageStyles.NOTICE, "", SuperCodes.current.displayName + ": " + s, (byte) 1, false);
    }

    public final void writeNamedCommand(String s,
                                        String s1) {
        writeOpcode((byte) 18);
        try {
            connection.output.writeUTF(s);
            connection.output.writeUTF(s1);
        } catch (Exception e) {
        }
        flushOutput();
    }

    public final void writeRawCommand(String s,
                                      String s1) {
        // The cast wraps 230 to the signed byte -26, which has the same eight bits.
        writeOpcode((byte) 230);
        try {
            connection.output.writeUTF(s);
            connection.output.writeUTF(s1);
        } catch (Exception e) {
        }
        flushOutput();
    }

}
