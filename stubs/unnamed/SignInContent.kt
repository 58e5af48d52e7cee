// Stand-in, compile-only: the sign-in content composable (show) and its parameters (SignInParams), which no file shows.
package unnamed

class SignInParams

object SignInContent {
    @JvmStatic
    fun show(text: String?, flag: Boolean, params: SignInParams?, modifier: Modifier?, content: Function3<*, *, *, *>?, action: Function0<*>?, composer: ComposerImpl?, changed: Int) {
    }
}
