package app.request;

/** A session a request is handled in: the request, its range and how many were handled. */
public final class Session {
    public BaseRequest request;
    public int first;
    public int second;
    public int handled;
}
