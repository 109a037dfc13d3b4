package j.core;

/**
 * A slot; -1 marks an empty one.
 */
public final class Slot {
    public short id = -1;

    public Slot(short id) {
        this.id = id;
    }
}
