// Stand-in: a Play services flag source (zza(): the flag's value) under the R8 name the code uses.
package unnamed;

public interface kr4 {
    Object zza();
}
