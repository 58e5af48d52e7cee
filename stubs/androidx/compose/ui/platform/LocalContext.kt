// Stand-in: Compose's LocalContext under its Kotlin name, the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

@JvmField
val LocalContext: unnamed.fh3 = AndroidCompositionLocals_androidKt.b
