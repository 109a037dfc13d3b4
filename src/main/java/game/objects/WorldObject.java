package game.objects;

/** An object placed in the world: its definition id and the range it spans. */
public class WorldObject {
    public short id;
    public short start;
    public short end;
    public int type;
    public int state;
}
