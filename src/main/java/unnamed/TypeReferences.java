/*
 * Creates Kotlin class and type references through one shared factory picked at class load. The
 * static block tries to instantiate kotlin-reflect's ReflectionFactoryImpl and falls back to a new
 * lw2 when that fails. The builders wrap the class in ry and pair it with an argument list in yw3.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class TypeReferences {
   public static final lw2 factory;

   static {
      lw2 loaded = null;
      try {
         // A missing class, a failed instantiation or a wrong type leaves loaded null.
         loaded = (lw2) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         // Falls back to the default factory below.
      }

      factory = loaded == null ? new lw2() : loaded;
   }

   public static ry kotlinClass(Class type) {
      // ry is built directly, whichever factory was loaded.
      factory.getClass();
      return new ry(type);
   }

   public static void property(c52 reference) {
      factory.getClass();
   }

   public static yw3 listType(Class type) {
      ry kotlinType = kotlinClass(type);
      List arguments = Collections.EMPTY_LIST;
      factory.getClass();
      return new yw3(kotlinType, Objects.requireNonNull(arguments), 0);
   }

   public static yw3 mapType(uj1 key, uj1 value) {
      ry mapClass = kotlinClass(Map.class);
      // Key comes first, value second.
      List arguments = Arrays.asList(new uj1[]{key, value});
      factory.getClass();
      return new yw3(mapClass, Objects.requireNonNull(arguments), 0);
   }

   public static yw3 singleType(Class type, uj1 argument) {
      ry kotlinType = kotlinClass(type);
      List arguments = Collections.singletonList(argument);
      factory.getClass();
      return new yw3(kotlinType, Objects.requireNonNull(arguments), 0);
   }

   public static yw3 typeWithArgs(Class type, uj1... arguments) {
      ry kotlinType = kotlinClass(type);
      List argumentList = Arrays.asList(arguments);
      factory.getClass();
      return new yw3(kotlinType, argumentList, 0);
   }
}
