package core.stream;

/** A stream node: its network and jurisdiction, its length and its currency id. */
public final class Node {
    public int networkId;
    public short jurisdictionId;
    public int length;
    public byte currencyKind;
    public short currencyCode;
    public short currencyValue;

    public final void updateCurrencyId(byte kind, short code, short value) {
        currencyKind = kind;
        currencyCode = code;
        currencyValue = value;
    }
}
