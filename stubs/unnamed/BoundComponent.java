// Stand-in: a component bound to its host.
package unnamed;

public abstract class BoundComponent {
    public final Object host;

    public BoundComponent(Object host) {
        this.host = host;
    }
}
