package client.protocol;

/** The player's account: its code, and the name its chat lines carry. */
public final class SuperCodes {
    public static SuperCodes current = new SuperCodes();

    public int code;
    public String displayName = "";
}
