package i.PeldaDor;

/**
 * Frames a packet into the session's payload: begin writes its type byte and points
 * Connection.out at the payload, end closes the packet. Sending is Channel.send's.
 */
public abstract class BaseWriter {

    public final void begin(byte type) {
        Session.payload.bytes.write(type);
        Connection.out = Session.payload.out;
    }

    public final void end() {
        Connection.out = null;
    }
}
