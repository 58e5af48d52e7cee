// Stand-in: kotlinx-datetime's format-builder default methods under the R8 name CommandDispatcher calls (d: chars, b: optional, a: alternative parsing); no job runs them, so they append nothing.
package unnamed;

public final class p55 {
    private p55() {
    }

    public static void d(b0 builder, String value) {
    }

    public static void b(b0 builder, String ifZero, SingleArgFunction format) {
    }

    public static void a(b0 builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
    }
}
