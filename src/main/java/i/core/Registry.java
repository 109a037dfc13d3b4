package i.core;

/**
 * Holds three tokens, each created with a zero byte, and a count marker that starts at zero.
 */
public final class Registry {

    private int countMarker;
    public Token primary;
    public Token secondary;
    public Token tertiary;
    
    public Registry() {
        
        this.primary = new Token((byte) 0);
        this.secondary = new Token((byte) 0);
        this.tertiary = new Token((byte) 0);
        this.countMarker = 0;
        
    }

    public Registry(byte b) {
        this();
    }
}
