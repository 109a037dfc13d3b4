package app.core;

public final class Triple {
    public int first;
    public int second;
    public int third;
    // The first argument is stored as the third value.
    public Triple(int thirdValue, int firstValue, int secondValue) {
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }
}
