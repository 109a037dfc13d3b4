package c.ui;

public final class Profile {
    public String name = "";
}
