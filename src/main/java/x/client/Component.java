package x.client;

/** Base of the client's parts; placeholder is the animation drawn for what has no sprite. */
public class Component {
    public static final Animation placeholder = new Animation(null, 1);
}
