package i.core;

public final class Dispatcher {
    public static void dispatch(Target target, int field, byte iteration, int shift, int modifier) {
        target.field = field;
        target.iteration = iteration;
        target.shift = shift;
        target.modifier = modifier;
    }
}
