// Stand-in: Ktor's CloseReason.Codes under the name the code uses; each entry wraps the real
// io.ktor.websocket.CloseReason.Codes entry, and q maps each code to its entry.
package unnamed;

import io.ktor.websocket.CloseReason;
import java.util.LinkedHashMap;

public final class uz {
    public static final Object Companion = new Object();
    public static final LinkedHashMap<Short, uz> q = new LinkedHashMap<>();

    static {
        for (CloseReason.Codes codes : CloseReason.Codes.values()) {
            q.put(codes.getCode(), new uz(codes));
        }
    }

    public final CloseReason.Codes codes;

    private uz(CloseReason.Codes codes) {
        this.codes = codes;
    }

    @Override
    public String toString() {
        return codes.name();
    }
}
