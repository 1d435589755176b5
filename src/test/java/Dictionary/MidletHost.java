/*
 * Starts Dict in the emulator and waits until it shows a screen. Every UI action goes through
 * run(), which queues it on the event thread, blocks until it finishes and rethrows anything it
 * threw. So a test's next line sees the action's full effect, and command() builds on run() to
 * call commandAction with a screen or an item. shows() polls for screen changes, and rows() copies
 * a choice group's texts for assertions.
 */
package Dictionary;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Dict in MicroEmulator's headless host, as the phone's application manager would, and acts
 * as key presses do: commands run on the emulator's event thread. The emulator keeps one running
 * MIDlet per JVM, so each test class starts it once.
 */
final class MidletHost {

    static Dict start() throws Exception {
        // The "--rms memory" option keeps record stores in memory for the run.
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "Dictionary.Dict" });
        // Polls up to 400 times, 50 ms apart (about 20 s), until the current MIDlet is a Dict with
        // a screen on its display.
        for (int i = 0; i < 400; i++) {
            MIDlet midlet = MIDletBridge.getCurrentMIDlet();
            if (midlet instanceof Dict && Display.getDisplay(midlet).getCurrent() != null) {
                return (Dict) midlet;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the MIDlet shows no screen");
    }

    static void run(Dict dict, Runnable action) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The one-element array carries a throwable out of the lambda. The test thread reads it
        // only after the latch opens, which makes the write visible.
        Throwable[] failure = new Throwable[1];
        Display.getDisplay(dict).callSerially(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                failure[0] = t;
            } finally {
                done.countDown();
            }
        });
        // A 60 s limit turns a stuck event thread into a test failure instead of a hang.
        if (!done.await(60, TimeUnit.SECONDS)) {
            throw new AssertionError("the event thread did not run the action");
        }
        if (failure[0] != null) {
            // Rethrowing with the cause shows an assertion failed inside the action as this test's
            // failure.
            throw new AssertionError("the action failed", failure[0]);
        }
    }

    static void command(Dict dict, Command command, Displayable screen) throws Exception {
        run(dict, () -> dict.commandAction(command, screen));
    }

    static void command(Dict dict, Command command, Item item) throws Exception {
        run(dict, () -> dict.commandAction(command, item));
    }

    /** Waits until the display shows the screen, as a screen change is shown a moment later. */
    static void shows(Dict dict, Displayable screen) throws Exception {
        // Polls up to 200 times, 25 ms apart (about 5 s).
        for (int i = 0; i < 200 && Display.getDisplay(dict).getCurrent() != screen; i++) {
            Thread.sleep(25);
        }
        if (Display.getDisplay(dict).getCurrent() != screen) {
            throw new AssertionError("shown: " + Display.getDisplay(dict).getCurrent() + ", expected: " + screen);
        }
    }

    /**
     * Copies entries in index order; an empty group gives an empty array.
     */
    static String[] rows(ChoiceGroup list) {
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }
}
