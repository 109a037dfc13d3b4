package n.worker;

public final class Helper {
}
