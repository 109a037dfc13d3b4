/*
 * Holds one mutable set of options in public fields, with defaults already set for offset,
 * maxSize, fallback, the three flags, three tags and a five-slot values array, plus a static check
 * on the shared Defaults.code.
 */
package app.model;

public final class Settings {
    public String name;
    public String title;
    public String description;
    public int width;
    public int height;
    public int depth;
    public int padding;
    public int margin;
    public int spacing;
    public int weight;
    public int offset = 0;
    public int maxSize = 20;
    public int minSize;
    public int step;
    public int limit;
    public short priority;
    public short fallback = -1;
    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;
    public Tag tagOne = new Tag((byte) 0);
    public Tag tagTwo = new Tag((byte) 0);
    public Tag tagThree = new Tag((byte) 0);
    public short[] values = new short[5];

    public Settings() {
    }

    /**
     * Keeps all other fields at their declared defaults; the byte weight widens into the int
     * field.
     */
    public Settings(short priority, short fallback, byte weight) {
        this.priority = priority;
        this.fallback = fallback;
        this.weight = weight;
    }

    public Settings(short priority, String name) {
        this.priority = priority;
        this.name = name;
        this.values = new short[5];
    }

    // True only when the shared code is 0, 1 or 2.
    public static boolean isValid() {
        // Reads only the shared Defaults.code and no instance field, so a code of 3 or -1 gives
        // false.
        if (Defaults.code != 0 && Defaults.code != 1 && Defaults.code != 2) {
            return false;
        }

        return true;
    }
}
