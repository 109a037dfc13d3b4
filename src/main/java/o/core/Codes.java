package o.core;

public final class Codes {
    public static final Metrics table = new Metrics();
}
