package c.PeldaDor;

/** Takes what an entry applies to a target: the last dispatch is kept, and dispatches are counted. */
public final class Handle {
    public Handle target;
    public int size;
    public byte tag;
    public int x;
    public int y;
    public int count;

    public void dispatch(Handle target, int size, byte tag, int x, int y) {
        this.target = target;
        this.size = size;
        this.tag = tag;
        this.x = x;
        this.y = y;
        count++;
    }
}
