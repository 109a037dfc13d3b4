package q.session;

public final class Context {
    public final View display = new View();
}
