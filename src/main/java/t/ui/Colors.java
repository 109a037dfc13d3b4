package t.ui;

/** The styles' two colours. */
public final class Colors {
    public int primary = 0xFFFFFF;
    public int secondary = 0x808080;
}
