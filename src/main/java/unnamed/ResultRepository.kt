package unnamed

/**
 * The sign-in screens' view model: its suspend lambdas (LogoutCoroutine, RemoteLookupContinuation)
 * reach the auth repository through it.
 */
class ResultRepository(val dataSource: AuthRepository)
