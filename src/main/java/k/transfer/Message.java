package k.transfer;

/** A message on a channel: the payload that comes in, or the one that goes out. */
public final class Message {
    public byte channel;
    public byte[] payload;
    public byte[] altPayload;
}
