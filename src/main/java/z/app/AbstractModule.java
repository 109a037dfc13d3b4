package z.app;

public abstract class AbstractModule {
    public abstract void reset();
}
