package app.request;

/** The base of a request: its type, codes, name and flags, state, priority and message. */
public class BaseRequest {
    public byte type;
    public short code;
    public short path;
    public String name;
    public byte flags;
    public int state;
    public int priority;
    public String message;
    public Session session;

    public BaseRequest(byte type, short code, short path, String name, byte flags) {
        this.type = type;
        this.code = code;
        this.path = path;
        this.name = name;
        this.flags = flags;
    }

    /** Hands the request to the session, over the given range. */
    public void handle(Session session, int first, int second, int third) {
        this.session = session;
        session.request = this;
        session.first = first;
        session.second = second;
    }

    /** Marks the session's range done. */
    public final void handleRange(Session session, int first, int second) {
        session.handled++;
    }
}
