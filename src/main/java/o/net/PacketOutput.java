package o.net;

/** Frames a record: beginPacket opens it with its command byte, endPacket sends it to the game's server. */
public abstract class PacketOutput {
    protected Packet connection;

    public final void beginPacket(byte command) {
        connection = new Packet(command);
    }

    public final void endPacket() {
        connection.send();
    }
}
