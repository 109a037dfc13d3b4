/*
 * Keeps a pair of short values read from a source stream and a ratio derived from them; updateLow
 * re-reads both values, and updateHigh also recomputes the ratio.
 */
package n.codec;

public final class Decoder {
    public Source source;
    public short low;
    public short high;
    public short ratio;
    public long offset;
    public int count;

    /**
     * Without a source, ratio and offset keep -1 as unset markers, and both update methods do
     * nothing.
     */
    public Decoder() {
        ratio = -1;
        offset = -1L;
        count = 0;
    }

    public Decoder(Source source) {
        ratio = -1;
        offset = -1L;
        count = 0;
        this.source = source;
        // A decoder built with a source starts its offset at 0 instead of -1.
        offset = 0L;
        low = (short) Source.readLow(source.stream);
        high = (short) Source.readHigh(source.stream);
    }

    public final void updateLow() {
        if (source != null) {
            low = (short) Source.readLow(source.stream);
            high = (short) Source.readHigh(source.stream);
        }
    }

    public final void updateHigh() {
        if (source != null) {
            high = (short) Source.readHigh(source.stream);
            low = (short) Source.readLow(source.stream);
            // falls back to 1 when low is not positive
            ratio = low > 0 ? (short) (high / low) : (short) 1;
        }
    }
}
