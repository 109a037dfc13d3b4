package client.command;

/** The answer to a request: null data until it arrives. */
public final class Reply {
    public final String destination;
    public final int channel;
    public final short timeout;
    public byte[] data;

    Reply(String destination, int channel, short timeout) {
        this.destination = destination;
        this.channel = channel;
        this.timeout = timeout;
    }
}
