package p.token;

public final class TokenInfo {
    public String title;
    public byte format;
}
