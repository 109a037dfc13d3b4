package s.anim;

public abstract class BaseCodec {
    public boolean initialized;
}
