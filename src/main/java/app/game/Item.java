package app.game;

/** The base of a game item: its urn, amount, total, kind and state. */
public class Item {
    public short urn;
    public short amount;
    public short total;
    public int kind;
    public int state;
}
