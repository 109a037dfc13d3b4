/*
 * Holds a named entry's unit, counters and display strings, and rewrites relativeTime from the gap
 * between Clock.currentMillis and startMillis; the two-argument constructor seeds the -1 markers
 * that startMillis and the others keep until set.
 */
package m.time;

public final class RelativeTime {

    public byte    unit;
    public byte    lastUnit;
    public short   count;
    public byte    index;
    public byte    flags;
    public byte    tail;

    public String  relativeTime;
    public long    startMillis;

    public short   rank;
    public String  prefix;
    public String  suffix;

    public String  name;

    public RelativeTime() {

    }

    public static void log(String message) {
        System.out.println(message);
    }

    /**
     * Empty strings keep prefix and relativeTime non-null; -1 marks lastUnit, startMillis and rank
     * as not yet set.
     */
    public RelativeTime(String name_, byte unit_) {
        prefix = "";
        relativeTime = "";
        lastUnit = -1;
        tail = 0;
        startMillis = -1L;
        rank = -1;
        name = name_;
        unit = unit_;
    }

    // Formats the time elapsed since startMillis as minutes, hours and minutes, days, or a fixed label.
    public final void updateRelativeTime() {
        long seconds;
        // Integer division truncates, so 59999 ms is 59 seconds; any gap under a minute, negative
        // ones included, still reads as 1 minute.
        if ((seconds = (Clock.currentMillis - startMillis) / 1000) < 60) {
            relativeTime = "1" + TimeStrings.minuteSuffix;
        } else if (seconds < 3600) {
            relativeTime = seconds / 60 + TimeStrings.minuteSuffix;
        } else if (seconds < (60 * 60 * 24)) {
            // Example: 5430 seconds gives 5430/3600 = 1 hour and (5430 % 3600)/60 = 30 minutes.
            relativeTime = seconds / 3600 + TimeStrings.hourSuffix + " " + (seconds % 3600) / 60 + TimeStrings.minuteSuffix;
        } else if (seconds < (60 * 60 * 24 * 7)) {
            // Days are truncated: 200000 seconds gives 2, not 2.3.
            relativeTime = seconds / (60 * 60 * 24) + " " + TimeStrings.daysLabel;
        } else {
            relativeTime = TimeStrings.longAgoLabel;
        }
    }
}
