package ui.pipeline;

public final class Frame {
}
