// Stand-in: Firebase's event Publisher (the type of the components the dispatcher is given).
package unnamed;

public interface Publisher {
}
