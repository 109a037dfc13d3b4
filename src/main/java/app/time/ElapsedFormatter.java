/*
 * Turns the milliseconds between the shared Clock.now value and the stored start into a short
 * elapsed-time text, choosing minutes, hours plus minutes, days, or a single week label by size.
 */
package app.time;

public final class ElapsedFormatter {
    public String input;

    public String unit;

    public String result;

    public String label;

    public byte mode;

    public byte flag;

    public byte kind;

    public byte level;

    public byte index;

    public long start;

    public short limit;

    public short width;

    public ElapsedFormatter() {
    }

    public static void log(String message)
    {
        System.out.println(message);
    }

    public ElapsedFormatter(String input, byte mode) {
        this.unit = "";
        this.result = "";
        this.flag = -1;
        this.index = 0;
        // start begins at -1L; formatElapsed measures from whatever start holds when it is called.
        this.start = -1L;
        this.limit = -1;
        this.input = input;
        this.mode = mode;
    }

    // Builds a human-readable text for the time passed since start.
    public final void formatElapsed()
    {
        long elapsedSeconds;
        // Dividing milliseconds by 1000 truncates to whole seconds. Anything under 60 s, including
        // a negative difference, shows as "1" plus the minute unit.
        if ((elapsedSeconds = (Clock.now - this.start) / 1000L) < 60L) {
            this.result = new StringBuilder("1")
                    .append(Units.minute)
                    .toString();
            return;
        }

        if (elapsedSeconds < 3600L) {
            this.result = elapsedSeconds / 60L + Units.minute;
            return;
        }

        if (elapsedSeconds < 86400L) {
            // Example: 7,500 s gives 2 hours and 5 minutes (7500/3600 = 2, 7500%3600 = 300, 300/60
            // = 5).
            this.result = elapsedSeconds / 3600L + Units.hour + " " + elapsedSeconds % 3600L / 60L + Units.minute;
            return;
        }

        if (elapsedSeconds < 604800L) {
            // Only whole days are shown; 200,000 s gives 2.
            this.result = elapsedSeconds / 86400L + " " + Units.day;
            return;
        }

        // Any span of a week or more yields only the week label, with no count.
        this.result = Units.week;
    }

}
