package core.timing;

public final class Counter
{
    public Counter()
    {
        ready = false;
    }

    // While phase is 0 a new run may start with a negative step; a positive phase resets the run.
    public final void tick()
    {
        if(phase == 0)
        {
            if(Helper.probe(50) == 0)
            {
                total = -Helper.combine(2, 4);
                ready = true;
            }
        } else
        if(phase > 0)
        {
            // Clears both step and phase, so the next tick may roll a new run.
            total = phase = 0;
            ready = false;
        }
        // Ready stays set between ticks, so phase keeps adding a step that grows by one each tick
        // until phase turns positive.
        if(ready || phase != 0)
            phase += total;
        total++;
    }

    public int phase;
    private int total;
    private boolean ready;
}
