package game.sprite;

public class SpriteBase {
    public boolean enabled;
}
