/*
 * Turns the time since startTime into a short "time ago" string stored in result: minutes, hours
 * plus minutes, whole days, or a long-ago label, with unit words taken from Lang. Callers set
 * startTime before calling formatElapsed; if it is left at the constructor's -1, the elapsed time
 * is huge and the long-ago label is chosen.
 */
package i.util;

public final class ElapsedTimeFormatter {
  public byte mode;
  public short sentinel;
  public byte offset;
  public ElapsedTimeFormatter(String s, byte b) {
    label = "";
    result = "";
    index = -1;
    offset = 0;
    startTime = -1L;
    sentinel = -1;
    text = s;
    mode = b;
  }
  public long startTime;
  public String result;
  public String text;
  public String extra;
  public String label;
  public byte index;
  public short width;
  public byte hourCount;
  public byte dayCount;
  public ElapsedTimeFormatter() {
  }
  public static void print(String text_) {
    (System.out).println ( text_) ;
   
  }
  public final void formatElapsed() {
    long diff;
    // elapsed time in seconds since startTime
    if ((diff = (Clock.currentTimeMillis  -  this . startTime)  / 1000L) < 60 ) {
      // Anything under a minute is reported as 1 minute, never 0.
      this . result = new StringBuilder("1").append(Lang . minutes).toString();
    } else if (diff  <60 * 60 ) {
      // Integer division truncates, so 150 seconds gives 2 minutes.
      this . result =diff  / 60 + Lang . minutes;
     
    } else if (diff < 60*60 *24 ) {
      // For example, 3725 seconds gives 3725/3600 = 1 hour, and the leftover 125 seconds gives 2
      // minutes.
      this . result =diff / (60 * 60) +
      Lang . hours+ " " + (diff % (60 * 60)) / 60 +Lang . minutes;
      
    } else if (diff < 60*60 *24* 7 ) {  
      // Only whole days are shown, so 200000 seconds gives 2 days.
      this . result =diff / (60 * 60*24) + " " +
       Lang . days;
    } else {
      // A week or more collapses to one fixed label.
      this . result =
      Lang . longAgo;
    }
  
  }
}
