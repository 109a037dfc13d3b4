/*
 * Holds a mutable set of public settings fields with defaults, filled in through three
 * constructors, plus a static check on Registry.kind that reads no instance state.
 */
package m.config;

public final class Config {
    public String title;
    public String author;
    public String description;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int count;
    public int offset;
    public int limit;
    public int index = 0;
    public int capacity = 20;
    public int size;
    public int total;
    public int bound;
    public short tag;
    public short code = -1;
    public byte flags = 0;
    public byte mask = 0;
    public byte status = 0;
    /**
     * Each Entry is created when the object is built, so these three references start non-null.
     */
    public Entry primary = new Entry((byte) 0);
    public Entry secondary = new Entry((byte) 0);
    public Entry tertiary = new Entry((byte) 0);
    public short[] values = new short[5];

    public Config() {}

    /**
     * Stores tagValue and codeValue, and widens the byte argument into limit, leaving flags at its
     * default 0.
     */
    public Config(final short tagValue,
                  final short codeValue,
                  final byte flagValue) {
        tag = tagValue;
        code = codeValue;
        limit = flagValue;
    }

    public Config(final short tagValue,
                  final String titleValue) {
        tag = tagValue;
        title = titleValue;
        // Replaces values with a new zeroed five-element array, while code keeps its default -1.
        values = new short[5];
    }

    /**
     * Returns true only when Registry.kind is 0, 1 or 2; any other value, including a negative
     * one, gives false.
     */
    public static boolean isValid() {
        if (Registry.kind != 0 
            && Registry.kind != 1
            && Registry.kind != 2) {
          return false;
        }

        return true;
    }
}
