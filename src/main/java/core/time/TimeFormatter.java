/*
 * Keeps a named entry's fields and, through update, turns the time since startTime, read against
 * Clock.now in milliseconds, into a short text stored in result.
 */
package core.time;

public final class TimeFormatter {
    public String name;

    public String prefix;

    public String result;

    public String label;

    public byte mode;

    public byte index;

    public byte flag;

    public byte count;

    public byte offset;

    public long startTime;

    public short hours;

    public short code;

    public TimeFormatter() {}

    public static void print(String s) {
        System.out.println(s);
    }

    /**
     * Unlike the no-argument constructor, which leaves strings null and numbers zero, this one
     * sets empty strings and -1 markers for index, startTime and hours.
     */
    public TimeFormatter(final String name, final byte mode) {
        this.prefix = "";
        this.result = "";
        this.index = -1;
        this.offset = 0;
        this.startTime = -1L;
        this.hours = -1;
        this.name = name;
        this.mode = mode;
    }

    // Formats the seconds elapsed since startTime into a short readable text.
    public final void update() {
        long elapsed;
        // Under sixty seconds still reads as one minute.
        if ((elapsed = (Clock.now - this.startTime) / 1000L) < 60L) {
            this.result = "1" + TimeStrings.minutes;
        } else if (elapsed < 3600L) {
            this.result = elapsed / 60L +
                    TimeStrings.minutes;
        } else if (elapsed < 86400L) {
            // For example, 4500 seconds gives 1 hour and 4500 % 3600 / 60 = 15 minutes.
            this.result = elapsed / 3600L +
                    TimeStrings.hours + " " + (elapsed % 3600L / 60L) + TimeStrings.minutes;
        } else if (elapsed < 604800L) {
            // Whole days only, with the remainder dropped; from 604800 seconds (seven days) on,
            // the fixed text below is used.
            this.result = elapsed / 86400L + " " + TimeStrings.days;
        } else {
            this.result = TimeStrings.overWeek;
        }
    }

}
