package game.ui;

/**
 * Holds no fields or methods.
 */
public final class Marker {

}
