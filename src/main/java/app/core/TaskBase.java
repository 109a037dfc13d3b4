package app.core;

/** The base of a drawn task: its origin, size, limit, kind and code. */
public class TaskBase {
    public short origin;
    public short size;
    public short limit;
    public int kind;
    public int code;
}
