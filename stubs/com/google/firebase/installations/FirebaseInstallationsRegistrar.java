// Stand-in: Firebase installations' registrar: its component factory makes the installations service from the container.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Installations createInstallations(Object container) {
        return new Installations(container);
    }

    /** The installations service, bound to the container it was made from. */
    public static final class Installations {
        public final Object container;

        Installations(Object container) {
            this.container = container;
        }
    }
}
