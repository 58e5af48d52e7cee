// Stand-in: Play services' Api (an API key and its client builder) under the R8 name the code uses.
package unnamed;

public final class ze {
    public final String name;

    public ze(String name) {
        this.name = name;
    }
}
