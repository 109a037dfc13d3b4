package w.content;

public final class Result {
    public final short key;

    Result(short key) {
        this.key = key;
    }
}
