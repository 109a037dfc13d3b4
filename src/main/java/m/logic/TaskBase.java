package m.logic;

/** A task on a target of the registry: its phase and the items it may send. */
public abstract class TaskBase {
    public Object targetKey;
    public TargetEntry target;
    public int phase;
    public byte primaryItem;
    public byte secondaryItem;
    public boolean completed;

    public final void complete() {
        completed = true;
    }
}
