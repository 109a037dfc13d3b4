package s.PeldaDor;

/** One byte flag of the settings. */
public final class Flag {
    public byte value;

    public Flag(byte value) {
        this.value = value;
    }
}
