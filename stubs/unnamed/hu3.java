// Stand-in: Material3's TopAppBarColors under the R8 name the code uses (the container colour it was made with).
package unnamed;

public final class hu3 {
    public final long containerColor;

    public hu3(long containerColor) {
        this.containerColor = containerColor;
    }
}
