package w.PeldaDor;

public final class Slot {
}
