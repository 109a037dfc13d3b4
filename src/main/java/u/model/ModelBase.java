package u.model;

/** Base of the models. */
public abstract class ModelBase {
    public boolean ready;
}
