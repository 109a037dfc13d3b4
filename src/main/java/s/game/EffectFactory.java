package s.game;

public final class EffectFactory {
    public static Effect create(short kind, int delay, int x, int y, int toX, int toY) {
        Effect effect = new Effect();
        effect.kind = kind;
        effect.delay = delay;
        effect.x = x;
        effect.y = y;
        effect.toX = toX;
        effect.toY = toY;
        return effect;
    }
}
