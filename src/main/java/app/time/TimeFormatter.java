/*
 * Turns the gap between Clock.now and limit, divided by 1000, into a short elapsed-time phrase in
 * prefix. format picks minutes, hours with minutes, days, or the week unit by threshold. It reads
 * only limit and Clock.now and writes only prefix.
 */
package app.time;

public final class TimeFormatter
{
   public byte unit;
   public byte marker;
   public byte shift;
   public byte count;
   public byte mode;
   public long limit;
   public String text;
   public String label;
   public String prefix;
   public String suffix;
   public short width;
   public short end;

   public TimeFormatter()
   {
   }

   public TimeFormatter(String time, byte unit)
   {
      label  = "";
      prefix = "";
      marker = -1;
      count  = 0;
      limit  = -1;
      width  = -1;
      this.text = time;
      this.unit = unit;
   }

   // Builds the elapsed-time text for the seconds passed since limit.
   public final void format()
   {
      long diff;

      // Values below 60 are rounded up to one minute rather than shown as zero.
      if (((diff = (Clock.now - limit) / 1000) < 60))
      {
         prefix = new StringBuilder("1")
         .append(TimeUnits.minute)
         .toString();
         return;
      }

      else
         if (diff < 3600)
         {
            prefix = (diff / 60) + TimeUnits.minute;
            return;
         }

         else
            if (diff < 86400)
            {
               // Example: diff 5400 gives 1 hour, then (5400 % 3600) / 60 = 30 minutes, because
               // the remainder keeps the minutes below 60.
               prefix = (diff / 3600) + TimeUnits.hour +
                     " " + ((diff % 3600) / 60) + TimeUnits.minute;
               return;
            }

            else
               if (diff < 604800)
               {
                  // Example: diff 172800 gives 2, a space, then the day unit.
                  prefix = new StringBuilder()
                  .append(diff / 86400).append(" ").append(TimeUnits.day)
                  .toString();
                  return;
               }

               else
               {
                  // From 604800 on, only the week unit is shown, with no count.
                  prefix = TimeUnits.week;
                  return;
               }
   }

   public static void print(String data)
   {
      System.out.println(data);
   }
}
