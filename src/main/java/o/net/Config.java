package o.net;

/** The client's version code that the handshake announces. */
public final class Config {
    public byte versionCode;
}
