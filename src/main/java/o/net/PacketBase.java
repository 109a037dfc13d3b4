package o.net;

/** Frames a message: begin opens it with its command byte, end sends it to the game's server. */
public abstract class PacketBase {
    protected Packet stream;
    protected Packet buffer;
    protected final Config config = new Config();
    protected final DeviceInfo deviceInfo = new DeviceInfo();

    public final void begin(byte command) {
        stream = buffer = new Packet(command);
    }

    public final void end() {
        stream.send();
    }
}
