package x.data;

public final class Slot {
}
