package c.core;

public final class StreamState {
    public Stream stream;

    public PendingEntry pending;

    public final void setStream( Stream stream )
    {
        this.stream = stream;
        // Keeps the two fields exclusive: setting a stream drops any pending entry, so status()
        // reports 0.
        this.pending = null;
    }

    public final void bind( PendingEntry pending, short amount )
    {
        this.pending = pending;
        this.pending.amount = amount;
        // Clearing the stream makes status() report 1 afterwards; amount is stored before the
        // lookup, so it stays set even if raise throws.
        this.stream = null;

        // Resolve the stream registered for this entry's key
        Stream stream = StreamRegistry.lookup( pending.key );
        if( stream.state == ( byte )
                2 ) {
            // Stream state 2 triggers raise before info is copied from the stream.
            this.pending.raise( ( byte )
                    1, ( short )
                            46, ( short )
                            0 );
        }

        this.pending.info = stream.info;
    }

    // 0 when a stream is set, 1 when only a pending entry is set, -1 when neither
    public final byte status() {
        if( stream != null ) {
            return 0;
        }

        return (byte) (pending != null ? 1 : -1);
    }
}
