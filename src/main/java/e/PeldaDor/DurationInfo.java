/*
 * Holds a mutable record of text, byte codes, positions and a start timestamp, and turns the age
 * of that timestamp into a coarse display string kept in formatted. refresh reads the shared
 * Clock.nowMillis, so formatted only changes when refresh is called again.
 */
package e.PeldaDor;

public final class DurationInfo {
    public String text;
    public byte kind;
    public byte code;
    public String label;
    public byte index;
    public String formatted;
    public byte mode;
    public long startTime;
    public short pos;
    public byte flags;
    public String name;
    public short size;

    /**
     * Unset numeric fields are marked with -1 and unset strings with empty text.
     */
    public DurationInfo(String text, byte kind) {
        this.formatted = "";
        this.index = -1;
        this.mode = 0;
        this.startTime = -1L;
        this.pos = -1;
        this.name = "";
        this.text = text;
        this.kind = kind;
    }

    public DurationInfo() {

    }

    public static void print(String s) {
        System.out.println(s);

    }

    // Formats the time elapsed since startTime (in milliseconds) as a relative duration text.
    public final void refresh() {
        final long diff;
        // diff is whole seconds, and anything under a minute still shows as 1 minute.
        if ((diff = (Clock.nowMillis - this.startTime) / 1000L) < 60L) {
            this.formatted = "1" + TextRes.minutesSuffix;
        } else if (diff < 3600L) {
            this.formatted = diff / 60L + TextRes.minutesSuffix;
        } else if (diff < 86400L) {
            // For example, 5000 seconds gives 1 hour and 1400 % 3600 / 60 = 23 minutes.
            this.formatted = diff / 3600L + TextRes.hoursSuffix + " " + (diff % 3600L / 60L) + TextRes.minutesSuffix;
        } else if (diff < 604800L) {
            // Leftover hours are dropped here, and from 604800 seconds (seven days) on, a fixed
            // label replaces the numbers.
            this.formatted = diff / 86400L + " " + TextRes.daysLabel;
        } else {
            this.formatted = TextRes.weekOrMore;
        }
    }
}
