/*
 * Turns the time since startTime into a short relative label stored in the label field, choosing
 * minutes, hours plus minutes, whole days or a fixed long-ago text by the size of the gap. The
 * two-argument constructor stores text and mode and resets the working fields, and update compares
 * startTime with Clock.currentTimeMillis, both in milliseconds.
 */
package w.PeldaDor;

public final class ElapsedTimeFormatter {
    public String text;
    public String private_value;
    public String label;
    public String note;
    public byte mode;
    public byte lastIndex;
    public byte count;
    public byte current_value;
    public byte step;
    public long startTime;
    public short min_calculator_value;
    public short max_calculator_value;

    public ElapsedTimeFormatter() {}

    public static void print(String printtext) {
        System.out.println(printtext);
    }

    public ElapsedTimeFormatter(String text, byte mode) {
        private_value = "";
        label = "";
        lastIndex = -1;
        step = 0;
        startTime = -1L;
        min_calculator_value = -1;
        this.text = text;
        this.mode = mode;
    }

    public final void update() {
        long elapsed;
        // Elapsed seconds; anything under a minute is shown as one minute.
        if ((elapsed = (Clock.currentTimeMillis
                - startTime)
                / 1000L) < 60L) {
            label = new StringBuilder("1")
                    .append(TimeText.minuteSuffix)
                    .toString();
            return;
        }
        if (elapsed < 3600L) {
            // Whole minutes, rounded down, so 150 seconds shows 2.
            label = elapsed
                    / 60L
                    + TimeText.minuteSuffix;
            return;
        }
        if (elapsed < 86400L) {
            // Hours plus leftover minutes, so 5400 seconds gives 1 hour and 30 minutes.
            label = elapsed
                    / 3600L
                    + TimeText.hourSuffix
                    + " " + elapsed % 3600L / 60L
                    + TimeText.minuteSuffix;
            return;
        }
        if (elapsed < 604800L) {
            // Whole days under a week, so 200000 seconds shows 2.
            label = elapsed
                    / 86400L + " "
                    + TimeText.daySuffix;
            return;
        }
        // Any gap of a week or more gets this fixed text.
        label = TimeText.longAgoText;
    }
}
