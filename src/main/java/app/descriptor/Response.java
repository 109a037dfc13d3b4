package app.descriptor;

/** A fetched resource's bytes. */
public final class Response {
    public final byte[] data;

    public Response(byte[] data) {
        this.data = data;
    }
}
