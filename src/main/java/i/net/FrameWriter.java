/*
 * Each method writes an opcode via writeOpcode, then its fields to connection.out in a fixed
 * order, then calls writeClose; the two 0x51 frames differ in the byte after the opcode.
 */
package i.net;

/**
 * Frame-writing methods, which emit fixed sequences of bytes and shorts to the underlying stream.
 */
public final class FrameWriter extends StreamWriterBase {

	public final void writeFrameA( byte prefix, short value, byte suffix1, byte suffix2 ){
		writeOpcode((byte) -94);
		try{
			connection.out.writeByte(prefix);
			connection.out.writeShort(value);
			connection.out.writeByte(suffix1);
			connection.out.writeByte(suffix2);
		} catch(final Exception e) {
		}
// Field-write exceptions are caught above, so writeClose still runs after a partial frame.
writeClose();
	}

	public final void writeFrameB( byte prefix, short value, byte suffix1, byte suffix2 ){
		writeOpcode((byte)0x51);
		try{
			// This 1 selects this layout under opcode 0x51; writeShortFrame uses 4.
			connection.out.writeByte(1);
			connection.out.writeByte(prefix);
			connection.out.writeShort(value);
			connection.out.writeByte(suffix1);
			connection.out.writeByte(suffix2);
		} catch(final Exception e) {
		}
writeClose();

	}

	public final void writeShortFrame( short value ){
		writeOpcode((byte)0x51);
		try{
			connection.out.writeByte(4);
			connection.out.writeShort(value);
		} catch(final Exception e) {
		}
writeClose();
	}


}
