/*
 * Builds tagged records. Each write method opens a record with its own tag byte via beginRecord,
 * writes its payload to output.stream and closes it with endRecord. Stream exceptions are
 * swallowed, so endRecord still runs after a failed write. levelFromCode is a separate static
 * lookup from "et" codes to short levels.
 */
package app.records;

// Writes strings, bytes and shorts to the shared output stream, each write set between
// beginRecord and endRecord, and maps "et" codes to numbers.
public final class RecordWriter extends AbstractRecordWriter {

	public final void writeStrings(String[] sArr) {
		// Each string is written by writeUTF as a two-byte length followed by modified UTF-8; an
		// empty array still produces an opened and closed record.
		beginRecord((byte) -103);
		int i = 0;
		try {
			// the first failed write stops the remaining strings
			for (; i < sArr.length; i++) {
				output.stream.writeUTF(sArr[i]);
			}
		} catch (Exception e) {
		}
		endRecord();
	}

	public final void writeShortValue(short sh) {
		beginRecord((byte) 34);
		try {
			output.stream.writeShort(sh);
		} catch (Exception e) {
		}
		endRecord();
	}

	public final void writeByteValue(byte b) {
		beginRecord((byte) 37);
		try {
			// A constant 1 byte comes before the value, so the payload is two bytes.
			output.stream.writeByte(1);
			output.stream.writeByte(b);
		} catch (Exception e) {
		}
		endRecord();
	}

	public final void writeShortAlt(short sh) {
		beginRecord((byte) -82);
		try {
			output.stream.writeShort(sh);
		} catch (Exception e) {
		}
		endRecord();
	}

	public final void writeShortTail(short sh) {
		beginRecord((byte) -105);
		try {
			output.stream.writeShort(sh);
		} catch (Exception e) {
		}
		endRecord();
	}

	public final void writeShortPair(short sh) {
		beginRecord((byte) 41);
		try {
			output.stream.writeShort(sh);
			// A constant 2 byte follows the short.
			output.stream.writeByte(2);
		} catch (Exception e) {
		}
		endRecord();
	}

	public static short levelFromCode(String code) {
		// A null code throws NullPointerException here; shorter or non-"et" codes give -1.
		if (code.length() < 3 || code.substring(0, 2).compareTo("et") != 0) {
			return -1;
		}
		// et10 to et14 are checked before the three-character prefixes, or they would match et1;
		// "et12x" gives 32, while "et15" falls through and gives 21.
		if (code.length() >= 4) {
			String came = code.substring(0, 4);
			if (came.compareTo("et10") == 0) {
				return (short) 30;
			}
			if (came.compareTo("et11") == 0) {
				return (short) 31;
			}
			if (came.compareTo("et12") == 0) {
				return (short) 32;
			}
			if (came.compareTo("et13") == 0) {
				return (short) 33;
			}
			if (came.compareTo("et14") == 0) {
				return (short) 34;
			}
		}
		// A third character from 0 to 9 maps to 20 to 29; any other character gives -1.
		String came2 = code.substring(0, 3);
		if (came2.compareTo("et0") == 0) {
			return (short) 20;
		}
		if (came2.compareTo("et1") == 0) {
			return (short) 21;
		}
		if (came2.compareTo("et2") == 0) {
			return (short) 22;
		}
		if (came2.compareTo("et3") == 0) {
			return (short) 23;
		}
		if (came2.compareTo("et4") == 0) {
			return (short) 24;
		}
		if (came2.compareTo("et5") == 0) {
			return (short) 25;
		}
		if (came2.compareTo("et6") == 0) {
			return (short) 26;
		}
		if (came2.compareTo("et7") == 0) {
			return (short) 27;
		}
		if (came2.compareTo("et8") == 0) {
			return (short) 28;
		}
		if (came2.compareTo("et9") == 0) {
			return (short) 29;
		}
		return -1;
	}
}
