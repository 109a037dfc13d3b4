package i.core;

/** What Dispatcher.dispatch hands an entry's values to. */
public final class Target {
    public int field;
    public byte iteration;
    public int shift;
    public int modifier;
}
