// Stand-in (compile-level): a Firebase executor qualifier annotation (blocking) under the R8 name the code uses. Library internal.
package unnamed;

public @interface il {
}
