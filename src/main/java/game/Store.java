package game;

public final class Store {
    public static Model[] models;
}
