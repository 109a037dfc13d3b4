/*
 * Turns the time elapsed since order into short text in result, using TimeSource.now as the
 * current time and suffixes from TimeUnits; the other fields are stored but not read here.
 */
package PeldaDor;

public final class ElapsedFormatter {
    public byte kind;
    public byte mode;
    public byte count;
    public byte level;
    public byte position;

    public String label, result;
    public String message;
    public String separator;

    public long order;
    public short offset;
    public short index;

    public static void print(String s) {
        System.out.println(s);
    }

    public ElapsedFormatter() {
    }

    public ElapsedFormatter(String message, byte action) {
        this.label = "";
        this.result = "";
        this.mode = -1;
        this.position = 0;
        this.offset = -1;
        this.order = -1L;
        this.message = message;
        this.kind = action;
    }

    // Builds the text for the time elapsed since order (milliseconds).
    public final void format() {
        long seconds = (TimeSource.now - order)/1000;

        // Any span under a minute, including a negative one when order lies ahead of now, shows as
        // one minute.
        if(seconds < 60L) {
            result = "1" + TimeUnits.minuteSuffix;
        } else if(seconds < 3600L) {
            result = (seconds/60L) + TimeUnits.minuteSuffix;
        } else if(seconds < 86400L) {
            // For example, 5400 seconds gives 1 hour and (1800/60) 30 minutes.
            result = (seconds/3600L) + TimeUnits.hourSuffix + " " + ((seconds%3600L)/60L) + TimeUnits.minuteSuffix;
        } else if(seconds < 604800L) {
            // Counts whole days only, so 200000 seconds gives 2.
            result = (seconds/86400L) + " " + TimeUnits.daySuffix;
        } else {
            // A week or more yields the week suffix alone, with no count.
            result = TimeUnits.weekSuffix;
        }
    }
}
