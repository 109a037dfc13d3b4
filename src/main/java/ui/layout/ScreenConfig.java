package ui.layout;

/**
 * Functionality: 页面配置
 */
public final class ScreenConfig {

    public String name;// 名称
    public String label;// 唯一标识
    public String title;// 标题

    public int width;// 宽度
    public int height;// 高度
    
    public int leftMargin;// 左边距
    public int topMargin;// 顶边距
    public int rightMargin;// 右边距
    public int bottomMargin;// 底边距
    
    public int flags;
    public int gravity = 0;// 布局方式

    public int textSize = 20;// 字体大小
    
    public int minWidth;// 最小宽度
    public int minHeight;// 最小高度
    
    public int maxWidth;// 最大宽度
    
    public short index;// 层次 
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short priority = -1;// 优先级

    public byte visible = 0;// 可见性
    public byte enabled = 0;// 是否可用
    public byte dirty = 0;// 脏标记

    public Style normal = new Style((byte) 0);// 正常显示级别
    public Style pressed = new Style((byte) 0);// 选中显示级别
    public Style disabled = new Style((byte) 0);// 禁用显示级别

    public short sizes[] = new short[5];// 多个尺寸
    
    public ScreenConfig()
    {}

    /**
     * 资源页面的配置
     * @param index
     * @param priority
     * @param flags
     */
    public ScreenConfig(short index, short priority, byte flags) {
        this.index = index;
        this.priority = priority;
        // The byte is sign-extended into the int field, so a negative flags byte fills the upper
        // bits with ones.
        this.flags = flags;
    }

    public ScreenConfig(short index, String label) {
        this.index = index;
        // The label argument is stored in name, and the label field stays null.
        this.name = label;
        this.sizes = new short[5];
    }

    public static boolean isValidMode() {
        // Only modes 0, 1 and 2 count as valid. Any other value of state.mode returns false.
        if (state.mode != 0 && state.mode != 1 && state.mode != 2)
            return false;
        return true;
    }
}
