package channel;

public final class Result {
    public final short endpoint;

    Result(short endpoint) {
        this.endpoint = endpoint;
    }
}
