package x.data;

/** One block of the loaded data: its subs. */
public final class Block {
    public Sub[] subs;
}
