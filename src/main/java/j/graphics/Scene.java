package j.graphics;

/**
 * A scene the engine shows.
 */
public abstract class Scene {
}
