package unnamed

/**
 * The sign-in view model's on-success steps: case 0 after a Google sign-in marks the session
 * logged in; case 4 after a verified forgot-PIN code flags that a new PIN must be set (the server
 * has dropped the old one); case 1 after sign-out mirrors the removed token, so the app goes back to sign-in; case 2
 * after the code request keeps only what the request showed.
 */
class FetchContinuation(private val viewModel: ResultRepository, private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? {
        when (caseIndex) {
            0 -> viewModel.dataSource.setLoggedIn(true)
            1 -> viewModel.dataSource._authTokenFlow.value = viewModel.dataSource.storeHolder.storage.getString("auth_token")
            4 -> viewModel.dataSource.setHasDefaultPin(true)
        }
        return Unit
    }
}
