/*
 * Builds a format by appending py0 values to one ag sink. The no-argument methods wrap new format
 * objects, mostly in mm, and append them. The other methods pass this dispatcher and their
 * arguments to the p55 or w55 helpers, which work through the same interface methods. addFormat,
 * g, appendFormat and appendFieldFormat all reach sink.a in the same way.
 */
package unnamed;

public final class CommandDispatcher implements b0, sd0, f1, pd0, rd0 {
    public final ag sink;

    public CommandDispatcher(ag sink) {
        this.sink = sink;
    }

    @Override
    public final ag a() {
        return this.sink;
    }

    @Override
    public final void b() {
        w55.b(this);
    }

    @Override
    public final void c(String str) {
        p55.d(this, str);
    }

    @Override
    public final void d() {
        appendFieldFormat(new mm(new n04()));
    }

    @Override
    public final void e() {
        g(new mm(new a63()));
    }

    @Override
    public final void f(String str, SingleArgFunction callback) {
        p55.b(this, str, callback);
    }

    @Override
    public final void g(py0 format) {
        appendFormat(format);
    }

    @Override
    public final void h() {
        // This is the only directive that gets an extra vc3 layer around its mm wrapper.
        appendFieldFormat(new vc3(new mm(new q04())));
    }

    @Override
    public final b0 i() {
        // The child dispatcher gets a new empty sink, so anything appended to it stays out of this
        // dispatcher's sink.
        return new CommandDispatcher(new ag(0));
    }

    @Override
    public final void j() {
        appendFieldFormat(new mm(new o04()));
    }

    @Override
    public final void k(SingleArgFunction[] alternatives, SingleArgFunction primary) {
        p55.a(this, alternatives, primary);
    }

    public final void addFormat(py0 format) {
        appendFormat(format);
    }

    public final void appendFormat(py0 format) {
        this.sink.a(format);
    }

    public final void appendFieldFormat(py0 format) {
        this.sink.a(format);
    }

    public final void appendDefaultDirective() {
        g(new mm(new a71()));
    }

    public final void appendAlternateDirective() {
        g(new mm(new r12()));
    }
}
