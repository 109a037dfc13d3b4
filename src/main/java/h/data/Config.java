/*
 * Holds a mutable bundle of public fields that callers read and write directly. All three
 * constructors first apply the same defaults: index 0, capacity 20, secondShort -1, zero bytes,
 * three separate Node objects built from byte 0 and a five-element short array. The two overloads
 * then overwrite some of those defaults with their arguments. The static check reads Game.state
 * and does not touch any instance.
 */
package h.data;

public final class Config
{

    /**
     * Fields that no constructor sets keep Java defaults, so label stays null unless the String
     * overload is used.
     */
    public String label;
    public String title;
    public String description;
    public int count;
    public int size;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int limit;
    public int index;
    public int capacity;
    public int timeout;
    public int flags;
    public int mode;
    public short firstShort;
    public short secondShort;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public Node primaryNode;
    public Node secondaryNode;
    public Node tertiaryNode;
    public short shortBuffer[];

    public Config()
    {
        index = 0;
        capacity = 20;
        secondShort = -1;
        firstByte = 0;
        secondByte = 0;
        thirdByte = 0;
        primaryNode = new Node((byte)0);
        secondaryNode = new Node((byte)0);
        tertiaryNode = new Node((byte)0);
        shortBuffer = new short[5];
    }

    public Config(short word0, short word1, byte byte0)
    {
        index = 0;
        capacity = 20;
        secondShort = -1;
        firstByte = 0;
        secondByte = 0;
        thirdByte = 0;
        primaryNode = new Node((byte)0);
        secondaryNode = new Node((byte)0);
        tertiaryNode = new Node((byte)0);
        shortBuffer = new short[5];
        firstShort = word0;
        secondShort = word1;
        // The byte is sign-extended into the int, so (byte)-1 gives limit -1.
        limit = byte0;
    }

    public Config(short word0, String string)
    {
        index = 0;
        capacity = 20;
        secondShort = -1;
        firstByte = 0;
        secondByte = 0;
        thirdByte = 0;
        primaryNode = new Node((byte)0);
        secondaryNode = new Node((byte)0);
        tertiaryNode = new Node((byte)0);
        shortBuffer = new short[5];
        // Here limit stays 0 and secondShort keeps its default of -1.
        firstShort = word0;
        label = string;
        shortBuffer = new short[5];
    }

    // True while the shared state is 0, 1 or 2
    public static boolean hasValidState()
    {
        if(Game.state != 0 && Game.state != 1 && Game.state != 2)
            return false;
        else
            return true;
    }
}
