package u.data;

public final class Item {
    public Slot[] slots;
}
