package app.records;

public final class ChannelRecord extends BaseRecord {
    public ChannelRecord(final short recType, final String channelName) {
        // The record type is passed to the base constructor twice, filling two of its parameters.
        super((byte) 5, recType, recType, channelName, (byte) 0);
        category = 2;
        level = 1;
        label = channelName;
    }

    public final void addEntry(final String name, final byte kind, final byte opt) {
        // Each call queues a new Entry with 0 as its first argument, and nothing checks for
        // duplicate names.
        EntryQueue.add(new Entry(0, name, kind, opt));
    }

    @Override
    public final void paint(final Surface value, final int symbol_x, final int symbol_y, final int format_id) {
        // Base painting runs first, so the label drawn next appears on top of it.
        super.paint(value, symbol_x, symbol_y, format_id);
        drawLabel(value, symbol_x, symbol_y);
    }

    /**
     * If the request throws, the stack trace is printed and null is returned, so callers must
     * handle a null result.
     */
    public final Result buildResult() {
        Result result = null;
        try {
            result = Transport.request(endpoint,
                    Transport.defaultChannel,
                    (short) 6000);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
