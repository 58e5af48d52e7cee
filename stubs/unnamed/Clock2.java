// Stand-in: datatransport Clock under another name the code uses (time(): milliseconds).
package unnamed;

public interface Clock2 {
    long time();
}
