package game.model;

public class BaseModel {
    public boolean active;
}
