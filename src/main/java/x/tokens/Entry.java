/*
 * Stores a token entry's code, size, label and kind, and picks a starting status from the kind. It
 * passes tokens to the engine together with its size and status, and builds new tokens whose value
 * depends on mode and depth.
 */
package x.tokens;

public final class Entry extends Base {

    public Entry(short code, short size, String label, byte kind) {
        this.code = code;
        this.size = size;
        this.kind = kind;
        this.label = label;
        this.title = label;
        // Kind 103 starts with status 5. Every other kind starts at 0.
        if (kind == 103) {
            this.status = 5;
            return;
        }
        this.status = 0;
    }

    private byte status = 0;

    public final void update(Token token, int token_length, int start_pos, int end_pos) {
        // a size of -1 is passed on as 0
        pivot = size;
        if (size == -1) {
            pivot = 0;
        }
        engine.dispatch(token, pivot, status, token_length, start_pos);
    }

    public final Token create(byte flags) {
        Token token = new Token();
        // A token is INITIAL only when both mode and depth are zero. Otherwise it is CHANGED.
        if (mode == 0 && depth == 0) {
            token.setValue(TokenValues.INITIAL);
        } else {
            token.setValue(TokenValues.CHANGED);
        }
        return token;
    }
}
