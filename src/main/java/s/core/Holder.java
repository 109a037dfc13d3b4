package s.core;

/** Container class for holding three items. */
public final class Holder {
    /** The screen size, taken from the canvas once it is shown. */
    public static int WIDTH;
    public static int HEIGHT;

    /**
     * Starts at 0; nothing shown here reads or changes it.
     */
    private int index = 0;

    public Item first = new Item((byte) 0);

    public Item second = new Item((byte) 0);

    public Item third = new Item((byte) 0);

    public Holder() {}

    /**
     * The byte argument is ignored, so this matches the no-argument constructor.
     */
    public Holder(byte b) {}
}
