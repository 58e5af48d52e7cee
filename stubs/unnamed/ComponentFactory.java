// Stand-in: Firebase components' ComponentFactory (makes a component from the container) and registrar processing.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentFactory {
    Object create(ServiceLocator container);

    List processRegistrar(ComponentRegistrar registrar);
}
