package game.sprite;

public class GameObject {
    public boolean active;
}
