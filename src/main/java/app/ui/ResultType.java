package app.ui;

public final class ResultType {
    public static final int IDLE = 0;
    public static final int ACTIVE = 1;
}
