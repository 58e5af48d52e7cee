package com.dormevo.vovotapesa

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AppContext
import unnamed.AuthRepository
import unnamed.MultiCaseFunction
import unnamed.SuspendTask
import unnamed.viewModelModule

/**
 * Sets the context the storage is opened with, starts Koin with the app's modules, and registers the device
 * for push with the stored FCM token (SuspendTask's default case).
 */
class VovotapesaApplication : Application(), KoinComponent {

    val syncRepository: AuthRepository by inject()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
        startKoin { modules(appModules + viewModelModules) }
        scope.launch { SuspendTask(this@VovotapesaApplication, 22)(this) }
    }

    /** Emulated processes (the Robolectric host) end the app here; Koin goes with it. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** The singletons: storage, AppRepository, HttpClient, VovotapesaApi, repositories (MultiCaseFunction 5). */
        val appModules: List<Module> = listOf(module(createdAtStart = false) { MultiCaseFunction(5).invoke(this) })

        /** The view models' module(s). */
        val viewModelModules: List<Module> = listOf(viewModelModule)
    }
}
