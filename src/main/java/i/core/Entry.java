package i.core;

public final class Entry extends Descriptor {

    private byte traverseIteration;

    /**
     * The class name reference is stored as both name and tag; kind 'g' sets traverse iteration to
     * 5, any other kind sets it to 0.
     */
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
        // Mask is not passed on; only shift and modifier reach the dispatcher.
        Dispatcher.dispatch(token, fi, this.traverseIteration, shift, modifier);
    }
    
    public final Token build(final byte fields) {
        
        final Token token = new Token();
        // Primary variant only when both cases and state are zero.
        if (this.cases == 0 && this.state == 0) {
            token.configure(Variant.PRIMARY);
        } else {
            token.configure(Variant.ALTERNATE);
        }
        
        return token;
        
    }
    
}
