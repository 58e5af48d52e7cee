// Stand-in (compile-level): Material3's ColorSchemeKeyTokens enum under its R8 name, with the one key the code reads.
package unnamed;

public enum b10 {
    Scrim
}
