package d.dialog;

public final class Profile {
    public String name = "";
}
