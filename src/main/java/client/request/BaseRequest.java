package client.request;

import java.io.DataOutputStream;
import java.util.Vector;

/** A request of the game: its kind, codes, name and flag, sent on a Channel as a record. */
public abstract class BaseRequest {
    public byte kind;
    public short code;
    public short altCode;
    public String name;
    public byte flag;
    public int mode;
    public int priority;
    public String label;
    /** Where the request goes. */
    public String header;
    public final Sink sink = new Sink();
    public final Factory factory = new Factory();

    public BaseRequest(byte kind, short code, short altCode, String name, byte flag) {
        this.kind = kind;
        this.code = code;
        this.altCode = altCode;
        this.name = name;
        this.flag = flag;
    }

    /** The request's fields, then the three arguments. */
    public void send(Channel channel, int thread, int event, int str) {
        DataOutputStream out = channel.out;
        try {
            out.writeByte(kind);
            out.writeShort(code);
            out.writeShort(altCode);
            out.writeUTF(name == null ? "" : name);
            out.writeByte(flag);
            out.writeInt(thread);
            out.writeInt(event);
            out.writeInt(str);
        } catch (Exception e) {
        }
    }

    /** The request's mode, priority and label with the two arguments; then the channel is flushed. */
    public final void attach(Channel channel, int thread, int event) {
        DataOutputStream out = channel.out;
        try {
            out.writeByte(mode);
            out.writeByte(priority);
            out.writeUTF(label == null ? "" : label);
            out.writeInt(thread);
            out.writeInt(event);
            out.flush();
        } catch (Exception e) {
        }
    }

    /** Packets handed on for the game to run, oldest first. */
    public static final class Sink {
        public final Vector queue = new Vector();

        public final void dispatch(Packet packet) {
            queue.addElement(packet);
        }
    }

    /** Requests waiting for their answers, oldest first, each with the Result that will hold it. */
    public static final class Factory {
        public int constant;
        public final Vector outbox = new Vector();

        public final Result request(String header, int channel, short timeout) {
            Result result = new Result(header, channel, timeout);
            outbox.addElement(result);
            return result;
        }
    }
}
