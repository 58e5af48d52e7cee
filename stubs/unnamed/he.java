// Stand-in: Compose's ClipEntry under the R8 name the code uses (the plain text it holds).
package unnamed;

public final class he {
    public final String text;

    public he(String text) {
        this.text = text;
    }
}
