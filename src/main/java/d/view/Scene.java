package d.view;

/** Base of the build's painted scenes. */
public abstract class Scene {
}
