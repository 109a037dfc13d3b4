/*
 * Holds display fields for an entry and turns the gap between Clock.now and the stored duration
 * timestamp into a coarse elapsed-time label built from TimeLabels strings, stored in result.
 */
package app.model;

public final class DurationFormatter
{
  public String prefix;
  public String name;
  public String result;
  public byte style;
  public byte index;
  public byte count;
  public String suffix;
  public long duration;
  public byte mode;
  public byte flag;
  public short height;
  public short width;

  public static void print(String str) {
    System.out.println(str);
  }

  public DurationFormatter() {
  }

  public DurationFormatter(String name, byte style)
  {
    this.prefix = "";
    this.result = "";

    this.index = -1;
    this.count = 0;

    this.duration = -1L;
    this.width = -1;

    this.name = name;
    this.style = style;
  }

  // Turns the seconds elapsed since the stored timestamp into a short label in result.
  public final void format() {
    // Divides the millisecond difference by 1000, so the thresholds below compare whole seconds.
    long time = (Clock.now - this.duration) / 1000L;

    // Anything under a minute, including a negative gap, shows as one minute.
    if (time < 60L) {
      this.result = "1" + TimeLabels.minutes;
    }
    else if (time < 3600L) {
      this.result = (time / 60L + TimeLabels.minutes);
    }
    else if (time < 86400L) {
      // For example, 5400 seconds gives 1 hour and (5400 % 3600) / 60 = 30 minutes.
      this.result = (time / 3600L + TimeLabels.hours + " " + ((time % 3600L) / 60L + TimeLabels.minutes));
    }
    else if (time < 604800L) {
      this.result = (time / 86400L + " " + TimeLabels.days);
    } else {
      this.result = TimeLabels.overAWeek;
    }
  }
}
