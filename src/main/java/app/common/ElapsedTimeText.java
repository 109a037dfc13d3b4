/*
 * Turns the time since startMillis, measured against Clock.nowMillis, into a short relative-time
 * string stored in result, with units taken from Texts.
 */
package app.common;

public final class ElapsedTimeText {
  public short code;
  public byte start;
  public String input, label, result, detail;
  public long startMillis;
  public byte index, level, mode, kind;
  public short extra;

  public ElapsedTimeText() {
  }

  public static void print(String p) {
    System.out.println(p);
  }

  public ElapsedTimeText(String input, byte mode) {
    this.label = "";
    this.result = "";
    this.start = -1;
    this.index = (byte)(0);
    this.startMillis = -1L;
    this.code = -1;

    this.input = input;
    this.mode = mode;
  }

  // Builds the relative time text for the time passed since startMillis.
  public final void format() {
    // Integer division truncates to whole seconds; for example, 3725 seconds gives 3725/3600 = 1
    // hour and (3725 % 3600)/60 = 2 minutes.
    long sec = ((Clock.nowMillis - startMillis) / 1000L);
    if (sec < 60) {
      // Anything under a minute still reads as one minute.
      result = "1" + Texts.minuteUnit;
    } else if (sec < 3600) {
      result = (sec / 60) + Texts.minuteUnit;
    } else if (sec < 86400) {
      result = (sec / 3600) + Texts.hourUnit + " " + ((sec % 3600) / 60) + Texts.minuteUnit;
    } else if (sec < 604800) {
      result = (sec / 86400) + " " + Texts.daysUnit;
    } else {
      // Everything from seven days on shares one fixed text.
      result = Texts.beyondWeekText;
    }
  }
}
