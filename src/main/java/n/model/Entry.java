package n.model;

public final class Entry extends BaseEntry {
	private byte state = 0;

	public Entry(short start, short end, String label, byte insnSize) {
		startCode = start;
		endCode = end;
		kind = insnSize;
		this.label = label;
		alias = label;
		// An instruction size of 103 starts the entry in state 5; every other size starts it in
		// state 0.
		if (insnSize == 103) {
			state = 5;
		} else {
			state = 0;
		}
	}

	/**
	 * Passes this entry to the emitter; an end code of -1 is passed as 0.
	 */
	public final void apply(Context op, int start, int end,
			int extra) {
		int key = endCode;
		if (endCode == -1) {
			key = 0;
		}

		Emitter.emit(op, key, state, start, end);
	}

	/**
	 * Creates a tag whose kind depends on whether both counts are zero.
	 */
	public final Tag build(byte nullCount) {
		Tag ret = new Tag();

		// The tag is DEFAULT only when both counts are zero.
		if (refCount == 0 && linkCount == 0) {
			ret.setKind(TagKind.DEFAULT);
		} else {
			ret.setKind(TagKind.MARKED);
		}

		return ret;
	}
}
