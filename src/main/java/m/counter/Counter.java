/*
 * Loads two short values from a CounterSource's data, and compute stores their quotient in last.
 * The second constructor and reset load first and second. With no source set, reset and compute
 * leave every field unchanged.
 */
package m.counter;

public final class Counter
{

    public CounterSource source;
    public short first;
    public short second;
    public short last;


    public long mark;
    public int count;

    public Counter()
    {
        // Without a source, last and mark stay at -1.
        last = -1;
        mark = -1L;
        count = 0;
    }

    public Counter(CounterSource i)
    {
        last = -1;
        mark = -1L;
        count = 0;
        source = i;
        // The -1 set just above is replaced by 0 once a source is given.
        mark = 0L;
        first = (short)CounterSource.firstOf(i.data);
        second = (short)CounterSource.secondOf(i.data);
    }

    public final void reset()
    {
        if(source != null)
        {
            first = (short)CounterSource.firstOf(source.data);
            second = (short)CounterSource.secondOf(source.data);
        }
    }

    /**
     * The second and first fields are reloaded before dividing, so last always reflects the
     * current source data.
     */
    public final void compute()
    {
        if(source != null)
        {
            second = (short)CounterSource.secondOf(source.data);
            first = (short)CounterSource.firstOf(source.data);
            // ratio of second to first, or 1 when first is not positive
            last = first <= 0 ? (short)1 : (short)(second / first);
        }
    }
}
