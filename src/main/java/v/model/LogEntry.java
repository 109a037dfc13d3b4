/*
 * Holds one log entry's text, byte codes and timestamp in public mutable fields; the two-argument
 * constructor presets empty texts and -1 markers, and updateElapsed rewrites detail from timestamp
 * against GameClock.currentMillis.
 */
package v.model;

public final class LogEntry
{
    public String title;
    public String summary;
    public String detail;
    public String label;
    public byte kind;
    public byte flag;
    public byte mode;
    public byte level;
    public byte status;
    public long timestamp;
    public short index;
    public short count;

    public LogEntry()
    {
    }

    public static void print(String message)
    {
        System.out.println(message);
    }

    public LogEntry(String title, byte kind)
    {
        summary = "";
        detail = "";
        flag = (byte) -1;
        status = 0;
        // With timestamp left at -1, updateElapsed measures from just before the epoch.
        timestamp = -1L;
        index = (short) -1;
        this.title = title;
        this.kind = kind;
    }

    // Fills detail with the time elapsed since timestamp, in minutes, hours, days or beyond a week.
    public final void updateElapsed()
    {
        long elapsedSeconds;
        // Integer division truncates, so 119999 ms gives 119 seconds.
        if ((elapsedSeconds = (GameClock.currentMillis - timestamp) / 1000L) < 60L)
        {
            // Anything under a minute, including a negative age, is shown as one minute.
            detail = new StringBuilder("1").append(Texts.MINUTES_SUFFIX).toString();
        }
        else if (elapsedSeconds < 3600L)
        {
            detail = elapsedSeconds / 60L + Texts.MINUTES_SUFFIX;
        }
        else if (elapsedSeconds < 86400L)
        {
            // For example, 5000 seconds gives 1 hour and 1400/60 = 23 minutes.
            detail = elapsedSeconds / 3600L + Texts.HOURS_SUFFIX + " " + elapsedSeconds % 3600L / 60L + Texts.MINUTES_SUFFIX;
        }
        else if (elapsedSeconds < 604800L)
        {
            detail = elapsedSeconds / 86400L + " " + Texts.DAYS_SUFFIX;
        }
        else
        {
            detail = Texts.OVER_A_WEEK;
        }
    }

}
