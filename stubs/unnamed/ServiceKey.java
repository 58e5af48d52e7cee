// Stand-in: Firebase components' unqualified key of a type.
package unnamed;

public class ServiceKey extends rt2 {
    public ServiceKey(Class type) {
        super(null, type);
    }

    public static ServiceKey of(Class type) {
        return new ServiceKey(type);
    }
}
