/*
 * Sends outgoing messages through the inherited writeHeader, out.stream and finish: most methods
 * open a message with a one-byte code, write their fields in a fixed order onto out.stream, then
 * call finish. Methods differ only in the code and the field layout, and none returns a status, so
 * a caller cannot tell whether a write failed.
 */
package j.net;

import j.data.Wrapper;

// Writes short and byte values, and records, each framed by a header byte
// and a finish call on the output.
public final class PacketWriter extends BaseWriter {

	public final void writeShortA(short value) {
		writeHeader((byte) -5);
		try {
			out.stream.writeShort(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeShortB(short value) {
		writeHeader((byte) 4);
		try {
			out.stream.writeShort(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteA(byte value) {
		writeHeader((byte) -7);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeRecord(short id, byte flag, Record record) {
		writeHeader((byte) 2);
		try {
			out.stream.writeShort(id);
			out.stream.writeByte(flag);
			// The entry count is sent as a single byte ahead of the entries, so the reader learns
			// how many two-byte values follow.
			byte count = (byte) record.getCount();
			out.stream.writeByte(count);
			if (count == 0) {
				return;
			}
			// Each entry is read as a Wrapper and only its value field is sent, two bytes per
			// entry; with three entries the payload after the header is 2 + 1 + 1 + 6 = 10 bytes.
			for (short i = 0; i < count; i++) {
				Wrapper ent = (Wrapper) record.getEntry(i);
				out.stream.writeShort(ent.value);
			}
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteB(byte value) {
		writeHeader((byte) 6);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

	public final void writeByteC(byte value) {
		writeHeader((byte) 9);
		try {
			out.stream.writeByte(value);
		} catch (Exception e) {

		}
		finish();
	}

    /**
     * Each record is framed by writeHeader with a one-byte record code, then the payload, then finish;
     * payload write errors are swallowed, so the record is still closed.
     */
    public final void writeTagShort(short x) {
        writeHeader((byte) -86);
        try {
            // A zero byte precedes the short, so this payload is three bytes rather than two.
            out.stream.writeByte(0);
            out.stream.writeShort(x);
        } catch (Exception e) {
        }
        finish();
    }

    public final void writePairShort(short af, short ai) {
        writeHeader((byte) -87);
        try {
            out.stream.writeShort(af);
            out.stream.writeShort(ai);
        } catch (Exception e) {
        }
        finish();
    }

    public final void writeByteStringRecord(byte act, byte notUsed, String pagerId) {
        writeHeader((byte) 51);
        try {
             // The leading 2 is a constant written ahead of the caller's fields, and notUsed is
             // still sent.
             out.stream.writeByte(2) ;
             out.stream.writeByte(act) ;
             out.stream.writeByte(notUsed);
             out.stream.writeUTF(pagerId);
        } catch (Exception e) {
        }
        finish();
    }
    
    public final void writeByteRecordA(byte jk) {
        writeHeader((byte) 54);
        try {
            out.stream.writeByte(jk);
        } catch (Exception e) {
        }
        finish();
    }
    
    public final void debugByteRecord(byte index) {
		// The index is echoed to standard output before the message is framed; the message itself
		// matches writeByteRecordB apart from its code.
		String s = "vao nao>>>>>>>>>>> goilen=";
		s += String.valueOf(index);
		System.out.println(s);
		
		writeHeader((byte) 82);
		try {
		    out.stream.writeByte(index);
		} catch (Exception e) {
		}

		finish();
	}
    
    public final void writeByteRecordB(byte index) {
        writeHeader((byte) 77);
        try {
            out.stream.writeByte(index);
        } catch (Exception e) {
        }
        finish();
    }
}
