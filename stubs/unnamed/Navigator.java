// Stand-in: Kotlin's Function4 under another name the code uses (a lazy list's item content: item scope, index,
// composer, changed); every value of it is a real kotlin.jvm.functions.Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Navigator extends Function4<Object, Object, Object, Object, Object> {
}
