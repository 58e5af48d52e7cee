// Stand-in: OkHttp CloseGuard's companion under the name the code uses (no members are called).
package unnamed;

public final class MethodHolderCompanion {
}
