// Stand-in: Firebase components' ComponentFactory (makes a component from the container).
package unnamed;

public interface RegistrarFactory {
    Object create(ServiceLocator container);
}
