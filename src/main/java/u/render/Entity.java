package u.render;

/** Base of the drawn entities: where they start, their width, state and delay. */
public abstract class Entity {
    public short originX;
    public short originY;
    public short width;
    public int state;
    public int delay;
}
