package client.data;

public final class StateManager {
    public static int mode;
}
