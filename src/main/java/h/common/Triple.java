package h.common;

public final class Triple {

    public int first;
    public int second;
    public int third;

    // Argument order differs from field order: (third, first, second)
    public Triple(int third, int first, int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
