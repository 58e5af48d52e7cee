// Stand-in: Play services' Api.ApiOptions under the R8 name the code uses.
package unnamed;

public interface me {
}
