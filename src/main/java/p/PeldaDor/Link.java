package p.PeldaDor;

import p.core.Span;

/** A link over a span; a gauge measures its width and height from the span. */
public final class Link {
    public Span span;

    public Link(Span span) {
        this.span = span;
    }

    public static int measure(Span span) {
        return span.end - span.start;
    }

    public static int gauge(Span span) {
        return span.step;
    }
}
