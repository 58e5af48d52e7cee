// Stand-in (compile-level): androidx fragment's FragmentHostCallback (the host), with its FragmentManager and the activity's FragmentController. Library internal.
package unnamed;

public class FragmentHolder {
    public final Manager manager = new Manager();

    public static final class Manager {
        public FragmentHolder host;
        public Object container;
        public Object parent;

        public void attach(FragmentHolder host, Object container, Object parent) {
            this.host = host;
            this.container = container;
            this.parent = parent;
        }
    }

    public static final class Controller {
        public final FragmentHolder host = new FragmentHolder();
    }
}
