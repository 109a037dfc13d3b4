/*
 * Holds a labelled entry with small numeric attributes and a start timestamp, and turns the gap
 * between Main.time and startTime into a short elapsed-time text built from Texts suffixes;
 * elapsedText changes only when update is called.
 */
package app.core;

public final class RelativeTime {

    public String label;
    public String info;
    public String elapsedText;
    public String detail;
    public byte kind;
    public byte status;
    public byte flags;
    public byte group;
    public byte priority;
    public long startTime;
    public short index;
    public short subIndex;

    public RelativeTime() {}

    public static void log( String message ) {
        System.out.println( message );
    }

    public RelativeTime( String label, byte kind ) {
        info = "";
        elapsedText = "";
        // Status, startTime and index start at -1, and info and elapsedText start empty rather
        // than null.
        status = ( byte ) -1;
        priority = 0;
        startTime = -1L;
        index = ( short ) -1;
        this.label = label;
        this.kind = kind;
    }

    // Formats the time elapsed since startTime into elapsedText.
    public final void
        update()
    {
        // Both values are treated as milliseconds, and integer division drops the leftover part of
        // a second.
        long seconds = ( Main.time - startTime ) / 1000L;
        if( seconds < 60L ) {
            // Anything under a minute, including a negative gap, still shows as one minute.
            elapsedText = (new StringBuilder( "1" )).append( Texts.minuteSuffix ).toString();
            return;
        }
        if( seconds < 3600L ) {
            elapsedText = "" + seconds / 60L + Texts.minuteSuffix;
            return;
        }
        if( seconds < 86400L ) {
            // For example, 3725 seconds gives 1 hour and 2 minutes.
            elapsedText = "" + seconds / 3600L + Texts.hourSuffix + " " + seconds % 3600L / 60L + Texts.minuteSuffix;
            return;
        }
        if( seconds < 604800L ) {
            elapsedText = "" + seconds / 86400L + " " + Texts.daySuffix;
            return;
        }
        // Reached at 604800 seconds, which is seven days, or more.
        elapsedText = Texts.beyondWeek;
    }
}
