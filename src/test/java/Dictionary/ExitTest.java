/*
 * Starts the MIDlet in the emulator, sends its exit command as if from the main screen, and checks
 * that the emulator then holds no context for it.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

/** Exit ends the MIDlet, so it runs in a JVM of its own. */
class ExitTest {

    @Test
    void exitEndsTheMidlet() throws Exception {
        Dict dict = MidletHost.start();
        assertNotNull(MIDletBridge.getMIDletContext(dict));
        MidletHost.command(dict, dict.getExitCommand(), dict.getForm());
        // command() returns only after the handler has run on the event thread, so this check sees
        // the result of the exit.
        assertNull(MIDletBridge.getMIDletContext(dict));
    }
}
