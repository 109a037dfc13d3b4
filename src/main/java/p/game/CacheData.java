package p.game;

public final class CacheData {
}
