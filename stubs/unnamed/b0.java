// Stand-in: kotlinx-datetime's format-builder core under the R8 name the code uses (a: its sink, c: chars, f: optional, i: an empty builder, k: alternative parsing); no job runs it.
package unnamed;

public interface b0 {
    ag a();

    void c(String value);

    void f(String ifZero, SingleArgFunction format);

    b0 i();

    void k(SingleArgFunction[] alternatives, SingleArgFunction primary);
}
