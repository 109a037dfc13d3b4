package game.motion;

public final class WalkerParent {
}
