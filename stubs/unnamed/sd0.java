// Stand-in: one of kotlinx-datetime's format-builder interfaces under the R8 name CommandDispatcher implements (its directive appenders); no job runs it.
package unnamed;

public interface sd0 {
    void b();

    void d();

    void e();

    void g(py0 format);

    void h();

    void j();
}
