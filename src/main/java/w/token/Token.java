/*
 * Represents a token as major and minor values, a kind, label text and a status byte set once by
 * the constructor. process hands the minor value, status and range to Painter.paint, and create
 * picks a palette from the inherited flags.
 */
package w.token;

public final class Token extends TokenBase {
		
	/**
	 * Only the constructor assigns this, and process passes it to Painter.paint.
	 */
	private byte status = 0;
	public Token(short majorValue     , short minorValue     ,
			String labelText, byte kind) {
		major	= majorValue;
		minor	= minorValue;
		this.kind		= kind;
		label	= labelText;
		text	= labelText;
		// kind 103 starts in status 5, every other kind in status 0
		if (kind == 103) {
			status = 5;
		}
		else {
			status = 0;
		}
	}

	public final void process(Appearance	value     ,
			int	 offset     ,
			int	 length     ,
			int	 extra) {
					// Works on a local copy so the stored minor value stays -1.
					int minorValue = minor;
		// a minor value of -1 is painted as 0
		if (minor == -1)
			minorValue = 0;
		Painter
		.paint					(value					,
		minorValue					,
		status										,
		offset										,
		length									);
	}					
		
	final public Appearance create(byte kind) {
		Appearance Tk = new Appearance();
		// Any nonzero bit in either field selects MARKED; for example, flags 0 with extraFlags 2
		// gives MARKED.
		if (flags == 0 && extraFlags == 0) {

			Tk.apply(
			Palette.PLAIN);
		}
		else {

			Tk.apply(
			Palette.MARKED);
		}

		return Tk;
	}
  
 }
