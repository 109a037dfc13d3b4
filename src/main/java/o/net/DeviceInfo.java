package o.net;

/** The phone's platform code that the handshake announces. */
public final class DeviceInfo {
    public byte platformCode;
}
