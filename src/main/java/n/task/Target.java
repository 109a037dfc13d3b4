package n.task;

/** What a run has left to do, and the id it sends. */
public final class Target {
    public int amount;
    public byte id;

    public Target(int amount, byte id) {
        this.amount = amount;
        this.id = id;
    }
}
