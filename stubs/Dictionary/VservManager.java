/*
 * Stand-in for the ad SDK's VservManager, which can't be had here: it shows no ad. showAtStart()
 * hands straight back to the MIDlet's startApp(), which then starts the main app; showAtEnd() ends
 * the MIDlet.
 */
package Dictionary;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {

    public static boolean startMainApp;

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((Dict) midlet).startApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
