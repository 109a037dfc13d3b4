package n.pipe;

/** A pipe's input: its kind and flags. */
public class Input {
    public byte kind;
    public int flags;
}
