package j.net;

/**
 * Each record is framed by writeTag with a one-byte record code, then the payload, then writeEnd;
 * payload write errors are swallowed, so the record is still closed.
 */
public final class PacketWriter extends PacketBase {

    public final void writeTagShort(short x) {
        writeTag((byte) -86);
        try {
            // A zero byte goes before the short, unlike writePairShort, so the reader must expect
            // it.
            stream.writeByte(0);
            stream.writeShort(x);
        } catch (Exception _ex) {
        }
        writeEnd();
    }

    public final void writePairShort(short af, short ai) {
        writeTag((byte) -87);
        try {
            stream.writeShort(af);
            stream.writeShort(ai);
        } catch (Exception _ex) {
        }
        writeEnd();
    }

    public final void writeByteStringRecord(byte act, byte notUsed, String pagerId) {
        writeTag((byte) 51);
        try {
             // This constant 2 comes first in the payload, ahead of act and notUsed.
             stream.writeByte(2) ;
             stream.writeByte(act) ;
             stream.writeByte(notUsed);
             // writeUTF prefixes the string with its two-byte modified UTF-8 length.
             stream.writeUTF(pagerId);
        } catch (Exception _ex) {
        }
        writeEnd();
    }
    
    public final void writeByteRecordA(byte jk) {
        writeTag((byte) 54);
        try {
            stream.writeByte(jk);
        } catch (Exception _ex) {
        }
        writeEnd();
    }
    
    public final void debugByteRecord(byte index) {
		// This prints to standard output on every call, before the record is written.
		String s = "vao nao>>>>>>>>>>> goilen=";
		s += String.valueOf(index);
		System.out.println(s);
		
		writeTag((byte) 82);
		try {
		    stream.writeByte(index);
		} catch (Exception _ex) {
		}

		writeEnd();
	}
    
    public final void writeByteRecordB(byte index) {
        writeTag((byte) 77);
        try {
            stream.writeByte(index);
        } catch (Exception _ex) {
        }
        writeEnd();
    }
    
}
