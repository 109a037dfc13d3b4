/*
 * Turns the time since startMillis, measured against the shared Clock.millis, into a short
 * relative label in elapsedText; set startMillis first, as the text constructor leaves it at -1.
 */
package q.PeldaDor;

public final class TimeFormatter
{	public byte				state;

	public byte				status;

	public long				startMillis;

	public String				text;


	public byte				mode;

	public TimeFormatter()
	{
	}

	public static void show( String message )
	{
		System.out.println( message );
	}

	public TimeFormatter( String text, byte mode )
	{
		hoursText = "";
		elapsedText = "";
		status = -1;
		state = 0;
		startMillis = -1L;
		period = -1;
		this.text = text;
		this.mode = mode;
	}

	public short	period;
	public String	hoursText;
	public String	elapsedText;
	public short	offset;
	public String	daysText;
	public byte	flags, level;

	// Builds the "time since start" text from the elapsed seconds
	public final void update()
	{
		long seconds = ( Clock.millis - startMillis ) / 1000;
		if( seconds < 60 )
		{
			// Under a minute still reads as one minute, never zero.
			elapsedText = "1" + TimeUnits.minuteSuffix;
		}
		else if( seconds < 3600 )
		{
			elapsedText = (( seconds / 60 )+TimeUnits.minuteSuffix);
		}
		else if( seconds < 86400 )
		{
			// For example, 5000 seconds gives 1 hour and 23 minutes.
			elapsedText = (( seconds / 3600 )+TimeUnits.hourSuffix+" "+(( seconds % 3600 )/ 60)+TimeUnits.minuteSuffix);
		}
		else if( seconds < 604800 )
		{
			elapsedText = (( seconds / 86400 )+" "+TimeUnits.daysSuffix);
		}
		else
		{
			// From one week (604800 seconds) on, a fixed text replaces the count.
			elapsedText = TimeUnits.longAgo;
		}
	}
}
