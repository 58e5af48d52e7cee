// Stand-in: Compose's IntervalList.Interval under the R8 name the code uses (a start, b size, c content).
package unnamed;

public class ah1 {
    public int a;
    public int b;
    public Content c;

    public static class Content {
        public Object q;
    }
}
