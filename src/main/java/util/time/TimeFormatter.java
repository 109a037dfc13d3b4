/*
 * Holds text and numeric state for turning elapsed time into text; the two-argument constructor
 * fills in starting values, and format divides the seconds since lastValue into units, so 5400
 * seconds gives 1 hour and 30 minutes.
 */
package util.time;

public final class TimeFormatter {
    public String input, buffer, output, pattern;
    public byte mode, sign, unitA, unitB, flag; public long lastValue; public short count, index;
    /**
     * Leaves every field at its Java default, null strings and zero numbers, unlike the
     * two-argument constructor.
     */
    public TimeFormatter() {}
    public static void print(String s) { System.out.println(s); }
    public TimeFormatter(String input, byte mode) { buffer = ""; output = ""; sign = -1; flag = 0; lastValue = -1L; count = -1; this.input = input; this.mode = mode; }
    // Sets output to a relative time text for the time elapsed since lastValue (milliseconds).
    public final void format() { long fieldB; if ((fieldB = (Clock.currentTime - lastValue) / 1000L) < 60) output = new StringBuilder("1").append(TimeText.minutes).toString();
        else if (fieldB < 60 * 60) output = fieldB / 60 + TimeText.minutes;
        else if (fieldB < 60 * 60 * 24) output = fieldB / 3600 + TimeText.hours + " " + fieldB % 3600 / 60 + TimeText.minutes;
        else if (fieldB < 60 * 60 * 24 * 7) output = fieldB / (60 * 60 * 24) + " " + TimeText.days;
        else output = TimeText.longAgo;
    }}
