package p.game;

/** What a screen shows: the models of its header, list and detail. */
public final class Entity {
    public Object headerModel;
    public Object listModel;
    public Object detailModel;
}
