package i.codegen;

public final class ByteCodeWriter
    extends AbstractWriter
{
	/**
	 * Writes a frame in byte-code format.
	 * 
	 * @param opCode    op-code of frame
	 */

    public final void writeFrame(byte opCode) {
        // Every frame is opened with a tag byte and closed by endFrame; this plain frame uses -63
        // while segments and entries share -67, so a reader can tell them apart only by that tag.
        beginFrame((byte) -63);
		try {
			context.out.writeByte(opCode);
		} catch (Exception e) {}
        endFrame();
    }

	/**
	 * Writes a segment in byte-code format.
	 * 
	 * @param opCode    op-code of segment
	 * @param rank      content rank of segment
     * @param next      successor local in nonterminal segments
	 * @param pending   number of incoming edges in nonterminal segments
     * @param function  number of function in terminal segments
	 */

	public final void writeSegment(byte opCode, byte rank, short next, byte pending, short function) {
        beginFrame((byte) -67);
		try {
			context.out.writeByte(opCode);
			context.out.writeByte(rank);
            context.out.writeShort(next);
            context.out.writeByte(pending);
            context.out.writeShort(function);
            // trailing -1 marks the end of the segment
            context.out.writeShort(-1);
		} catch (Exception e) {}
        endFrame();
    }

	/**
	 * Writes an entry in byte-code format.
	 * 
	 * @param opCode    op-code of entry
	 * @param next      successor local of entry
     * @param function  number of function in entry
	 */

	public final void writeEntry(byte opCode, short next, byte pending, short function) {
        beginFrame((byte) -67);
		try {
			context.out.writeByte(opCode);
            // Entries reuse the segment layout with rank fixed at 7 and a constant 1 written where
            // a segment writes its function.
            context.out.writeByte(7);
            context.out.writeShort(next);
            context.out.writeByte(pending);
            context.out.writeShort(1);
            // Unlike writeSegment, no trailing -1 follows the function number.
            context.out.writeShort(function);
		} catch (Exception e) {}
        endFrame();
    }

}
