// Stand-in (compile-level): a Firebase executor qualifier annotation (background) under the R8 name the code uses. Library internal.
package unnamed;

public @interface bo {
}
