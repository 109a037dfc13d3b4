package s.core;

/** An item, set up from a preset. */
public final class Item {
    public byte kind;
    public int[] values = new int[0];

    public Item() {
    }

    public Item(byte kind) {
        this.kind = kind;
    }

    public final void setup(int[] preset) {
        values = new int[preset.length];
        System.arraycopy(preset, 0, values, 0, preset.length);
    }
}
