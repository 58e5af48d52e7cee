// Stand-in: Compose's PaddingValues under a name the code uses (see ii2): top (c) and bottom (d) padding in dp.
package unnamed;

public interface PaddingValues extends ii2 {
    /** The scaffold's inner padding: its bars are laid out beside the content, so none. */
    PaddingValues NONE = new PaddingValues() {
        @Override
        public float c() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    };
}
