package client.gui;

/**
 * A tabbed panel drawn onto a BlockSink: its frame, header bar and tab strip; a pending block is
 * drawn under it and a trailer over it.
 */
public abstract class EncoderBase {
    public EncoderBase pending;
    public EncoderBase trailer;
    public int left;
    public int top;
    public int width;
    public int height;
    public int headerHeight;
    public int padding;
    public int panelX;
    public int panelY;
    public int panelWidth;
    public int panelHeight;
    public int selectedTab;
    public int tabWidth;

    public abstract void encodeBlock(BlockSink sink);
}
