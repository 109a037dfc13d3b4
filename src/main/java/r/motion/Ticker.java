package r.motion;

public final class Ticker
{
    public int count;
    private int step;
    private boolean ready = false;

    // Occasionally starts a dip: count goes negative, then climbs back until it passes zero and resets.
    public final void tick()
    {
        if (count == 0)
        {
            if (Random.random(50) == 0)
            {
                step = -Random.range(2, 4);
                ready = true;
            }
        }
        else if (count > 0)
        {
            ready = false;
            step = 0;
            count = 0;
        }
        // ready moves count off zero on the dip's first tick; after that, count != 0 keeps it
        // moving.
        if (ready || count != 0)
        {
            count += step;
        }
        // The rising step slows and reverses the dip: step -3 gives count -3, -5, -6, -6, -5.
        step++;
    }
}
