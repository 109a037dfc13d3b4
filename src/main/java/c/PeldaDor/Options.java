/*
 * Holds a set of mutable public settings whose defaults come from field initializers, with three
 * constructors that each fill a different subset of them. A static check reports whether the
 * shared Session state is one of three accepted values.
 */
package c.PeldaDor;

public final class Options {
    public String title;
    public String description;
    public String name;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minValue;
    public int maxValue;
    public int kind;
    public int state = 0;
    public int capacity = 20;
    public int index;
    public int offset;
    public int length;
    public short id;
    /**
     * Stays -1 unless the three-argument constructor supplies a parent.
     */
    public short parentId = -1;
    public byte flags = 0;
    public byte style = 0;
    public byte mode = 0;
    public Entry primary = new Entry((byte) 0);
    public Entry secondary = new Entry((byte) 0);
    public Entry tertiary = new Entry((byte) 0);
    public short[] values = new short[5];

    public Options() {
    }

    public Options(short id, short parentId, byte kind) {
        this.id = id;
        this.parentId = parentId;
        this.kind = kind;
    }

    public Options(short id, String title) {
        this.id = id;
        this.title = title;
        // Allocates a new five-element array, replacing the one the field initializer already
        // created.
        values = new short[5];
    }

    // True when the session state is 0, 1 or 2.
    public static boolean isKnownState() {
        if (Session.state != 0
                && Session.state != 1
                && Session.state != 2) {
            return false;
        }
        return true;
    }
}
