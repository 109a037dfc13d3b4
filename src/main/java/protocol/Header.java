/*
 * Mutable holder for a kind byte and four flag bytes, set together at construction.
 */
package protocol;

public final class Header {
    public byte kind;

    public byte flagA;

    public byte flagB;

    public byte flagC;

    public byte flagD;

    /**
     * Arguments are stored in order: statusCode to kind, then statusA through statusD to flagA
     * through flagD.
     */
    public Header(final byte statusCode, final byte statusA, final byte statusB, final byte statusC, final byte statusD) {
        this.kind = statusCode;
        this.flagA = statusA;
        this.flagB = statusB;
        this.flagC = statusC;
        this.flagD = statusD;
    }
}
