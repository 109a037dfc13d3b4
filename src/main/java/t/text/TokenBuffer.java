package t.text;

import java.util.Vector;

/** The tokens of a list, in order. */
public final class TokenBuffer {
    public final Vector tokens = new Vector();

    public int length() {
        return tokens.size();
    }

    public Object tokenAt(int i) {
        return tokens.elementAt(i);
    }
}
