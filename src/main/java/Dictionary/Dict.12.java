package Dictionary;

import java.util.Hashtable;
import java.util.Random;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/*
 * This class extends the MIDlet
 * This is the main class of the project.
 * It is used to display the dictionary that is
 * used to search a word and display its meaning
 * */

public class Dict extends MIDlet implements CommandListener,
		ItemCommandListener {

	private boolean midletPaused;
	private int tot;
	private Random myRandom;

	// ********************************************
	// getDisplay , for vservsdk ad framework
	// ********************************************
	public Display getDisplay() {
		Display display = Display.getDisplay(this);
		return (display != null) ? display : null;
	}

	public void exitMIDlet() {
		switchDisplayable(null, null);
		destroyApp(true);
		vservMidlet = this;
		// The display is cleared and destroyApp runs on every call, but the end ad is built only
		// on the first call. vservMidlet is set before this check either way.
		if (Dict.isEndInstanceRunning)
			return;
		Dict.isEndInstanceRunning = true;
		/*** Static Ad Setup *****/

		Dict.configHashTable = new Hashtable<String, String>();
		Dict.configHashTable.put("staticAdOnlyOnFailure", "false");
		Dict.configHashTable.put("zoneId", "YOUR_ZONE_ID");
		Dict.configHashTable.put("viewMandatory", "true");
		Dict.configHashTable.put("staticAdResource",
				"Your_Resource_Name.Extention");
		// Sizes are separated by pipes. Every value is a string, even flags and numbers.
		Dict.configHashTable
				.put("supportedScreens",
						"352x288|300x250|216x162|168x126|120x90"); // Supported
																	// screen
																	// sizes
		Dict.configHashTable.put("staticAdPosition", "0");
		Dict.configHashTable.put("staticAdTemplate", "staticAd_end.txt");
		Dict.configHashTable.put("showAds", "true");
		new VservManager(vservMidlet, Dict.configHashTable).showAtEnd();
	}

	public void startMainApp() {
		if (midletPaused)
			resumeMIDlet();
		else {
			initialize();
			startMIDlet();
		}
		// Cleared after both branches, so one pause leads to one resumeMIDlet.
		midletPaused = false;
	}

	public void pauseMainApp() {
		midletPaused = true;
	}

	public void destroyApp(boolean unconditional) {
	}

	public void pauseApp() {
		// Pauses before the main app starts are ignored, so a pause during the start ad cannot
		// make startMainApp resume instead of initialize.
		if (!VservManager.startMainApp)
			return;
		pauseMainApp();
	}

	public void constructorMainApp() {
		midletPaused = false;
		tot = 0;
		// Seeding with the clock gives a different sequence on each launch.
		myRandom = new Random(System.currentTimeMillis());

	}

	// ********************************************
	// startApp , For vservsdk Ad framework
	// ********************************************
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning = false;
	static boolean isEndInstanceRunning = false;

	protected void startApp() {
		// Once the start ad has handed over, every startApp, including the one after a pause, goes
		// to startMainApp.
		if (VservManager.startMainApp) {
			startMainApp();
			return;
		}
		// The static flag lets the start ad be set up only once per class load. Nothing here
		// clears it, so later startApp calls return here until VservManager.startMainApp turns
		// true.
		if (Dict.isStartInstanceRunning)
			return;
		Dict.isStartInstanceRunning = true;

		/*** Static Ad Setup *****/

		Dict.configHashTable = new Hashtable<String, String>();
		Dict.configHashTable
				.put("staticAdOnlyOnFailure", "false");
		Dict.configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		Dict.configHashTable.put("zoneId", "YOUR_ZONE_ID");
		Dict.configHashTable.put("viewMandatory", "true");
		Dict.configHashTable.put("staticAdPosition", "0");
		Dict.configHashTable.put("staticAdResource",
				"Your_Resource_Name.Extention");
		Dict.configHashTable
				.put("supportedScreens",
						"352x288|300x250|216x162|168x126|120x90"); // Supported
																	// screen
																	// sizes
		Dict.configHashTable.put("showAds", "true");
		new VservManager(this, Dict.configHashTable).showAtStart();
	}

	/**
	 * This class contains Words, and their types *
	 */
	final class WordRec {
		/**
		 * private data of WordRec *
		 */
		private String english, thai;

		/**
		 * to set values of different variables of WordRec *
		 */
		public void setWordRec(String n, String f) {
			english = n;
			thai = f;
		}

		/**
		 * WordRec constructor *
		 */
		public WordRec(String n, String p) {
			setWordRec(n, p);
		}

		/* Getters */
		/**
		 * This method gets the English word of the record
		 */
		public String getName() {
			return english;
		}

		/**
		 * This method gets the Thai meaning of the record
		 */
		public String getType() {
			return thai;
		}

	}
}
