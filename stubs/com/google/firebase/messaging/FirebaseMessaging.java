// Stand-in: Firebase Messaging's entry object: the app it belongs to.
package com.google.firebase.messaging;

import unnamed.AppHandle;

public class FirebaseMessaging {
    public final AppHandle firebaseApp;

    public FirebaseMessaging(AppHandle firebaseApp) {
        this.firebaseApp = firebaseApp;
    }
}
