// Stand-in: Play services Task, as the listener registrations return it.
package unnamed;

public abstract class ListenableTask extends AbstractTask {
}
