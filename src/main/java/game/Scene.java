package game;

import com.silvershield.onepiece.GameMidlet;

/** A scene and the field it shows; the start makes the primary scene current. */
public final class Scene {
    public static Scene current;
    public static Scene primary;
    /** Null while no secondary scene is open. */
    public static Scene secondary;

    public final Target target = new Target();

    public static final class Target {
        /** The field's text; null while the scene has no field. */
        public String value;

        public final void apply(String text) {
            value = text;
            refresh();
        }

        public final void refresh() {
            GameMidlet.mainScreen.repaint();
        }
    }
}
