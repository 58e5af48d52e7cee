// Stand-in: a kotlinx-datetime field directive under the R8 name CommandDispatcher uses (no file shows which field); no job runs it.
package unnamed;

public final class a63 {
}
