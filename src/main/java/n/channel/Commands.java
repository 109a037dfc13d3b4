package n.channel;

/** The keys pressed for a channel, by keypad number. */
public final class Commands {
    public final boolean[] slots = new boolean[10];
    /** Takes the press of key n: it is handled and no longer pressed. */
    public final void loadSlot(int n) {
        slots[n] = false;
    }
}
