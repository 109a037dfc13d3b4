package w.pair;

public final class Slot {
}
