// Stand-in: a stream of data values.
package unnamed;

public interface DataStream {
}
