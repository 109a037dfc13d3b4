package d.tables;

public final class Marker {
    public Marker(byte b) {
    }
}
