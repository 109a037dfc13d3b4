/*
 * Encodes outgoing protocol messages: each instance writer opens a message with begin and a
 * one-byte tag, writes its payload to message.out, then closes it with end. Any exception while
 * writing the payload is caught and dropped, so end is still reached after a partial write. The
 * static parseEtCode turns an "et" code string into a small numeric code.
 */
package j.protocol;

public final class ProtocolWriter extends BaseWriter
{
    public final void writeStrings(String[] strings)
    {
        begin((byte) -103);
        try
        {
            // No count is written before the strings, only the strings back to back; a null array
            // throws inside the try, so the message is ended with no payload.
            for (int i = 0; i < strings.length; i++)
                message.out.writeUTF(strings[i]);
        } catch (Exception ignored)
        {
        }
        end();
    }

    public final void writeShortWithId(short value)
    {
        begin((byte) 34);
        try
        {
            message.out.writeShort(value);
        } catch (Exception ignored)
        {
        }
        end();
    }

    public final void writeByteWithId(byte value)
    {
        begin((byte) 37);
        try
        {
            // A fixed byte 1 precedes the value, so the payload is two bytes.
            message.out.writeByte(1);
            message.out.writeByte(value);
        } catch (Exception ignored)
        {
        }
        end();
    }

    public final void writeShortTaggedA(short value)
    {
        begin((byte) -82);
        try
        {
            message.out.writeShort(value);
        } catch (Exception ignored)
        {
        }
        end();
    }

    public final void writeShortTaggedB(short value)
    {
        begin((byte) -105);
        try
        {
            message.out.writeShort(value);
        } catch (Exception ignored)
        {
        }
        end();
    }

    public final void writeShortTaggedC(short value)
    {
        begin((byte) 41);
        try
        {
            message.out.writeShort(value);
            // A fixed byte 2 follows the short, giving a three-byte payload.
            message.out.writeByte(2);
        } catch (Exception ignored)
        {
        }
        end();
    }

    // Maps the prefixes "et0".."et9" to 20..29 and "et10".."et14" to 30..34; anything else gives -1.
    public static short parseEtCode(String code)
    {
        // A null code throws NullPointerException here; "et" alone, a shorter string or any other
        // prefix gives -1.
        if ((code.length() >= 3) && (code.substring(0, 2).compareTo("et") == 0))
        {
            int k;
            // Two-digit codes are tried first on the first four characters, so "et12x" gives 32,
            // while "et15" matches none here and falls through to the three-character check,
            // giving 21.
            if (code.length() >= 4)
            {
                k = (code = code.substring(0, 4)).compareTo("et10");
                if (k == 0)
                    return 30;
                k = code.compareTo("et11");
                if (k == 0)
                    return 31;
                k = code.compareTo("et12");
                if (k == 0)
                    return 32;
                k = code.compareTo("et13");
                if (k == 0)
                    return 33;
                k = code.compareTo("et14");
                if (k == 0)
                    return 34;
            }
            if ((k = (code = code.substring(0, 3)).compareTo("et0")) == 0)
                return 20;
            k = code.compareTo("et1");
            if (k == 0)
                return 21;
            k = code.compareTo("et2");
            if (k == 0)
                return 22;
            k = code.compareTo("et3");
            if (k == 0)
                return 23;
            k = code.compareTo("et4");
            if (k == 0)
                return 24;
            k = code.compareTo("et5");
            if (k == 0)
                return 25;
            k = code.compareTo("et6");
            if (k == 0)
                return 26;
            k = code.compareTo("et7");
            if (k == 0)
                return 27;
            k = code.compareTo("et8");
            if (k == 0)
                return 28;
            k = code.compareTo("et9");
            if (k == 0)
                return 29;
        }
        return -1;
    }
}
