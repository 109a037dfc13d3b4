package game.data;

public final class BufferPool {

    public Slot[] slots;
    public int index;
    public long offset = -1L;

    public BufferPool() {

    }

    // The slot count depends on the pool type; unknown types leave slots unset.
    public BufferPool(int id) {
        // Only type ids 0 to 5 allocate slots; the array starts with every entry null, and offset
        // stays -1 until set.
        if (id == 0) {
            slots = new Slot[5];
        }
        if (id == 2) {
            slots = new Slot[15];
        }
        if (id == 1) {
            slots = new Slot[20];
        }
        if (id == 4) {
            slots = new Slot[2];
        }
        if (id == 5) {
            slots = new Slot[2];
        }
        if (id == 3) {
            slots = new Slot[24];
        }
    }
}
