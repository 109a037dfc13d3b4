package s.game;

/** A point of the shape; flag marks it while an effect leaves it. */
public final class Corner {
    public boolean flag;
}
