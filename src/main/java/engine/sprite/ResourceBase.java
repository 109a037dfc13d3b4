package engine.sprite;

/** Base of the build's loaded resources. */
public class ResourceBase {
  public boolean enabled;
}
