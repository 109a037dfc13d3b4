/*
 * Keeps a mutable record in public fields and turns the age of its time field, measured against
 * Clock.now, into a short label built from App's unit strings.
 */
package t.core;

public final class ElapsedFormatter {
    public String source, extra, result, note;
    public byte index, flag, mode, kind, count;
    public long time;
    public short start, end;

    public ElapsedFormatter() {}

    public static void print(String s) {
        System.out.println(s);
    }

    public ElapsedFormatter(String source, byte kind) {
        this.extra = "";
        this.result = "";
        this.index = -1;
        this.count = 0;
        this.time = -1;
        this.start = -1;
        this.source = source;
        this.kind = kind;
    }

    // Writes the time elapsed since 'time' (in milliseconds) into 'result' as a short label.
    public final void format() {
        long elapsed;
        // Elapsed is whole seconds; anything under a minute still reads as one minute.
        if ((elapsed = (Clock.now - time)/1000L) < 60L) {
            result = "1" + App.minuteUnit;
        }
        else if (elapsed < 3600L) {
            result = elapsed/60L + App.minuteUnit;
        }
        else if (elapsed < 86400L) {
            // Example: 5400 seconds gives 1 hour and 30 minutes.
            result = elapsed/3600L + App.hourUnit + " "
                    + elapsed%3600L/60L + App.minuteUnit;
        }
        else if (elapsed < 604800L) {
            result = elapsed/86400L + " " + App.dayUnit;
        }
        else {
            // Seven days or more shows only the week unit, with no count.
            result = App.weekUnit;
        }
    }
}
