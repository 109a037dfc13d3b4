package n.game;

/** An entity of the game: its kind and effect, its image resource, and the times it runs between. */
public abstract class Entity {
    public byte kind;
    public byte effect;
    public short resourceId;
    public short startTime;
    public short endTime;
}
