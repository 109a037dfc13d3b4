package o.net;

public final class Session {
    public short sessionId;
}
