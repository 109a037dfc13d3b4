package x.tokens;

import java.util.Vector;

/** Takes the tokens dispatched to it, in order, with where they go. */
public final class Engine {
    public final Vector dispatched = new Vector();

    public final void dispatch(Token token, int pivot, byte status, int length, int start) {
        token.pivot = pivot;
        token.status = status;
        token.length = length;
        token.start = start;
        dispatched.addElement(token);
    }
}
