/*
 * Holds entry data built in one of two ways: from short identifiers and a kind byte, which picks
 * the traversal count that apply forwards to the dispatcher, or from name, label and codes, which
 * derives a label-width offset. The shared state bytes are set at class load and can be zeroed by
 * clears.
 */
package i.core;

import i.Static;

public final class Entry extends Descriptor {

    /**
     * Set only by the kind-based constructor: 5 for kind 'g', otherwise 0.
     */
    private byte traverseIteration;

    public String name;
    public String label;
    public int code;
    public int index;
    public int adjusted;

    public short flags;
    /**
     * Stays -1 when an entry is made with the no-argument constructor.
     */
    public byte mode = -1;

    public static byte STATE_A;
    public static byte STATE_B;
    public static byte STATE_C;

    static {
        Static.regClass(30);
        // Runs once at class load, so the states read -1, 1 and 2 until clears is called.
        initStates();
    }

    public Entry(final short declaringClass, final short name, final String classNameRef, final byte fieldDescriptorRef) {
        this.major = declaringClass;
        this.minor = name;
        this.kind = fieldDescriptorRef;
        this.name = classNameRef;
        this.tag = classNameRef;
        if (fieldDescriptorRef == 'g') {
            this.traverseIteration = 5;
        } else {
            this.traverseIteration = 0;
        }
    }
    
    public final void apply(final Target token, int shift, int modifier, final int mask) {
        // a minor value of -1 is treated as 0
        int fi = this.minor;
        if (this.minor == -1) {
            fi = 0;
        }
        Dispatcher.dispatch(token, fi, this.traverseIteration, shift, modifier);
    }
    
    public final Token build(final byte fields) {
        
        final Token token = new Token();
        // The primary variant is chosen only when both cases and state are zero.
        if (this.cases == 0 && this.state == 0) {
            token.configure(Variant.PRIMARY);
        } else {
            token.configure(Variant.ALTERNATE);
        }
        
        return token;
        
    }

    public Entry() {
    }

    public Entry(String name, String label, int index, int code, short flags, byte mode) {
        this.name = name;
        this.label = label;
        this.index = index;
        this.code = code;
        this.flags = flags;
        this.mode = mode;

        // Offset is the smaller of 260 and the limit, less 130.
        int adjust = 260 > Sizes.LIMIT ? Sizes.LIMIT : 260;
        adjust -= 130;

        // With LIMIT 300, adjust is 130, so a label measuring 150 gives 20, which then becomes 50;
        // a measure of 100 gives -30, which is kept as is.
        adjusted = TextMetrics.lookup.measure(label) - adjust;
        if (adjusted > 0) adjusted += 30;
    }

    public static void initStates() {
        STATE_A = -1;
        STATE_B = 1;
        STATE_C = 2;
    }

    public static void clears() {
        STATE_A = 0;
        STATE_B = 0;
        STATE_C = 0;
    }
}
