/*
 * Holds string, byte, long and short fields in one object; its constructor stores an input and a
 * kind and resets the others, and formatElapsed turns the time since timeout into a text kept in
 * second, using Clock.now and Lang.
 */
package app.format;

public final class DurationFormatter {

    public String input, first, second, third;
    public byte kind, index, count, flags, level;
    public long timeout;
    public short width, height;

    public DurationFormatter() {
    }

    public static void print(String text) {
        System.out.println(text);
    }

    /**
     * Leaves first and second empty, and timeout, index and width at -1.
     */
    public DurationFormatter(String arg, byte type) {
        timeout = -1;
        index = -1;
        count = 0;
        width = -1;
        second = first = "";
        input = arg;
        kind = type;
    }

    public final void formatElapsed() {
        // The difference from Clock.now is divided by 1000 and then bucketed at 60, 3600, 86400
        // and seven times 86400.
        long elapsed = (Clock.now - timeout) / 1000;
        if (elapsed < 60) {
            second = "1" + Lang.SEconds;
        } else if (elapsed < 3600) {
            second = (elapsed / 60) + Lang.SEconds;
        } else if (elapsed < 86400) {
            // Example: an elapsed value of 5400 gives 1, Lang.Hour, a space, then 30 and
            // Lang.SEconds.
            second = (elapsed / 3600) + Lang.Hour + " " + (elapsed % 3600 / 60) + Lang.SEconds;
        } else if (elapsed < 7 * 86400) {
            second = (elapsed / 86400) + " " + Lang.Day;
        } else {
            second = Lang.LastWeek;
        }
    }
}
