package v.core;

/** Base of the workers: the id they draw, its range, and their phase and mode. */
public abstract class BaseWorker {
    public short start;
    public short end;
    public short length;
    public int phase;
    public int mode;
}
