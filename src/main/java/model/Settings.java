/*
 * Mutable record of public fields with defaults; each constructor sets a few fields and leaves the
 * rest at their initial values, and a static check reads Selector's shared kind instead of any
 * instance.
 */
package model;

import model.token.Token;

public final class Settings {
    public String label;
    public String title;
    public String description;

    public int count;
    public int size;
    public int offset;
    public int limit;
    public int depth;
    public int index;
    public int total;
    public int status = 0;

    public int capacity = 20;
    public int width;
    public int height;
    public int weight;

    public short code;
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short mark = -1;

    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;

    public Token first = new Token((byte) 0);
    public Token second = new Token((byte) 0);
    public Token third = new Token((byte) 0);

    public short[] values = new short[5];

    public Settings() {
    }

    public Settings(short code, short mark, byte total) {
        this.code = code;
        this.mark = mark;
        // The byte argument widens to int here.
        this.total = total;
    }

    public Settings(short code, String label) {
        this.code = code;
        this.label = label;
        this.values = new short[5];
    }


    // True only while the selector's kind is 0, 1 or 2.
    public static boolean isValid() {
        // This is static state, so the answer is the same for every Settings object.
        int kind = Selector.kind;
        if (kind == 0 || kind == 1 || kind == 2) return true;
        return false;
    }
}
