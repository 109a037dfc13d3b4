/*
 * Holds a buffer made at construction and a block that init replaces and reset hands to the
 * buffer.
 */
package j.data;

public class Reader {

    private Buffer buffer = Buffer.create();
    protected Block block;

    public final void reset() {
        // Before any init call, the block passed here is still null.
        this.buffer.reset(this.block);
        Block stream = this.block;
    }

    public final void init(byte b) {
        this.block = new Block(b);
    }
}
