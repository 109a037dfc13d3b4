package game.objects;

public final class ItemInstance {
    public byte icon;

    public final void setIcon(byte icon) {
        this.icon = icon;
    }
}
