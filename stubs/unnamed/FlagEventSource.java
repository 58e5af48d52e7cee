// Stand-in: Material3's ripple node under the name DurationFlag uses: it keeps the interaction source,
// whether the ripple is bounded and where its colour comes from; the stand-in Compose draws no ripple.
package unnamed;

public final class FlagEventSource extends EventSource {
    public final Scheduler interactionSource;
    public final boolean bounded;
    public final FlagCallback color;

    public FlagEventSource(Scheduler interactionSource, boolean bounded, FlagCallback color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.color = color;
    }
}
