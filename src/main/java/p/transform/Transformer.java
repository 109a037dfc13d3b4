/*
 * Configures a transformer from two shorts and two strings; apply runs compute, then emits through
 * the match found for the second short or, without a usable target, decodes the frame picked by
 * the global tick, and create returns a Result styled by mode.
 */
package p.transform;

public final class Transformer extends BaseTransformer {

    public Transformer(final short first,
                       final short second,
                       final String tag, final String desc) {
        this.first = first;
        this.second = second;
        this.threshold = 0x6B;
        // The tag argument goes to both title and alias, while desc goes to tag.
        this.title = tag;
        this.tag = desc;
        this.alias = tag;
    }

    public final void apply(final Source source,
                            final int code,
                            final int arg,
                            final int idx) {
        compute(source, code, arg, idx);

        Match match = Matches.lookup(second);
        if (match != null && match.target != null) {
            emit(source, match, code, arg);
        } else {
            // No usable match: fall back to the current frame
            Frames.decode(Globals.tick % Frames.frameCount, code, arg, 0,
                    0x3, source);
        }
    }

    public final Result create(final byte b) {
        final Result result = new Result();
        // Mode 1 alone selects the alternate style; any other mode gets the default.
        if (mode == 1) {
            result.setStyle(Globals.Styles.ALTERNATE);
        } else {
            result.setStyle(Globals.Styles.DEFAULT);
        }
        return result;
    }
}
