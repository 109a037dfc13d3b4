package c.app;

/** A request to show a text: where it comes from, its code and the game's context. */
public final class Request {
    public final int source;
    public final int code;
    public final Object context;

    public Request(int source, int code, Object context) {
        this.source = source;
        this.code = code;
        this.context = context;
    }
}
