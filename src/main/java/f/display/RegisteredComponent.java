package f.display;

import f.Static;

public final class RegisteredComponent extends BaseComponent{
public static int stateA;
public static int stateB;

static {
Static.regClass(117);
cinitclone();
}

// Fills the top half of the screen, then the bottom half, each in its own colour
public final void drawFrame(Surface surface) {
surface.setColor(-10762241);
// Integer division: a height of 600 gives two 300-row halves, the second starting at row 300.
surface.drawSquare(0, 0, Screen.width, Screen.height / 2);
surface.setColor(-11397);
surface.drawSquare(0, Screen.height / 2, Screen.width, Screen.height / 2);
int i = Screen.width;
}

public final void update() {
throw null;
}

public final void render() {
throw null;
}

public static void cinitclone(){
}

/**
 * Both fields are static, so resetting them affects every instance at once.
 */
public static void clears(){
stateA = 0;
stateB = 0;
}
}
