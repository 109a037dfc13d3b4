package ui.slots;

public final class Slot {
}
