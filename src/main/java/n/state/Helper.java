package n.state;

public final class Helper {
}
