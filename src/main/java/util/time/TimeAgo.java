/*
 * Holds one time-ago entry whose format() turns the seconds between TimeSource.currentMillis and
 * timestamp into a short label in prefix, choosing minutes, hours plus minutes, days, or fixed
 * text once a week has passed. The two-argument constructor leaves timestamp at -1, so it must be
 * set before format() is called.
 */
package util.time;

public final class TimeAgo {

    public short scale;
    /** Start time in milliseconds. */
    public long timestamp;
    public short lastRange;
    public byte stage;
    public byte lastUnit;
    public byte stepIndex;
    public String value;
    public String suffix;

    /** Result of {@link #format()}. */
    public String prefix;

    public String single;

    public byte flag;
    public byte type;


    public TimeAgo() {}

    public static void print(String msg) {
        System.out.println(msg);
    }


    public TimeAgo(String date, byte type) {
        suffix = "";
        prefix = "";
        lastUnit = -1;
        stage = 0;
        timestamp = -1L;
        lastRange = -1;
        value = date;
        this.type = type;
    }

    /** Writes the time elapsed since {@link #timestamp} into {@link #prefix}. */
    public final void format() {
        // 秒
        long l = (TimeSource.currentMillis - timestamp) / 1000L;
        // Anything under a minute still reads as 1 minute, never 0.
        if (l < 60L) {
            prefix = 1 + TimeStrings.minuteSuffix;
            return;
        }
        // 分
        if (l < 3600L) {
            prefix = l / 60L + TimeStrings.minuteSuffix;
            return;
        }

        if (l < 86400L) {
            // For example, 7500 s gives 7500/3600 = 2 hours and (7500 % 3600)/60 = 8 minutes.
            prefix = (l / 3600L) + TimeStrings.hourSuffix + " " + (l % 3600L) / 60L + TimeStrings.minuteSuffix;
            return;
        }

        if (l < 604800L) {
            prefix = (l / 86400L) + " " + TimeStrings.daySuffix;
            return;
        }

        prefix = TimeStrings.olderText;
    }
}
