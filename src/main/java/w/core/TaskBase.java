package w.core;

public abstract class TaskBase {
    public abstract void restoreState();
}
