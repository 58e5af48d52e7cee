// Stand-in: Play services' Objects.ToStringHelper: ClassName{name=value, ...}.
package unnamed;

import java.util.ArrayList;
import java.util.List;


/**
 * Keeps added name=value pairs in call order for toString to join.
 */
public final class FieldStringBuilder {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public FieldStringBuilder(Object instance) {
        this.instance = instance;
    }

    public FieldStringBuilder add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
