// Stand-in (compile-level): Compose graphics' ColorSpaces under its R8 name; a is sRGB.
package unnamed;

public final class w73 {
    public static final wd a = new wd("sRGB IEC61966-2.1");

    private w73() {
    }
}
