package d.game;

public abstract class BaseTask {
    public static void cinitclone() {}
}
