/*
 * Decodes a pair of short bounds from a Codec's data and can re-read them from the same source
 * later. It also keeps a step ratio, an offset and an index alongside the bounds.
 */
package o.PeldaDor;

public final class RangeCursor
{

    public Codec source;

    public short low;
    public short high;

    /**
     * HIGH / LOW, or 1 when LOW is not positive
     */
    public short step;

    public long offset;
    public int index;


    public RangeCursor()
    {
        this.step = -1;
        this.offset = -1L;
        this.index = 0;
    }

    public RangeCursor(Codec source)
    {
        this.step = -1;
        this.offset = -1L;
        this.index = 0;

        this.source = source;

        // Offset is 0 only when a source is given, and -1 otherwise. Decoded values are narrowed
        // to short by the cast.
        this.offset = 0L;
        this.low = (short) Codec.decode(source.data);
        this.high = (short) Codec.decodeNext(source.data);
    }


    // =======================
    // PUBLIC METHODS
    // =======================

    public final void refresh()
    {
        // Step is left unchanged here. With no source, nothing is read.
        if (this.source != null)
        {
            this.low = (short) Codec.decode(this.source.data);
            this.high = (short) Codec.decodeNext(this.source.data);
        }
    }

    public final void refreshSwapped()
    {
        if (this.source != null)
        {
            this.high = (short) Codec.decodeNext(this.source.data);
            this.low = (short) Codec.decode(this.source.data);

            // Integer division truncates, so high 7 and low 2 give 3. A low of 0 gives 1, which
            // avoids division by zero.
            this.step = this.low > 0 ? (short) (this.high / this.low) : (short) 1;
        }

    }

}
