package client.command;

import java.io.DataOutputStream;

/** A command of the game: its kind, codes, name and flag, written to a Buffer as a record. */
public abstract class BaseCommand {
    public byte kind;
    public short code;
    public short altCode;
    public String name;
    public byte flag;
    public int typeCode;
    public int options;
    public String value;
    /** Where the command's request goes. */
    public String destination;

    public BaseCommand(byte kind, short code, short altCode, String name, byte flag) {
        this.kind = kind;
        this.code = code;
        this.altCode = altCode;
        this.name = name;
        this.flag = flag;
    }

    /** The command's fields, then the three arguments. */
    public void write(Buffer buffer, int first, int second, int third) {
        DataOutputStream out = buffer.out;
        try {
            out.writeByte(kind);
            out.writeShort(code);
            out.writeShort(altCode);
            out.writeUTF(name == null ? "" : name);
            out.writeByte(flag);
            out.writeInt(first);
            out.writeInt(second);
            out.writeInt(third);
        } catch (Exception e) {
        }
    }

    /** The command's type, options and value with the two arguments; then the buffer is flushed. */
    public final void flush(Buffer buffer, int first, int second) {
        DataOutputStream out = buffer.out;
        try {
            out.writeByte(typeCode);
            out.writeByte(options);
            out.writeUTF(value == null ? "" : value);
            out.writeInt(first);
            out.writeInt(second);
            out.flush();
        } catch (Exception e) {
        }
    }
}
