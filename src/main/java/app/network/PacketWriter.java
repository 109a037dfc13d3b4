/*
 * Builds outgoing messages: each method writes a one-byte opcode through writeOpcode, appends its
 * fields to the inherited output stream, then calls finish(). Any exception raised while writing
 * fields is discarded, so finish() still runs even when the writes stop partway.
 */
package app.network;

public final class PacketWriter extends BaseWriter
{
    public final void writeHeader(final byte b, final short n, final byte b2)
    {
        this.writeOpcode((byte)(-35));
        try
        {
            this.output.writeByte(b);
            this.output.writeShort(n);
            this.output.writeByte(b2);
        }
        catch (final Exception ex) {}
        this.finish();
        // Set only after the message is finished, and this is the only method here that changes
        // the session timeout.
        this.session.timeoutMillis = 4500;
    }
    public final void writePayload(final short n, final byte b, final Payload payload)
    {
        this.writeOpcode((byte)20);
        try
        {
            this.output.writeShort(n);
            this.output.writeByte(b);
            // Entry count, followed by the value of each entry.
            this.output.writeByte(payload.size());
            for (short n2 = 0; n2 < payload.size(); ++n2)
            {
                final Entry entry = (Entry) payload.get(n2);
                this.output.writeShort(entry.value);
            }
        }
        catch (final Exception ex) {}
        this.finish();
    }
    public final void writeLabel(final short n)
    {
        this.writeOpcode((byte)(-28));
        try
        {
            // A constant zero byte is sent before the short argument.
            this.output.writeByte(0);
            this.output.writeShort(n);
        }
        catch (final Exception ex) {}
        this.finish();
    }
    public final void writeTag(final short n)
    {
        this.writeOpcode((byte)22);
        try
        {
            this.output.writeShort(n);
        }
        catch (final Exception ex) {}
        this.finish();
    }
}
