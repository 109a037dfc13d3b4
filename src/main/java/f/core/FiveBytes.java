package f.core;

public final class FiveBytes {
    public byte b0;
    public byte b1;
    public byte b2;
    public byte b3;
    public byte b4;


    // The first argument is stored in the last field, the others shift down by one.
    public FiveBytes(byte b0, byte b1, byte b2, byte b3, byte b4) {
        // For example, arguments 1,2,3,4,5 give b0=2, b1=3, b2=4, b3=5, b4=1.
        this.b4 = b0;
        this.b0 = b1;
        this.b1 = b2;
        this.b2 = b3;
        this.b3 = b4;
    }
}
