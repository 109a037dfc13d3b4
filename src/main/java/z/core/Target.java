package z.core;

/** What a Session sends about: its id and the hit points it has left. */
public final class Target {
    public final byte id;
    public int hp;

    public Target(int hp, byte id) {
        this.hp = hp;
        this.id = id;
    }
}
