package u.protocol;

/** The server's answer to a request. */
public final class Result {
    public final byte[] data;

    public Result(byte[] data) {
        this.data = data;
    }
}
