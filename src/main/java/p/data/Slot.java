package p.data;

public final class Slot {
}
