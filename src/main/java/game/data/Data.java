package game.data;

public final class Data {
    public static Chunk[] chunks;
}
