/*
 * Keeps a start time and turns the seconds elapsed since it, measured against Clock.now, into a
 * text age stored in result, with unit words taken from TimeLabels.
 */
package p.time;

public final class ElapsedTime {
    public static void log(String str) {
        System.out.println(str);
    }

    public byte unit;
    public byte mode;
    public short size, flags;
    public byte digits, width, count;
    public String prefix, suffix, result, input;
    public long startTime;

    public ElapsedTime() {}

    public ElapsedTime(String lang, byte unitmode) {
        prefix = "";
        result = "";
        unit = -1;
        count = 0;
        startTime = -1;
        size = -1;
        input = lang;
        mode = unitmode;
    }

    public final void format() {
        // convert elapsed milliseconds to a human-readable age
        var elapsedTime = (Clock.now - startTime) / 1000;

        if (elapsedTime < 60) {
            // anything under a minute is shown as one minute
            result = "1" + TimeLabels.minuteLabel;
        } else if (elapsedTime < 3600) {
            // Division truncates, so 119 seconds still shows 1 minute.
            result = String.valueOf(elapsedTime / 60) + TimeLabels.minuteLabel;
        } else if (elapsedTime < 86400) {
            // Whole hours plus leftover minutes: 5400 seconds gives 1, hour label, space, 30,
            // minute label.
            result = String.valueOf(elapsedTime / 3600)
                    + TimeLabels.hourLabel
                    + " "
                    + ((elapsedTime % 3600) / 60)
                    + TimeLabels.minuteLabel;
        } else if (elapsedTime < 604800) {
            // Days only, truncated: 200000 seconds gives 2 days.
            result = String.valueOf(elapsedTime / 86400) + " " + TimeLabels.dayLabel;
        } else {
            // Seven days or more collapses to one fixed label.
            result = TimeLabels.overWeekLabel;
        }
    }
}
