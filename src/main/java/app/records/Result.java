package app.records;

/** A fetched resource's bytes. */
public final class Result {
    public final byte[] data;

    public Result(byte[] data) {
        this.data = data;
    }
}
