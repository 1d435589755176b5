package Dictionary;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    private boolean midletPaused;
	private Command itemCommand13;
	private Command itemCommand14;
	private Command exitCommand;
	private Command backCommand;
	private Command itemCommand;
	private Command backCommand1;
	private Command itemCommand1;
	private Command itemCommand2;
	private Command itemCommand3;
	private Command itemCommand4;
	private Command backCommand2;
	private Command itemCommand11;
	private Command itemCommand9;
	private Command itemCommand5;
	private Command itemCommand8;
	private Command itemCommand7;
	private Command itemCommand6;
	private Command exitCommand2;
	private Command itemCommand10;
	private Command exitCommand1;
	private Command itemCommand12;
	private Command backCommand3;
	private Form form2;
	private StringItem stringItem9;
	private StringItem stringItem8;
	private StringItem stringItem7;
	private StringItem stringItem10;
	private StringItem stringItem11;
	private Form form;
	private TextField textField1;
	private ChoiceGroup list2;
	private Form form3;
	private StringItem stringItem12;
	private StringItem stringItem6;
	private StringItem stringItem13;
	private Form form1;
	private StringItem stringItem5;
	private ChoiceGroup choiceGroup;
	private Spacer spacer2;
	private Spacer spacer;
	private Spacer spacer1;
	private StringItem stringItem14;
	private StringItem stringItem1;
	private StringItem stringItem;
	private StringItem stringItem4;
	private StringItem stringItem3;
	private StringItem stringItem2;
	private Form form4;
	private StringItem stringItem15;
	private StringItem stringItem16;
	private StringItem stringItem17;
	private StringItem stringItem18;
	public static String result;
	public static String lingo="Eng";
	public static String lango="Eng";
	public static String question="Select language";
	public static String answer1="";
	public static String answer2="";
	public static String answer3="";
	public static String answer4="";
	public static String right="";
	public static String flash="n";
	public static String filter;
	public static int found=0;
	
	/**
	 * Holds one word pair. The first constructor argument is returned by getName and the second by
	 * getType, whatever language each one is in.
	 */
	final class WordRec {

        private String english;

        private String thai;

        public void setWordRec(String name, String type) {
            english = name;
            thai = type;
        }

        public WordRec(String name, String type) {
            setWordRec(name, type);
        }

        public String getName() {
            return english;
        }

        public String getType() {
            return thai;
        }
	}
	private static WordRec [] foundRec = new WordRec [10000];
	public	static String Lang="Spa";
	public static String appName="English Spanish";
	public static String version="1.0";
	public static int load=0;
	public static String WordCopy="Copy";
	public static String WordExit="Exit";
	public static String WordHelp="Help";
	public static int num=500;
	public static int numA=10000;
	public static int rand1=0;
	public static int rand2=0;
	public static int rand3=0;
	public static int rand4=0;
	private int tot;
	private Random myRandom;
	public static int numz=0;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning;
	static boolean isEndInstanceRunning;

	/**
	 * Called once per dictionary record. In flash-card mode it only fills quiz slots; otherwise it
	 * collects search matches into foundRec.
	 */
	public void loadrecords(String english,String thai ) throws IOException {

	// Flash-card mode: fill the answer slots whose random index matches the current record
	if ("y".equals(flash)) {
	// tot is the index of the current record; each of rand1..rand4 picks one record for one answer
	// slot. If two of them are equal, that record fills both slots.
	if (tot==rand1) {
		// Any lingo other than "eng" shows the English word as the answer and the other language
		// as the question.
		if ("eng".equals(lingo)) {
			stringItem1.setText(thai);
	// numz (0 to 3) decides which of the four slots also supplies the question and the right
	// answer.
	if (numz==0) {
		question=english;
		answer1=thai;
			stringItem.setText(english);
	}
		} else {
			stringItem1.setText(english);
	if (numz==0) {
		question=thai;
		answer1=english;
			stringItem.setText(thai);
	}
	}
	}
	if (tot==rand2) {
		if ("eng".equals(lingo)) {
			stringItem2.setText(thai);
	if (numz==1) {
		question=english;
		answer1=thai;
			stringItem.setText(english);
	}
		} else {
			stringItem2.setText(english);
	if (numz==1) {
		question=thai;
		answer1=english;
			stringItem.setText(thai);
	}
	}	
	}
	if (tot==rand3) {
		if ("eng".equals(lingo)) {
			stringItem3.setText(thai);
	if (numz==2) {
		question=english;
		answer1=thai;
			stringItem.setText(english);
	}
		} else {
			stringItem3.setText(english);
	if (numz==2) {
		question=thai;
		answer1=english;
			stringItem.setText(thai);
	}
	}	
	}
	if (tot==rand4) {
		if ("eng".equals(lingo)) {
			stringItem4.setText(thai);
	if (numz==3) {
		question=english;
		answer1=thai;
			stringItem.setText(english);
	}
		} else {
			stringItem4.setText(english);
	if (numz==3) {
		question=thai;
		answer1=english;
			stringItem.setText(thai);
	}
	}	
	}
	// tot only advances in flash mode, so it ends as the number of records seen in this pass.
	tot++;
	return;
	}

	if ("eng".equals(lingo)) {
	// Queries of three or more characters match as a case-sensitive substring; shorter ones need
	// the whole word, ignoring case.
	if (result.length()>2) {
	if (english.indexOf(result)!=-1) {
		// found is increased before storing, so matches sit in slots 1..found and slot 0 is never
		// written. found must stay below 10000.
		found++;
		foundRec[found] = new WordRec(english, thai);
	}
	} else {
	if (english.equalsIgnoreCase(result)) {
		found++;
		foundRec[found] = new WordRec(english, thai);
	}
	}
	} else {
	if (result.length()>2) {
	if (thai.indexOf(result)!=-1) {
		found++;
		// The searched-language word is always stored first, so getName() returns the side that
		// was searched.
		foundRec[found] = new WordRec(thai, english);
	}
	} else {
	if (thai.equalsIgnoreCase(result)) {
		found++;
		foundRec[found] = new WordRec(thai, english);
	}
	}
	}
	}
	/**
	 * Returns an initiliazed instance of list2 component.
	 * @return the initialized component instance
	 */
	public ChoiceGroup get_list2() {
		// Created on first call only. commandAction uses list2 directly, so this must have run
		// before any search command.
		if (list2 == null) {
			list2 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, new String[0], new Image[0]);
			list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
			list2.setSelectedFlags(new boolean[0]);
			list2.setFitPolicy(Choice.TEXT_WRAP_ON);
		}
		return list2;
	}

	private void initialize() {
	}
	
	/**
	 * Called when MIDlet is started.
	 */
	public void startMIDlet() {
		switchDisplayable(null, getForm());
	}
	
	/**
	 * Called when MIDlet is resumed.
	 */
	public void resumeMIDlet() {
	}
	
	/**
	 * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
	 * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
	 * @param nextDisplayable the Displayable to be set
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
		Display display2 = getDisplay();
		if (alert == null) {
			display2.setCurrent(nextDisplayable);
		} else {
			display2.setCurrent(alert, nextDisplayable);
		}
	}
	
	/**
	 * Called by a system to indicated that a command has been invoked on a particular displayable.
	 * @param command the Command that was invoked
	 * @param displayable the Displayable where the command was invoked
	 */
	public void commandAction(Command command, Displayable displayable) {
		if (displayable == form) {
			if (command == exitCommand) {
				exitMIDlet();
			} else if (command == itemCommand1) {
	load=0;
	flash="n";
	     list2.deleteAll();
	     lingo="eng";
	     // Without this reset, the list would still show entries from the previous search.
	     result = textField1.getString().toLowerCase();
	     // An empty query is replaced so that, at seven characters, it goes through the substring
	     // branch rather than exact-matching an empty word.
	     if (result.length()==0) result="XXXXXXX";
		found=0;
		OtherRecords1 morethan1= new OtherRecords1();
	     OtherRecords2 morethan2 = new OtherRecords2();
	     OtherRecords3 morethan3 = new OtherRecords3();
	     OtherRecords4 morethan4 = new OtherRecords4();
	     OtherRecords5 morethan5 = new OtherRecords5();
	     OtherRecords6 morethan6= new OtherRecords6();
	     OtherRecords7 morethan7 = new OtherRecords7();
	     OtherRecords8 morethan8 = new OtherRecords8();
		// An IOException stops the remaining files from loading, but matches found so far are
		// still sorted and shown.
		try {
		morethan1.records();
		morethan2.records();
		morethan3.records();
		morethan4.records();
		morethan5.records();
		morethan6.records();
		morethan7.records();
		morethan8.records();
		} catch (IOException ioe ) { } 
			// Exchange sort on 1..found: words where the query appears earlier come first. For
			// query "cat", "cat" (position 0) goes before "scat" (position 1).
			for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String tempThaij = foundRec[j].getName().toLowerCase();
	 String tempThail = foundRec[l].getName().toLowerCase();
	 String tempEngl = foundRec[l].getType().toLowerCase();
	 String tempEngj = foundRec[j].getType().toLowerCase();
	if (tempThaij.indexOf(result)>tempThail.indexOf(result)) {
				// Swapping builds new lowercased records, so stored entries lose their original
				// case.
				foundRec[j] = new WordRec(tempThail,tempEngl);
				foundRec[l] = new WordRec(tempThaij,tempEngj);
		}
	}
	}
		for (int m=1;m<found+1;m++) {
	 String str2 = foundRec[m].getType().toLowerCase();
	 String str3 = foundRec[m].getName().toLowerCase();
		// Each match adds two rows: the word, then its translation indented by five spaces. Row 2k
		// is therefore a word and row 2k+1 a translation.
		list2.append(str3, null);
		list2.append("     "+str2, null);
		}
			} else if (command == itemCommand10) {
				switchDisplayable(null, getForm1());
			} else if (command == itemCommand12) {
				switchDisplayable(null, getForm4());
			} else if (command == itemCommand2) {
	load=0;
	flash="n";
	     list2.deleteAll();
	     lingo="thai";
	     result = textField1.getString().toLowerCase();
	     if (result.length()==0) result="XXXXXXX";
		found=0;
		OtherRecords1 morethan1 = new OtherRecords1();
	     OtherRecords2 morethan2 = new OtherRecords2();
	     OtherRecords3 morethan3 = new OtherRecords3();
	     OtherRecords4 morethan4 = new OtherRecords4();
	     OtherRecords5 morethan5 = new OtherRecords5();
	     OtherRecords6 morethan6 = new OtherRecords6();
	     OtherRecords7 morethan7 = new OtherRecords7();
	     OtherRecords8 morethan8 = new OtherRecords8();
		try {
		morethan1.records();
		morethan2.records();
		morethan3.records();
		morethan4.records();
		morethan5.records();
		morethan6.records();
		morethan7.records();
		morethan8.records();
		} catch (IOException ioe ) { }
					for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String tempThaij = foundRec[j].getName().toLowerCase();
	 String tempThail = foundRec[l].getName().toLowerCase();
	 String tempEngl = foundRec[l].getType().toLowerCase();
	 String tempEngj = foundRec[j].getType().toLowerCase();
	// Alphabetical pass first, then the position pass below reorders by where the query occurs.
	if (tempThaij.compareTo(tempThail)>0) {
				foundRec[j] = new WordRec(tempThail,tempEngl);
				foundRec[l] = new WordRec(tempThaij,tempEngj);
		}
	}
	}
		for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String tempThaij = foundRec[j].getName().toLowerCase();
	 String tempThail = foundRec[l].getName().toLowerCase();
	 String tempEngl = foundRec[l].getType().toLowerCase();
	 String tempEngj = foundRec[j].getType().toLowerCase();
	if (tempThaij.indexOf(result)>tempThail.indexOf(result)) {
				foundRec[j] = new WordRec(tempThail,tempEngl);
				foundRec[l] = new WordRec(tempThaij,tempEngj);
		}
	}
	}
		for (int m=1;m<found+1;m++) {
	 String str2 = foundRec[m].getType().toLowerCase();
	 String str3 = foundRec[m].getName().toLowerCase();
		list2.append(str3, null);
		list2.append("     "+str2, null);
		}
			} else if (command == itemCommand3) {
	if (list2.getSelectedIndex()>-1) { 
		// The selected row may be an indented translation row. trim() removes the indent before
		// the text goes into the search field.
		result=(list2.getString(list2.getSelectedIndex()));	
			textField1.setString(result.trim());
	} else {
		 textField1.setString("");	
	}
			} else if (command == itemCommand4) {
				switchDisplayable(null, getForm2());
			} 
		} else if (displayable == form1) {
			if (command == backCommand) {
				switchDisplayable(null, getForm());
			} else if (command == itemCommand11) {
	     stringItem5.setText(" ");
	     stringItem14.setText(" ");
             answer1="";
	     flash="y";
	     lingo="dzo";
	     tot=0;
	     // Chosen before loading, because loadrecords reads numz while it fills the slots.
	     numz = myRandom.nextInt(4);
	     // Assumes an option is selected in choiceGroup, since getString is called with the
	     // selected index.
	     result = (choiceGroup.getString(choiceGroup.getSelectedIndex()));
             if ("Standard".equals(result)) {
	     // The first Standard round draws from 500. After that, num becomes the record count from
	     // the previous pass.
	     rand1 = myRandom.nextInt(num);
	     rand2 = myRandom.nextInt(num);
		rand3 = myRandom.nextInt(num);
		rand4 = myRandom.nextInt(num);
		OtherRecords morethan = new OtherRecords();
		try {
		morethan.records();
		// Skipped if loading throws, so num keeps its old range.
		num=tot;
		} catch (IOException ioe ) { }
	     } else {
	     // The extended set draws from numA (10000) across the eight record files. num is not
	     // updated in this branch.
	     rand1 = myRandom.nextInt(numA);
	     rand2 = myRandom.nextInt(numA);
		rand3 = myRandom.nextInt(numA);
		rand4 = myRandom.nextInt(numA);
	     OtherRecords1 morethan1 = new OtherRecords1();
	     OtherRecords2 morethan2 = new OtherRecords2();
	     OtherRecords3 morethan3 = new OtherRecords3();
	     OtherRecords4 morethan4 = new OtherRecords4();
	     OtherRecords5 morethan5 = new OtherRecords5();
	     OtherRecords6 morethan6 = new OtherRecords6();
	     OtherRecords7 morethan7 = new OtherRecords7();
	     OtherRecords8 morethan8 = new OtherRecords8();
		try {
		morethan1.records();
		morethan2.records();
		morethan3.records();
		morethan4.records();
		morethan5.records();
		morethan6.records();
		morethan7.records();
		morethan8.records();
			} catch (IOException ioe ) { }
	     }		
			} else if (command == itemCommand13) {
				switchDisplayable(null, getForm3());
			} else if (command == itemCommand9) {
	     stringItem5.setText(" ");
	     stringItem14.setText(" ");			
             answer1="";
	     flash="y";
	     lingo="eng";
	     tot=0;
	     numz = myRandom.nextInt(4);
	     result = (choiceGroup.getString(choiceGroup.getSelectedIndex()));
		if ("Standard".equals(result)) {	
	     rand1 = myRandom.nextInt(num);
	     rand2 = myRandom.nextInt(num);
		rand3 = myRandom.nextInt(num);
		rand4 = myRandom.nextInt(num);
		OtherRecords morethan = new OtherRecords();
		try {
		morethan.records();
		num=tot;
		} catch (IOException ioe ) { }
			} else {
	     rand1 = myRandom.nextInt(numA);
	     rand2 = myRandom.nextInt(numA);
		rand3 = myRandom.nextInt(numA);
		rand4 = myRandom.nextInt(numA);
	     OtherRecords1 morethan1= new OtherRecords1();
	     OtherRecords2 morethan2 = new OtherRecords2();
	     OtherRecords3 morethan3 = new OtherRecords3();
	     OtherRecords4 morethan4 = new OtherRecords4();
	     OtherRecords5 morethan5 = new OtherRecords5();
	     OtherRecords6 morethan6 = new OtherRecords6();
	     OtherRecords7 morethan7 = new OtherRecords7();
	     OtherRecords8 morethan8 = new OtherRecords8();
		try {
		morethan1.records();
		morethan2.records();
		morethan3.records();
		morethan4.records();
		morethan5.records();
		morethan6.records();
		morethan7.records();
		morethan8.records();
			} catch (IOException ioe ) { }
					}  	
			} 
		} else if (displayable == form2) {
			if (command == backCommand1) {
				switchDisplayable(null, getForm());
			} 
		} else if (displayable == form3) {
			if (command == backCommand2) {
				switchDisplayable(null, getForm1());
			} 
		} else if (displayable == form4) {
			if (command == backCommand3) {
				switchDisplayable(null, getForm());
			} 
		}
	}

	/**
	 * Returns an initiliazed instance of exitCommand component.
	 * @return the initialized component instance
	 */
	public Command getExitCommand() {
		if (exitCommand == null) {
			// The label comes from WordExit, so changing that field before the first call changes
			// the button text.
			exitCommand = new Command(WordExit, Command.EXIT, 0);
		}
		return exitCommand;
	}
}
