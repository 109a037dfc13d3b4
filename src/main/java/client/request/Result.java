package client.request;

/** The answer to a request: null data until it arrives. */
public final class Result {
    public final String header;
    public final int channel;
    public final short timeout;
    public byte[] data;

    Result(String header, int channel, short timeout) {
        this.header = header;
        this.channel = channel;
        this.timeout = timeout;
    }
}
