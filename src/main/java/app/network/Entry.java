package app.network;

/** An entry of a payload: its value. */
public final class Entry {
    public final short value;

    public Entry(short value) {
        this.value = value;
    }
}
