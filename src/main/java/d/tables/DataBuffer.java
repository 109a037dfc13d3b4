package d.tables;

public final class DataBuffer {
}
