package x.PeldaDor;

public final class Client {
    public static int state;
}
