/*
 * Keeps itself in the registry's members while attached, adding itself after the base attach runs
 * and removing itself before the base detach runs.
 */
package unnamed;

public final class RegistrationListener extends ReceiverBase implements RegistryMember {
    public Registry registry;

    @Override
    public final void onAttach() {
        super.onAttach();
        this.registry.members.add(this);
    }

    @Override
    public final void onDetach() {
        this.registry.members.remove(this);
        super.onDetach();
    }
}
