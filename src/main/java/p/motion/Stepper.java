package p.motion;

public final class Stepper
{
    public int total;
    private int delta;
    private boolean flag = false;

    public final void advance()
    {
        if (total == 0)
        {
            // Occasionally start a dip
            if (RandomUtil.nextInt(50) == 0)
            {
                // Random downward speed for the dip
                delta = -RandomUtil.nextIntInRange(2, 4);
                flag = true;
            }
        } else if (total > 0)
        {
            // Back above zero: reset
            flag = false;
            delta = 0;
            total = 0;
        }

        // Move while a dip is in progress
        if (flag || total != 0)
        {
            // Flag keeps the dip moving when total passes through exactly zero. With a start speed
            // of 2, total runs -2, -3, -3, -2, 0, 3, then resets.
            total += delta;
        }
        // Rising delta curves the dip back upward. While idle it also climbs, but a new dip
        // overwrites it.
        delta++;
    }
}
