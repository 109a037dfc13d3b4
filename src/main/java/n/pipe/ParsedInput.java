package n.pipe;

/** An input read from a payload: its first byte is the kind, its second the flags. */
public final class ParsedInput extends Input {
    public static ParsedInput parse(byte[] payload) {
        ParsedInput parsed = new ParsedInput();
        if (payload.length > 0) parsed.kind = payload[0];
        if (payload.length > 1) parsed.flags = payload[1] & 0xFF;
        return parsed;
    }
}
