package core;

public final class TypeE {
}
