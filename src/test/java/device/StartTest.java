package device;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /** What the start command prints for these typed commands. */
    private static String run(String commands) throws Exception {
        // The PrintStream autoflushes UTF-8, and the bytes are decoded with the same charset so
        // non-ASCII text compares correctly.
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        Start.run(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)), new PrintStream(screen, true, "UTF-8"));
        return screen.toString("UTF-8");
    }

    @Test
    public void startsOnTheSignInScreen() throws Exception {
        // With only quit typed, the output must still include the first screen, the one with the
        // Google button.
        String shown = run("quit\n");
        assertTrue(shown, shown.contains("Continue with Google"));
    }

    @Test
    public void signsInSetsThePinAndLogsOutFromTheStart() throws Exception {
        String commands = "account amina@example.com Amina\ntap Continue with Google\ntype 1 1234\ntype 2 1234\n"
                + "tap Save Secure PIN\nscreen\ntap Profile\ntap Logout\nquit\n";
        String shown = run(commands);
        // Only text printed after the Save Secure PIN tap is searched, so the greeting must come
        // from the screen reached after saving the PIN.
        String afterPin = shown.substring(shown.indexOf("Save Secure PIN"));
        assertTrue(shown, afterPin.contains("Hello, Amina"));
        // Only the last printed MainActivity screen is checked, so this asserts that logout ends
        // on the sign-in screen.
        String lastScreen = shown.substring(shown.lastIndexOf("--- MainActivity"));
        assertTrue(shown, lastScreen.contains("Continue with Google"));
    }

    @Test
    public void registersAsMerchantAndSavesTheWebhookFromTheStart() throws Exception {
        String commands = "account mira@example.com Mira\ntap Continue with Google\ntype 1 1234\ntype 2 1234\n"
                + "tap Save Secure PIN\ntap Profile\ntap Merchant Hub\ntap Become a Merchant\ntype 1 Mira Shop\n"
                + "type 2 1234\ntap Register\ntap Copy All\ntap saved my secrets\ntap Edit\n"
                + "type 1 https://mira.example/hook\ntype 2 1234\ntap Save Webhook\nquit\n";
        String shown = run(commands);
        assertTrue(shown, shown.contains("Secret Key"));
        String lastScreen = shown.substring(shown.lastIndexOf("--- MainActivity"));
        // The shop name and the edited webhook URL must both appear on the final screen.
        assertTrue(shown, lastScreen.contains("Mira Shop") && lastScreen.contains("https://mira.example/hook"));
    }

    @Test
    public void signsInAgainAfterLogoutAndSendsMoneyFromTheStart() throws Exception {
        // Ali's account is funded with the deposit command before the transfer of 25 to Bo. Both
        // users go through the same sign-in flow in one run, with a logout between them.
        String commands = "account bo@example.com Bo\ntap Continue with Google\ntype 1 1234\ntype 2 1234\n"
                + "tap Save Secure PIN\ntap Profile\ntap Logout\naccount ali@example.com Ali\ntap Continue with Google\n"
                + "type 1 4321\ntype 2 4321\ntap Save Secure PIN\ndeposit ali@example.com 80\ntap Send\ntype 1 25\n"
                + "type 2 bo@example.com\ntype 3 Lunch\ntype 4 4321\ntap Confirm Transfer\ntap Back to Home\nquit\n";
        String shown = run(commands);
        assertTrue(shown, shown.contains("Transaction Successful"));
        String lastScreen = shown.substring(shown.lastIndexOf("--- MainActivity"));
        assertTrue(shown, lastScreen.contains("Hello, Ali") && lastScreen.contains("bo@example.com Dec")
                && lastScreen.contains("- 25.00 $"));
    }
}
