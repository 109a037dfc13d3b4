package j.PeldaDor;

import j.Static;

public final class Settings {

    /**
     *    Measured label width beyond the margin, padded when positive.
     */

    public int length;


    /**
     *    The status of the Settings.
     */

    public byte mode;

    {
        // Only the no-argument constructor keeps this -1; the full constructor overwrites it.
        mode = -1;
    }

    /**
     *    The Settings name.
     */

    public String name;

    /**
     *    The Settings label.
     */

    public String label;

    /**
     *    The Settings options.
     */

    public short flags;

    /**
     *    The Settings index.
     */

    public int index;

    public int value;

    public Settings() {

    }

    public Settings(String name, String label, int value, int index, short flags, byte mode) {
        this.name = name;
        this.label = label;
        this.index = index;
        this.value = value;
        this.flags = flags;
        this.mode = mode;

        // Margin is 130 when Limits.LIMIT is at least 260, or LIMIT minus 130 otherwise. For
        // example, a label measuring 150 gives length 20, which is padded to 50.
        int threshold0 = 2 * 130;
        if (threshold0 > Limits.LIMIT) {
            threshold0 = Limits.LIMIT;
        }
        threshold0 -= 130;

        length = Strings.metrics.measure(label) - threshold0;
        // Zero or negative lengths stay unpadded.
        if (length > 0) length += 3 * 10;
    }

    public static byte statusA;

    public static byte statusB;

    public static byte statusC;

    public static void cinitclone() {
        statusA = -1;
        statusB = 1;
        statusC = 2;
    }

    /**
     * Zeroes all three statuses, unlike cinitclone, which restores -1, 1 and 2.
     */
    public static void clears() {
        statusA = 0;
        statusB = 0;
        statusC = 0;
    }

    // Registers this class and sets the static defaults.
    static {
        Static.regClass(0x1e);
        cinitclone();
    }
}
