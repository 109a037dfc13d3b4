package m.logic;

/** A target: its id, its mode and its status. */
public final class TargetEntry {
    public byte id;
    public int mode;
    public int status = Status.Kind.NONE;
}
