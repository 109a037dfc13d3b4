package n.worker;

public final class ResultHolder {
    public static Result result;
}
