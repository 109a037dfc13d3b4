package engine.sprite;

import java.util.Hashtable;

/** The sprites' pools by id. */
public final class ResourceCache {
  public static final Hashtable table = new Hashtable();
}
