// Stand-in: Material3's ColorSchemeKeyTokens, the colour roles a component token names (the ones the code uses).
package unnamed;

public enum ColorSchemeKeyTokens {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
