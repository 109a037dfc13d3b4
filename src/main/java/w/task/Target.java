package w.task;

/** What a RepeatTask sends about: its id and the amount it has left. */
public final class Target {
    public final byte id;
    public int amount;

    public Target(int amount, byte id) {
        this.amount = amount;
        this.id = id;
    }
}
