package j.level;

/**
 * An entity of the level: its kind and mode, its resource, and the values it runs between.
 */
public abstract class Entity {
    public byte kind;
    public byte mode;
    public short resourceId;
    public short startValue;
    public short endValue;
}
