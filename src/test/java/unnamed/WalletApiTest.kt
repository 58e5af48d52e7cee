package unnamed

import org.junit.After
import org.junit.Before
import walletapi.WalletApiServer

/** A test class that talks to the wallet API extends this: a fresh stand-in server for each test, the app pointed at it by its setting. */
abstract class WalletApiTest {
    protected val server = WalletApiServer()

    @Before
    fun startServer() {
        System.setProperty("vovotapesa.api.url", server.start())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("vovotapesa.api.url")
    }
}
