package app.core;

public final class SmartCharHelper {
    public static void apply(SmartChar target, int index, int state, int offset, int length) {
        target.index = index;
        target.state = state;
        target.offset = offset;
        target.length = length;
    }
}
