package b.common;

public final class Triple
{
    public int first;
    public int second;
    public int third;
    
    // The first argument is stored as the third value.
    public Triple(final int third, final int first, final int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
