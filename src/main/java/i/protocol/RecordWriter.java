package i.protocol;

// Writes small byte and short records to the output stream. Each record is
// opened with a tag byte and closed afterwards; write errors are ignored.
public final class RecordWriter extends ByteWriterBase {

        /**
         * Tag -21 record of six payload bytes: byte, short, byte, short in that order.
         */
        public final void writeRecord(byte recordByte1,
                short recordShort1, byte recordByte2, short recordShort2) {
            beginRecord((byte) -21);
            try {
                output.dataOutputStream.writeByte(recordByte1);
                output.dataOutputStream.writeShort(recordShort1);
                output.dataOutputStream.writeByte(recordByte2);
                output.dataOutputStream.writeShort(recordShort2);
            }
            catch (Exception ex) {
            }
            // Runs even after a failed write, so every beginRecord is matched by endRecord.
            endRecord();
        }

        /**
         * Tag -23 record: one kind byte then a two-byte length, three payload bytes in all.
         */
        public final void writeKindLength(byte recordKind, short recordLength) {
            beginRecord((byte) -23);
            try {
                output.dataOutputStream.writeByte(recordKind);
                output.dataOutputStream.writeShort(recordLength);
            }
            catch (Exception ex) {
            }
            endRecord();
        }

        // The length is only written for kinds 0, 2, 4 and 6.
        public final void writeKindLengthIfEven(byte recordKind,
                short recordLength) {
            // Tag -25 record: payload is one byte for odd or other kinds and three bytes for kinds
            // 0, 2, 4 and 6.
            beginRecord((byte) -25);
            try {
                output.dataOutputStream.writeByte(recordKind);
                switch (recordKind) {
                    case 0:
                    case 2:
                    case 4:
                    case 6:
                        output.dataOutputStream.writeShort(recordLength);
                        break;
                }
            }
            catch (Exception ex) {
            }
            endRecord();
        }
    }
