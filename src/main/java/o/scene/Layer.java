package o.scene;

/** Base of the scene's layers. */
public abstract class Layer {
}
