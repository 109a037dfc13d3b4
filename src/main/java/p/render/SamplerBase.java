package p.render;

public abstract class SamplerBase {
    public short id;
    public short offset;
    public short length;
    public byte flag;
    public byte mode;
}
