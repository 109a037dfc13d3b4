package u.data;

public final class Allocator {

    /**
     * Stays -1 until assigned; the constructors never set it.
     */
    public long id = -1L;
    public int size;
    public Slot[] slots;

    public Allocator() {}

    // Sizes the slot array according to the given kind code; unknown codes leave it unset.
    public Allocator(int h) {
        // Checks are independent, so codes 4 and 5 both yield two slots; array elements start
        // null.
        if (h == 0) {
            slots = new Slot[5];
        }
        if (h == 1) {
            slots = new Slot[20];
        }
        if (h == 2) {
            slots = new Slot[15];
        }
        if (h == 3) {
            slots = new Slot[24];
        }
        if (h == 4) {
            slots = new Slot[2];
        }
        if (h == 5) {
            slots = new Slot[2];
        }
    }

}
