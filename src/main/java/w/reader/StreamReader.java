/*
 * Keeps a reader backed by either a Source or a Token: each init overload sets one and clears the
 * other, and getFlag reports which is set.
 */
package w.reader;

public final class StreamReader {

    public Source stream;

    public Token token;

    public final void init(Source source) {
        this.stream = source;
        this.token = null;
    }

    public final void init(Token token, short offset) {
        this.token = token;
        this.token.offset = offset;
        this.stream = null;
        SourceHandle handle = SourceHandle.open(token.source);
        Source opened = handle;
        // A handle of kind 2 re-initializes the token before its value is taken from the opened
        // source's data.
        if (handle.kind == 2) {
            this.token.init((byte) 1, (short) 46, (short) 0);
        }

        this.token.value = opened.data;
    }

    // 0 when backed by a stream, 1 when backed by a token, -1 when neither is set
    public final byte getFlag() {
        if (this.stream != null) {
            return 0;
        } else {
            return (byte) (this.token != null ? 1 : -1);
        }
    }
}
