package app.core;

/** The converters' shared placeholder animation. */
public class SpriteBase {
    public static final Strip placeholder = new Strip();
}
