package c.model;

public final class Counter {
    /**
     * The = 0 initializer binds only to count5, but every int field here starts at zero anyway by
     * Java's default.
     */
    public int width, height, count3, count4, count5 = 0, count6, count7, count8, count9,
    count10, count11, count12, count13, count14, count15, count16, count17, count18,    
    count19, count20, count21;    
    public String label;
    public boolean flag1 = false, flag2 = false;    
    
    public ChildElement child;
    public LinkedElement other;
    
    public Counter() {
    }
    
    public Counter(int newWidth, int newHeight) {
        width = newWidth; height = newHeight;
    }
            
    // counts one step and shifts width/height by count7/count8
    public final void update() {
        // With width 10 and count7 3, one call leaves width 13; all three int updates wrap
        // silently on overflow.
        count15++; width += count7; height += count8;
    }
}
