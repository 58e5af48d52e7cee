// Stand-in: a lazy list's item provider state under the R8 name the code uses (the content it holds).
package unnamed;

public interface aj0 {
    Object getValue();
}
