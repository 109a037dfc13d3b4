package c.app;

public final class Requests {
    public static Request current;
}
