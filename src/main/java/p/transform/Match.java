package p.transform;

import javax.microedition.lcdui.Image;

public final class Match {
    public Image target;
}
