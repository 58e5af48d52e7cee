// Stand-in: another R8 name of Compose's DisposableEffectScope (see DisposableScope).
package unnamed;

public interface lk0 extends DisposableScope {
}
