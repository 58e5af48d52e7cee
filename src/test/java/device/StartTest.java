package device;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Ignore("MainActivity is not in the build yet: its content, DispatchingFunction2 case 13, waits for its file's stand-ins")
    @Test
    public void startsOnTheSignInScreen() throws Exception {
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        Start.run(new ByteArrayInputStream("quit\n".getBytes(StandardCharsets.UTF_8)), new PrintStream(screen, true, "UTF-8"));
        String shown = screen.toString("UTF-8");
        assertTrue(shown, shown.contains("Continue with Google"));
    }
}
