package n.model;

public final class Emitter {
    public static void emit(Context op, int key, byte state, int start, int end) {
        op.emitted.addElement(new int[] {key, state, start, end});
    }
}
