package c.app;

public abstract class PatcherBase {
    public abstract void reset();
}
