/*
 * Stores major and minor numbers and a label that also serves as the title, derives a state from
 * the flag, and passes the minor value and state to the painter in apply.
 */
package u.codes;

public final class Entry extends BaseEntry {

	private byte state = 0;

	public Entry(short major, short minor, String label, byte flag) {
		this.major = major;
		this.minor = minor;
		this.flag = flag;
		this.label = label;
		this.title = label;
		// Flag 103 gives state 5; every other flag gives state 0.
		if (flag == (byte) 103) {
			this.state = 5;
		} else {
			this.state = 0;
		}
	}

	public final void apply(Surface target, int offsetX, int offsetY, int mode) {
		int result = this.minor;
		// -1 marks an unset minor value, drawn as 0
		if (this.minor == (-1)) {
			result = 0;
		}
		this.painter.paint(target, result, this.state, offsetX, offsetY);
	}

	public final Code create(byte b) {
		Code created = new Code();
		// The result is EMPTY only when primary and secondary are both zero; for example, primary
		// 0 with secondary 2 gives FILLED.
		if (primary == 0) {
			if (secondary == 0) {
				created.set(CodeKinds.EMPTY);
			} else {
				created.set(CodeKinds.FILLED);
			}
		} else {
			created.set(CodeKinds.FILLED);
		}
		return created;
	}
}
