package m.game;

/** A slot's action, -1 while unset. */
public final class ActionSlot {
    public int type = -1;

    public final void set(int type) {
        this.type = type;
    }
}
