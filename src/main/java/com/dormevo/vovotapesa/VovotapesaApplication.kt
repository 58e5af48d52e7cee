package com.dormevo.vovotapesa

import android.app.Application
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import unnamed.AppContext
import unnamed.AuthRepository

/**
 * Sets the context the storage is opened with and starts Koin; syncRepository registers the device for
 * push with the stored FCM token (SuspendTask's default case).
 */
class VovotapesaApplication : Application(), KoinComponent {

    val syncRepository: AuthRepository by inject()

    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
        startKoin { }
    }
}
