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

/*
 * This class extends the MIDlet
 * This is the main class of the project.
 * It is used to display the dictionary that is
 * used to search a word and display its meaning
 * */

/**
 * A MIDlet that builds each Form, Item and Command on the first call to its getter and then reuses
 * that instance. It listens to screen commands as a CommandListener and to the flashcard option
 * buttons as an ItemCommandListener.
 */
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
    /**
     * result holds the text of the option button picked last. answer1 holds the expected answer;
     * commandAction treats "" as nothing to score and resets it to "" after each scored pick.
     */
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
	 * Holds one word pair. The first constructor argument is returned by getWord and the second by
	 * getTranslation, whatever language each one is in.
	 */
	final class WordRec {

        private String word;

        private String translation;

        public void setWordRec(String word, String translation) {
            this.word = word;
            this.translation = translation;
        }

        public WordRec(String word, String translation) {
            setWordRec(word, translation);
        }

        public String getWord() {
            return word;
        }

        public String getTranslation() {
            return translation;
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
	public void loadrecords(String english,String spanish ) throws IOException {

	// Flash-card mode: fill the answer slots whose random index matches the current record
	if ("y".equals(flash)) {
	// tot is the index of the current record; each of rand1..rand4 picks one record for one answer
	// slot. If two of them are equal, that record fills both slots.
	if (tot==rand1) {
		// Any lingo other than "eng" shows the English word as the answer and the other language
		// as the question.
		if ("eng".equals(lingo)) {
			stringItem1.setText(spanish);
	// numz (0 to 3) decides which of the four slots also supplies the question and the right
	// answer.
	if (numz==0) {
		question=english;
		answer1=spanish;
			stringItem.setText(english);
	}
		} else {
			stringItem1.setText(english);
	if (numz==0) {
		question=spanish;
		answer1=english;
			stringItem.setText(spanish);
	}
	}
	}
	if (tot==rand2) {
		if ("eng".equals(lingo)) {
			stringItem2.setText(spanish);
	if (numz==1) {
		question=english;
		answer1=spanish;
			stringItem.setText(english);
	}
		} else {
			stringItem2.setText(english);
	if (numz==1) {
		question=spanish;
		answer1=english;
			stringItem.setText(spanish);
	}
	}	
	}
	if (tot==rand3) {
		if ("eng".equals(lingo)) {
			stringItem3.setText(spanish);
	if (numz==2) {
		question=english;
		answer1=spanish;
			stringItem.setText(english);
	}
		} else {
			stringItem3.setText(english);
	if (numz==2) {
		question=spanish;
		answer1=english;
			stringItem.setText(spanish);
	}
	}	
	}
	if (tot==rand4) {
		if ("eng".equals(lingo)) {
			stringItem4.setText(spanish);
	if (numz==3) {
		question=english;
		answer1=spanish;
			stringItem.setText(english);
	}
		} else {
			stringItem4.setText(english);
	if (numz==3) {
		question=spanish;
		answer1=english;
			stringItem.setText(spanish);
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
		foundRec[found] = new WordRec(english, spanish);
	}
	} else {
	if (english.equalsIgnoreCase(result)) {
		found++;
		foundRec[found] = new WordRec(english, spanish);
	}
	}
	} else {
	if (result.length()>2) {
	if (spanish.indexOf(result)!=-1) {
		found++;
		// The searched-language word is always stored first, so getWord() returns the side that
		// was searched.
		foundRec[found] = new WordRec(spanish, english);
	}
	} else {
	if (spanish.equalsIgnoreCase(result)) {
		found++;
		foundRec[found] = new WordRec(spanish, english);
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
		Display display = getDisplay();
		if (alert == null) {
			display.setCurrent(nextDisplayable);
		} else {
			display.setCurrent(alert, nextDisplayable);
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
		// An IOException stops the remaining files from loading, but matches found so far are
		// still sorted and shown.
		try {
		new OtherRecords1().records();
		new OtherRecords2().records();
		new OtherRecords3().records();
		new OtherRecords4().records();
		new OtherRecords5().records();
		new OtherRecords6().records();
		new OtherRecords7().records();
		new OtherRecords8().records();
		} catch (IOException ioe ) { } 
			// Exchange sort on 1..found: words where the query appears earlier come first. For
			// query "cat", "cat" (position 0) goes before "scat" (position 1).
			for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String wordJ = foundRec[j].getWord().toLowerCase();
	 String wordL = foundRec[l].getWord().toLowerCase();
	 String translationL = foundRec[l].getTranslation().toLowerCase();
	 String translationJ = foundRec[j].getTranslation().toLowerCase();
	if (wordJ.indexOf(result)>wordL.indexOf(result)) {
				// Swapping builds new lowercased records, so stored entries lose their original
				// case.
				foundRec[j] = new WordRec(wordL,translationL);
				foundRec[l] = new WordRec(wordJ,translationJ);
		}
	}
	}
		for (int m=1;m<found+1;m++) {
		// Each match adds two rows: the word, then its translation indented by five spaces. Row 2k
		// is therefore a word and row 2k+1 a translation.
		list2.append(foundRec[m].getWord().toLowerCase(), null);
		list2.append("     "+foundRec[m].getTranslation().toLowerCase(), null);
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
		try {
		new OtherRecords1().records();
		new OtherRecords2().records();
		new OtherRecords3().records();
		new OtherRecords4().records();
		new OtherRecords5().records();
		new OtherRecords6().records();
		new OtherRecords7().records();
		new OtherRecords8().records();
		} catch (IOException ioe ) { }
					for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String wordJ = foundRec[j].getWord().toLowerCase();
	 String wordL = foundRec[l].getWord().toLowerCase();
	 String translationL = foundRec[l].getTranslation().toLowerCase();
	 String translationJ = foundRec[j].getTranslation().toLowerCase();
	// Alphabetical pass first, then the position pass below reorders by where the query occurs.
	if (wordJ.compareTo(wordL)>0) {
				foundRec[j] = new WordRec(wordL,translationL);
				foundRec[l] = new WordRec(wordJ,translationJ);
		}
	}
	}
		for (int j=1;j<found+1;j++) {
			for (int l=j+1;l<found+1;l++) {
	 String wordJ = foundRec[j].getWord().toLowerCase();
	 String wordL = foundRec[l].getWord().toLowerCase();
	 String translationL = foundRec[l].getTranslation().toLowerCase();
	 String translationJ = foundRec[j].getTranslation().toLowerCase();
	if (wordJ.indexOf(result)>wordL.indexOf(result) || (wordJ.indexOf(result)==wordL.indexOf(result) && wordJ.compareTo(wordL)>0)) {
				foundRec[j] = new WordRec(wordL,translationL);
				foundRec[l] = new WordRec(wordJ,translationJ);
		}
	}
	}
		for (int m=1;m<found+1;m++) {
		list2.append(foundRec[m].getWord().toLowerCase(), null);
		list2.append("     "+foundRec[m].getTranslation().toLowerCase(), null);
		}
			} else if (command == itemCommand3) {
	if (list2.getSelectedIndex()>-1) { 
		// The selected row may be an indented translation row. trim() removes the indent before
		// the text goes into the search field.
		result=list2.getString(list2.getSelectedIndex());	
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
	     result = choiceGroup.getString(choiceGroup.getSelectedIndex());
             if ("Standard".equals(result)) {
	     // The first Standard round draws from 500. After that, num becomes the record count from
	     // the previous pass.
	     rand1 = myRandom.nextInt(num);
	     rand2 = myRandom.nextInt(num);
		rand3 = myRandom.nextInt(num);
		rand4 = myRandom.nextInt(num);
		try {
		new OtherRecords().records();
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
		try {
		new OtherRecords1().records();
		new OtherRecords2().records();
		new OtherRecords3().records();
		new OtherRecords4().records();
		new OtherRecords5().records();
		new OtherRecords6().records();
		new OtherRecords7().records();
		new OtherRecords8().records();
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
	     result = choiceGroup.getString(choiceGroup.getSelectedIndex());
		if ("Standard".equals(result)) {	
	     rand1 = myRandom.nextInt(num);
	     rand2 = myRandom.nextInt(num);
		rand3 = myRandom.nextInt(num);
		rand4 = myRandom.nextInt(num);
		try {
		new OtherRecords().records();
		num=tot;
		} catch (IOException ioe ) { }
			} else {
	     rand1 = myRandom.nextInt(numA);
	     rand2 = myRandom.nextInt(numA);
		rand3 = myRandom.nextInt(numA);
		rand4 = myRandom.nextInt(numA);
		try {
		new OtherRecords1().records();
		new OtherRecords2().records();
		new OtherRecords3().records();
		new OtherRecords4().records();
		new OtherRecords5().records();
		new OtherRecords6().records();
		new OtherRecords7().records();
		new OtherRecords8().records();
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

    public Form getForm() {
        if (form == null) {
            form = new Form("Northwind Apps", new Item[] { getTextField1(), get_list2() });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.addCommand(getItemCommand10());
            form.addCommand(getItemCommand12());
            form.setCommandListener(this);
            
             // Appending here, inside the form's null check, adds these lines only once. It relies
             // on get_list2() having already run in the Item array above, which set list2. Moving
             // these appends before the Form is built would hit a null list2.
             list2.append(" ", null);
             list2.append("English Translator ", null);
             list2.append(" ", null);
             list2.append("wordapp.example ", null);
             list2.append(" ", null);
             list2.append("\u00a9 Jane Doe 2011", null);
             list2.append(" ", null);
        }
        return form;
    }
    
    public TextField getTextField1() {
        if (textField1 == null) {
            // The field holds at most 32 characters of any kind; the field refuses input beyond
            // that.
            textField1 = new TextField(
                "",
                null,
                32,
                TextField.ANY
            );
        }
        return textField1;
    }

    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand;
    }

    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command(
                "Eng",
                Command.ITEM,
                0
            );
        }
        return itemCommand1;
    }

    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // The label is read from Lang only when this Command is first created. A later change
            // to Lang does not relabel the cached Command.
            itemCommand2 = new Command(
                Lang,
                Command.ITEM,
                0
            );
        }
        return itemCommand2;
    }
    
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command(
                WordCopy,
                Command.ITEM,
                0
            );
        }
        return itemCommand3;
    }
    
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command(
                WordHelp,
                Command.ITEM,
                0
            );
        }
        return itemCommand4;
    }
    
    public ChoiceGroup getList2() {
        if (list2 == null) {
            list2 = new ChoiceGroup(
                "",
                ChoiceGroup.EXCLUSIVE
            );
        }
        return list2;
    }

    // A flashcard option was chosen: show the expected answer and mark the choice.
    public void commandAction(Command command, Item item) {
        if (item == stringItem1) {
            if (command == itemCommand5) {
                // An empty answer1 means no question is waiting to be scored. Returning here
                // leaves the RIGHT/WRONG line and the shown answer as they were, so a second tap
                // on any option after scoring does nothing.
                if ("".equals(answer1)) {
                    return;
                }
                result = stringItem1.getText();
                stringItem5.setText(answer1);
                // This comparison also handles null. A null answer1 gets past the empty-string
                // guard above, and it then counts as RIGHT only if the button text is null too.
                if (result == null ? answer1 == null : result.equals(answer1)) {
                    stringItem14.setText("RIGHT");
                } else {
                    stringItem14.setText("WRONG");
                }
                // Clearing answer1 means each question is scored exactly once. The next tap then
                // hits the guard above until answer1 is set to a non-empty value again.
                answer1 = "";
            }
        }
        else         if (item == stringItem2) {
            if (command == itemCommand6) {
                if ("".equals(answer1)) {
                    return;
                }
                result = stringItem2.getText();
                stringItem5.setText(answer1);
                if (result == null ? answer1 == null : result.equals(answer1)) {
                    stringItem14.setText("RIGHT");
                } else {
                    stringItem14.setText("WRONG");
                }
                answer1 = "";
            }
        }
        else         if (item == stringItem3) {
            if (command == itemCommand7) {
                if ("".equals(answer1)) {
                    return;
                }
                result = stringItem3.getText();
                stringItem5.setText(answer1);
                if (result == null ? answer1 == null : result.equals(answer1)) {
                    stringItem14.setText("RIGHT");
                } else {
                    stringItem14.setText("WRONG");
                }
                answer1 = "";
            }
        }
        else         if (item == stringItem4 && command == itemCommand8) {
            if ("".equals(answer1)) {
                return;
            }
            result = stringItem4.getText();
            stringItem5.setText(answer1);
            if (result == null ? answer1 == null : result.equals(answer1)) {
                stringItem14.setText("RIGHT");
            } else {
                stringItem14.setText("WRONG");
            }
            answer1 = "";
        }
    }
    
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand5;
    }

    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand6;
    }

    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand7;
    }

    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand8;
    }

    public Form getForm1() {
        if (form1 == null) {
            // The array order is the on-screen order: the prompt, four answer buttons, the
            // RIGHT/WRONG line, the expected answer, and then the level choice, with spacers
            // between the groups.
            form1 = new Form("Flashcards",
                    new Item[] { getStringItem(), getSpacer(), getStringItem1(), getStringItem2(), getStringItem3(),
                    getStringItem4(), getSpacer1(), getStringItem14(), getStringItem5(), getSpacer2(), getChoiceGroup() });
            form1.addCommand(getItemCommand9());
            form1.addCommand(getItemCommand11());
            form1.addCommand(getItemCommand13());
            form1.addCommand(getBackCommand());
            form1.setCommandListener(this);
        }
        return form1;
    }

    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command(
                "Exit",
                Command.EXIT,
                0
            );
        }
        return exitCommand2;
    }

    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command(
                "Exit",
                Command.EXIT,
                0
            );
        }
        return exitCommand1;
    }

    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command(
                "Flashcards",
                Command.ITEM,
                0
            );
        }
        return itemCommand10;
    }

    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command(
                "Help",
                Command.ITEM,
                0
            );
        }
        return itemCommand13;
    }

    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Select Language", Item.PLAIN);
            stringItem.setLayout(Item.LAYOUT_LEFT);
            // A height of -1 leaves the height unlocked, so only the width is fixed at 200.
            stringItem.setPreferredSize(200, -1);
        }
        return stringItem;
    }

    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            // The "-" text is a placeholder for the option word. BUTTON appearance together with
            // the default command makes a plain select on this item send itemCommand5 to
            // commandAction.
            stringItem1 = new StringItem("", "-", Item.BUTTON);
            stringItem1.addCommand(getItemCommand5());
            stringItem1.setItemCommandListener(this);
            // The default command has to be one of the commands added to the item, which is why
            // the same cached instance is used here.
            stringItem1.setDefaultCommand(getItemCommand5());
            stringItem1.setLayout(Item.LAYOUT_CENTER);
            stringItem1.setPreferredSize(200, -1);
        }
        return stringItem1;
    }

    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "-", Item.BUTTON);
            stringItem2.addCommand(getItemCommand6());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand6());
            stringItem2.setLayout(Item.LAYOUT_CENTER);
            stringItem2.setPreferredSize(200, -1);
        }
        return stringItem2;
    }

    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "-", Item.BUTTON);
            stringItem3.addCommand(getItemCommand7());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand7());
            stringItem3.setLayout(Item.LAYOUT_CENTER);
            stringItem3.setPreferredSize(200, -1);
        }
        return stringItem3;
    }

    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "-", Item.BUTTON);
            stringItem4.addCommand(getItemCommand8());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand8());
            stringItem4.setLayout(Item.LAYOUT_CENTER);
            stringItem4.setPreferredSize(200, -1);
        }
        return stringItem4;
    }

    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            // This starts as a single space, not an empty string. commandAction later writes the
            // expected answer into it.
            stringItem5 = new StringItem("", " ");
            stringItem5.setLayout(Item.LAYOUT_LEFT);
            stringItem5.setPreferredSize(200, -1);
        }
        return stringItem5;
    }

    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help",
                    new Item[] { getStringItem7(), getStringItem8(), getStringItem9(), getStringItem10(),
                    getStringItem11() });
            form2.addCommand(getBackCommand1());
            form2.setCommandListener(this);
        }
        return form2;
    }

    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
            stringItem7.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_EXPAND);
        }
        return stringItem7;
    }

    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("",
                    "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
            stringItem8.setLayout(Item.LAYOUT_LEFT);
            // Both dimensions are -1, so the implementation sizes this item itself.
            stringItem8.setPreferredSize(-1, -1);
        }
        return stringItem8;
    }

    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("",
                    "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem9;
    }

    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("",
                    "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem10;
    }

    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("",
                    "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem11;
    }

    public Form getForm3() {
        if (form3 == null) {
            form3 = new Form("Help", new Item[] { getStringItem12(), getStringItem6(), getStringItem13() });
            form3.addCommand(getBackCommand2());
            form3.setCommandListener(this);
        }
        return form3;
    }

    public Command getItemCommand14() {
        if (itemCommand14 == null) {
            itemCommand14 = new Command(
                "Item",
                Command.ITEM,
                0
            );
        }
        return itemCommand14;
    }

    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("", "1.1 Select the language");
        }
        return stringItem12;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command(
                "Back",
                Command.BACK,
                0
            );
        }
        return backCommand;
    }

    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command(
                "Back",
                Command.BACK,
                0
            );
        }
        return backCommand1;
    }

    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command(
                "Back",
                Command.BACK,
                0
            );
        }
        return backCommand2;
    }

    public ChoiceGroup getChoiceGroup() {
        if (choiceGroup == null) {
            choiceGroup = new ChoiceGroup("Level", ChoiceGroup.EXCLUSIVE);
            choiceGroup.append("Standard", null);
            choiceGroup.append("Advanced", null);
            choiceGroup.setLayout(Item.LAYOUT_RIGHT);
            // The flags array needs one entry per appended choice (two here), and an EXCLUSIVE
            // group needs exactly one true entry. Standard starts selected.
            choiceGroup.setSelectedFlags(new boolean[] { true, false });
        }
        return choiceGroup;
    }

    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("",
                    "1.2 Match the word in the top line with the matching word from the four options.");
        }
        return stringItem6;
    }

    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("",
                    "2.1 The level can be changed from Standard to Advanced. This selects words from the full dictionary, rather than the most common words.");
        }
        return stringItem13;
    }

    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            // This starts as a single space; commandAction writes "RIGHT" or "WRONG" here.
            stringItem14 = new StringItem("", " ");
            stringItem14.setLayout(Item.LAYOUT_LEFT);
            stringItem14.setPreferredSize(200, -1);
        }
        return stringItem14;
    }

    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command(
                lango,
                Command.ITEM,
                0
            );
        }
        return itemCommand9;
    }

    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            // This shares Lang with itemCommand2, but it is a separate object, so a handler
            // comparing by identity sees the two as different commands.
            itemCommand11 = new Command(
                Lang,
                Command.ITEM,
                0
            );
        }
        return itemCommand11;
    }

    public Spacer getSpacer() {
        if (spacer == null) {
            // The spacer is at least 16 wide and 2 high and prefers a width of 240, so it works as
            // a thin separator across the screen.
            spacer = new Spacer(16, 2);
            spacer.setPreferredSize(240, -1);
        }
        return spacer;
    }

    public Spacer getSpacer1() {
        if (spacer1 == null) {
            spacer1 = new Spacer(16, 2);
            spacer1.setPreferredSize(240, -1);
        }
        return spacer1;
    }

    public Spacer getSpacer2() {
        if (spacer2 == null) {
            spacer2 = new Spacer(16, 2);
            spacer2.setPreferredSize(240, -1);
        }
        return spacer2;
    }

    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command(
                "About",
                Command.ITEM,
                0
            );
        }
        return itemCommand12;
    }

    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command(
                "Back",
                Command.BACK,
                0
            );
        }
        return backCommand3;
    }

    public Form getForm4() {
        if (form4 == null) {
            form4 = new Form("About",
                    new Item[] { getStringItem15(), getStringItem16(), getStringItem17(), getStringItem18() });
            form4.addCommand(getBackCommand3());
            form4.setCommandListener(this);
        }
        return form4;
    }

    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("", "Developer: Jane Doe");
            stringItem15.setLayout(Item.LAYOUT_CENTER);
            stringItem15.setPreferredSize(240, -1);
        }
        return stringItem15;
    }

    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            // The text is built from appName when the item is first created, for example "App
            // Name: English Spanish". Later changes to appName are not shown.
            stringItem16 = new StringItem("", "App Name: " + appName);
            stringItem16.setLayout(Item.LAYOUT_CENTER);
            stringItem16.setPreferredSize(240, -1);
        }
        return stringItem16;
    }

    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            // Like the app name line, this uses the value of version at creation time, for example
            // "Version: 1.0".
            stringItem17 = new StringItem("", "Version: " + version);
            stringItem17.setLayout(Item.LAYOUT_CENTER);
            stringItem17.setPreferredSize(240, -1);
        }
        return stringItem17;
    }

    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("", "www.wordapp.example");
            stringItem18.setLayout(Item.LAYOUT_CENTER);
            stringItem18.setPreferredSize(240, -1);
        }
        return stringItem18;
    }

	// ********************************************
	// getDisplay , for vservsdk ad framework
	// ********************************************
	public Display getDisplay() {
		return Display.getDisplay(this);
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

	public Dict() {
		constructorMainApp();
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
     * Non-static inner class, so an instance can only exist alongside an enclosing Dict. It
     * declares no loadrecords of its own, so every unqualified loadrecords call below resolves to
     * the enclosing Dict instance.
     */
    class OtherRecords{

        /**
         * Passes the built-in word list to loadrecords, one call per English–Spanish pair. There
         * are 1641 calls, running from "a" to "yours". Nothing here checks for repeats, so calling
         * records a second time hands every pair over again. If any call throws IOException, the
         * method stops at that call. Pairs earlier in the list have already been passed on, and
         * later ones never are.
         */
        public void records() throws IOException {
         // A key with several meanings gets one call per meaning, always on consecutive lines.
         // Within such a run the Spanish values are in alphabetical order, ignoring accents, so
         // "esas" sorts before "ésos". The whole list is ordered by English key, so a new pair
         // belongs at its alphabetical place next to any existing entries for the same key.
         loadrecords("a", "un");
         loadrecords("a", "una");
         loadrecords("able", "poder");
         loadrecords("about", "sobre");
         loadrecords("above", "arriba");
         loadrecords("accept", "aceptar");
         loadrecords("account", "cuenta");
         loadrecords("accuse", "acusar");
         loadrecords("achieve", "lograr");
         // First of many non-ASCII literals in this list (á, é, í, ó, ú, ñ, ü). Java reads string
         // literals using the source encoding set when the file is compiled. If that differs from
         // the encoding the file was saved in, these strings silently change and no longer match
         // the text written here. This value also shows that translations may be phrases with
         // spaces, while every key in the list is a single lowercase word.
         loadrecords("across", "a través de");
         loadrecords("across", "enfrente de");
         loadrecords("act", "actuar");
         loadrecords("adapt", "adaptar");
         loadrecords("add", "añadir");
         loadrecords("admit", "admitir");
         loadrecords("adult", "adulto");
         loadrecords("advertisement", "anuncio");
         loadrecords("advise", "aconsejar");
         loadrecords("affect", "afectar");
         loadrecords("afraid", "tener miedo");
         loadrecords("after", "después de");
         loadrecords("again", "de nuevo");
         loadrecords("again", "otra vez");
         loadrecords("against", "contra");
         loadrecords("age", "edad");
         loadrecords("agency", "agencia");
         loadrecords("ago", "hace");
         loadrecords("agree", "estar de acuerdo con");
         loadrecords("ahead", "delante de");
         loadrecords("aid", "ayudar");
         loadrecords("aim", "apuntar");
         loadrecords("air", "aire");
         loadrecords("alive", "vivo");
         loadrecords("all", "todo");
         loadrecords("allow", "permitir");
         loadrecords("ally", "aliado");
         loadrecords("almost", "casi");
         loadrecords("alone", "sólo");
         loadrecords("along", "junto con");
         loadrecords("along", "por");
         loadrecords("already", "ya");
         loadrecords("also", "también");
         loadrecords("although", "aunque");
         loadrecords("always", "siempre");
         loadrecords("among", "entre");
         loadrecords("amount", "cantidad");
         loadrecords("and", "y");
         loadrecords("angle", "ángulo");
         loadrecords("angry", "enojado");
         loadrecords("announce", "anunciar");
         loadrecords("another", "otro");
         loadrecords("answer", "contestar");
         loadrecords("answer", "respuesta");
         loadrecords("any", "cualquiera");
         loadrecords("apologize", "disculparse");
         loadrecords("appeal", "apelación");
         loadrecords("appear", "aparecer");
         loadrecords("apple", "manzana");
         loadrecords("apply", "aplicar");
         loadrecords("approve", "aprobar");
         loadrecords("area", "área");
         loadrecords("argue", "discutir");
         loadrecords("arm", "brazo");
         loadrecords("army", "ejército");
         loadrecords("around", "alrededor");
         loadrecords("arrest", "arrestar");
         loadrecords("arrest", "detener");
         loadrecords("arrive", "llegar");
         loadrecords("art", "arte");
         loadrecords("as", "como");
         loadrecords("ask", "preguntar");
         loadrecords("assist", "ayudar");
         // "a" is a Spanish value here and also an English key above ("un", "una"). The same text
         // appears on both sides of the list, so the direction of a pair cannot be read from the
         // string alone.
         loadrecords("at", "a");
         loadrecords("at", "en");
         loadrecords("attach", "adjuntar");
         loadrecords("attack", "ataquar");
         loadrecords("attempt", "intentar");
         loadrecords("attend", "asistir");
         loadrecords("attend", "atender");
         loadrecords("attention", "atención");
         loadrecords("authority", "autoridad");
         loadrecords("automatic", "automático");
         loadrecords("autumn", "otoño");
         loadrecords("available", "disponible");
         loadrecords("average", "promedio");
         loadrecords("avoid", "evitar");
         loadrecords("awake", "despertarse");
         loadrecords("award", "premio");
         loadrecords("away", "lejos");
         // Keys starting with "b" begin here; the "a" run before it has 89 calls.
         loadrecords("baby", "bebé");
         loadrecords("back", "espalda");
         loadrecords("bad", "malo");
         loadrecords("bag", "bolsa");
         loadrecords("balance", "equilibrio");
         loadrecords("ball", "pelota");
         loadrecords("ballot", "votación");
         loadrecords("ban", "prohibición");
         loadrecords("bank", "banco");
         // Key and value are identical here. The same holds for base, gas, idea, color, crisis,
         // normal, total, no and others. An entry whose value equals its key is a real pair in
         // this list.
         loadrecords("bar", "bar");
         loadrecords("barrier", "barrera");
         loadrecords("base", "base");
         loadrecords("basket", "cesta");
         loadrecords("battle", "batalla");
         loadrecords("be", "estar");
         loadrecords("be", "ser");
         loadrecords("bear", "oso");
         loadrecords("beat", "golpear");
         loadrecords("beauty", "belleza");
         loadrecords("because", "porque");
         loadrecords("become", "hacerse");
         loadrecords("bed", "cama");
         loadrecords("beer", "cerveza");
         loadrecords("before", "antes");
         loadrecords("begin", "empezar");
         loadrecords("behind", "detrás de");
         loadrecords("believe", "crear");
         loadrecords("bell", "campana");
         loadrecords("belong", "pertenecer");
         loadrecords("below", "debajo de");
         loadrecords("bend", "torcer");
         loadrecords("beside", "al lado de");
         loadrecords("best", "lo mejor");
         loadrecords("betray", "traicionar");
         loadrecords("better", "mejor");
         // Values are not unique across keys. "entre" is also the value for "among", "poder"
         // serves able, can, may, might and power, and "cambio" serves cash, change and exchange.
         // Any map built from Spanish back to English would see these as collisions.
         loadrecords("between", "entre");
         loadrecords("big", "grande");
         loadrecords("bill", "cuenta");
         loadrecords("bird", "pájaro");
         loadrecords("birth", "nacimiento");
         loadrecords("bit", "poco");
         loadrecords("bite", "morder");
         loadrecords("black", "negro");
         loadrecords("blade", "hoja");
         loadrecords("blame", "culpa");
         loadrecords("blank", "en blanco");
         loadrecords("blanket", "manta");
         loadrecords("bleed", "sangre");
         loadrecords("blind", "ciego");
         loadrecords("block", "bloquear");
         loadrecords("blood", "sangre");
         loadrecords("blow", "golpe");
         loadrecords("blue", "azul");
         loadrecords("board", "consejo");
         loadrecords("boat", "barco");
         loadrecords("body", "cuerpo");
         loadrecords("bomb", "bomba");
         loadrecords("bone", "hueso");
         loadrecords("bonus", "prima");
         loadrecords("book", "libro");
         loadrecords("boot", "bota");
         loadrecords("border", "frontera");
         loadrecords("born", "nacer");
         loadrecords("borrow", "sacar");
         loadrecords("borrow", "tomar");
         loadrecords("boss", "jefe");
         loadrecords("both", "ambos");
         loadrecords("bottle", "botella");
         loadrecords("bottom", "fondo");
         loadrecords("box", "caja");
         loadrecords("boy", "chico");
         loadrecords("boy", "niño");
         loadrecords("boycott", "boicot");
         loadrecords("brain", "cerebro");
         loadrecords("brake", "freno");
         loadrecords("branch", "rama");
         loadrecords("brave", "valiente");
         loadrecords("bread", "pan");
         loadrecords("break", "romper");
         loadrecords("breathe", "respirar");
         loadrecords("brick", "ladrillo");
         loadrecords("bridge", "puente");
         loadrecords("brief", "breve");
         loadrecords("bright", "brillante");
         loadrecords("bring", "traer");
         loadrecords("broad", "ancho");
         loadrecords("broadcast", "transmitir");
         loadrecords("brother", "hermano");
         loadrecords("brown", "marrón");
         loadrecords("brush", "cepillo");
         loadrecords("budget", "presupuesto");
         loadrecords("build", "construir");
         loadrecords("bullet", "bala");
         loadrecords("burn", "quemadurse");
         loadrecords("burst", "reventarse");
         loadrecords("bury", "enterrar");
         loadrecords("business", "negocio");
         loadrecords("busy", "ocupado");
         loadrecords("but", "pero");
         loadrecords("butter", "mantequilla");
         loadrecords("button", "botón");
         loadrecords("buy", "comprar");
         loadrecords("by", "por");
         // Keys starting with "c" begin here; the "b" run has 103 calls.
         loadrecords("cabinet", "gabinete");
         loadrecords("call", "llamada");
         loadrecords("call", "llamar");
         loadrecords("calm", "calma");
         loadrecords("camera", "cámara");
         loadrecords("camera", "máquina fotográfica");
         loadrecords("camp", "campo");
         loadrecords("campaign", "campaña");
         loadrecords("can", "poder");
         loadrecords("cancel", "cancelar");
         loadrecords("capture", "capturar");
         loadrecords("car", "coche");
         loadrecords("card", "tarjeta");
         loadrecords("care", "cuidar");
         loadrecords("carriage", "coche");
         loadrecords("carry", "llevar");
         loadrecords("case", "caja");
         loadrecords("cash", "cambio");
         loadrecords("cat", "gato");
         loadrecords("catch", "attapar");
         loadrecords("catch", "coger");
         loadrecords("cause", "causa");
         loadrecords("celebrate", "celebrar");
         loadrecords("cell", "célula");
         loadrecords("center", "centro");
         loadrecords("century", "siglo");
         loadrecords("ceremony", "ceremonia");
         loadrecords("certain", "cierto");
         loadrecords("chain", "cadena");
         loadrecords("chair", "silla");
         loadrecords("chairman", "presidente");
         loadrecords("challenge", "desafío");
         loadrecords("champion", "campeón");
         loadrecords("chance", "oportunidad");
         loadrecords("change", "cambio");
         loadrecords("channel", "canal");
         loadrecords("character", "carácter");
         loadrecords("charge", "cargar");
         loadrecords("chart", "mapa");
         loadrecords("chase", "perseguir");
         loadrecords("cheap", "barato");
         loadrecords("check", "cheque");
         loadrecords("cheer", "aclamar");
         loadrecords("cheese", "queso");
         loadrecords("chemical", "sustancia química");
         loadrecords("chest", "pecho");
         loadrecords("chief", "jefe");
         loadrecords("child", "niño");
         loadrecords("choose", "elegir");
         loadrecords("church", "iglesia");
         loadrecords("circle", "círculo");
         loadrecords("citizen", "ciudadano");
         loadrecords("city", "ciudad");
         loadrecords("civilian", "civil");
         loadrecords("claim", "reclamar");
         loadrecords("clash", "chocar");
         loadrecords("class", "clase");
         loadrecords("clean", "limpio");
         loadrecords("clear", "despejado");
         loadrecords("climate", "clima");
         loadrecords("climb", "escalar");
         loadrecords("climb", "subir a");
         loadrecords("clock", "reloj");
         loadrecords("close", "cerrar");
         loadrecords("cloth", "tela");
         loadrecords("cloud", "nube");
         loadrecords("coal", "carbón");
         loadrecords("coast", "costa");
         loadrecords("coat", "abrigo");
         loadrecords("code", "código");
         loadrecords("cold", "frío");
         loadrecords("collect", "acumular");
         loadrecords("collect", "reunir");
         loadrecords("college", "colegio");
         loadrecords("colony", "colonia");
         loadrecords("color", "color");
         loadrecords("combine", "combinar");
         loadrecords("come", "venir");
         loadrecords("comfort", "consolar");
         loadrecords("command", "comando");
         loadrecords("command", "orden");
         loadrecords("comment", "comentar");
         loadrecords("committee", "comité");
         loadrecords("common", "común");
         loadrecords("communicate", "comunicarse");
         loadrecords("community", "comunidad");
         loadrecords("company", "compañía");
         loadrecords("compare", "comparar");
         loadrecords("compete", "competir");
         loadrecords("complete", "acabar");
         loadrecords("complete", "terminar");
         loadrecords("compromise", "comprometer");
         loadrecords("compromise", "transigir");
         loadrecords("computer", "computadora");
         loadrecords("computer", "ordenador");
         loadrecords("concern", "concierna");
         loadrecords("condemn", "condenar");
         loadrecords("conference", "conferencia");
         loadrecords("confirm", "confirmar");
         loadrecords("congratulate", "felicitar");
         loadrecords("congress", "congreso");
         loadrecords("connect", "conectar");
         loadrecords("consider", "considerar");
         loadrecords("contact", "contactar");
         loadrecords("contain", "contener");
         loadrecords("continue", "continuar");
         loadrecords("control", "controlar");
         loadrecords("cook", "cocinar");
         loadrecords("cool", "fresco");
         loadrecords("cooperate", "cooperar");
         loadrecords("copy", "copia");
         loadrecords("cork", "corcho");
         loadrecords("corn", "maíz");
         loadrecords("corner", "rincón");
         loadrecords("correct", "correcto");
         loadrecords("cost", "costar");
         loadrecords("cotton", "algodón");
         loadrecords("count", "contar");
         loadrecords("country", "país");
         loadrecords("course", "curso");
         loadrecords("court", "tribunal");
         loadrecords("cover", "cubrir");
         loadrecords("cow", "vaca");
         loadrecords("crash", "estrellarse");
         loadrecords("create", "crear");
         loadrecords("credit", "crédito");
         loadrecords("crew", "tripulación");
         loadrecords("crime", "delito");
         loadrecords("criminal", "delincuente");
         loadrecords("crisis", "crisis");
         loadrecords("criteria", "criterios");
         loadrecords("criticize", "criticar");
         loadrecords("crop", "cosecha");
         loadrecords("cross", "cruz");
         loadrecords("crowd", "multitud");
         loadrecords("crush", "aplastar");
         loadrecords("cry", "gritar");
         loadrecords("culture", "cultura");
         loadrecords("cup", "copa");
         loadrecords("cure", "curar");
         loadrecords("current", "corriente");
         loadrecords("custom", "costumbre");
         loadrecords("cut", "cortar");
         // Keys starting with "d" begin here; the "c" run has 143 calls.
         loadrecords("damage", "daño");
         loadrecords("dance", "bailar");
         loadrecords("danger", "peligro");
         loadrecords("dark", "oscuro");
         loadrecords("date", "fecha");
         loadrecords("daughter", "hija");
         loadrecords("day", "día");
         // Values may carry a leading article or be several words, as here and in "el desierto"
         // and "el tuyo". They are passed on exactly as written, with no trimming or splitting at
         // this level.
         loadrecords("dead", "los muertos");
         loadrecords("dead", "muerto");
         loadrecords("deaf", "sordo");
         loadrecords("deal", "trato");
         loadrecords("dear", "caro");
         loadrecords("debate", "debatir");
         loadrecords("debt", "deuda");
         loadrecords("decide", "decidir");
         loadrecords("declare", "declarar");
         loadrecords("decrease", "disminuir");
         loadrecords("deep", "profundo");
         loadrecords("defeat", "derrotar");
         loadrecords("defend", "defender");
         loadrecords("define", "definir");
         loadrecords("degree", "grado");
         loadrecords("delay", "demora");
         loadrecords("deliver", "entregar");
         loadrecords("demand", "exigir");
         loadrecords("demonstrate", "demostrar");
         loadrecords("denounce", "denunciar");
         loadrecords("deny", "negar");
         loadrecords("departure", "salida");
         loadrecords("depend", "depender");
         loadrecords("deploy", "desplegar");
         loadrecords("depression", "depresión");
         loadrecords("describe", "describir");
         loadrecords("desert", "el desierto");
         loadrecords("design", "diseño");
         loadrecords("desire", "desear");
         loadrecords("desire", "deseo");
         loadrecords("destroy", "destruir");
         loadrecords("detail", "detalle");
         loadrecords("develop", "desarrollar");
         loadrecords("develop", "revelar");
         loadrecords("device", "aparato");
         loadrecords("die", "morir");
         loadrecords("diet", "dieta");
         loadrecords("differ", "diferir");
         loadrecords("difficult", "difícil");
         loadrecords("dig", "cavar");
         loadrecords("dinner", "cena");
         loadrecords("diplomat", "diplomático");
         loadrecords("direct", "directo");
         loadrecords("dirt", "suciedad");
         loadrecords("disappear", "desaparecer");
         loadrecords("discover", "descubrir");
         loadrecords("discuss", "debatir");
         loadrecords("discuss", "discutir");
         loadrecords("discuss", "hablar de");
         loadrecords("disease", "enfermedad");
         loadrecords("disk", "disco");
         loadrecords("dismiss", "despedir");
         loadrecords("dispute", "debatir");
         loadrecords("distance", "distancia");
         loadrecords("divide", "dividir");
         loadrecords("do", "hacer");
         loadrecords("doctor", "médico");
         loadrecords("document", "documento");
         loadrecords("dog", "perro");
         loadrecords("door", "puerta");
         loadrecords("doubt", "dudar");
         loadrecords("down", "abajo");
         loadrecords("drain", "drenar");
         loadrecords("draw", "dibujar");
         loadrecords("dream", "soñar");
         loadrecords("dress", "vestido");
         loadrecords("drink", "beber");
         loadrecords("drive", "conducir");
         loadrecords("drop", "caer");
         loadrecords("drug", "droga");
         loadrecords("dry", "seco");
         loadrecords("during", "durante");
         loadrecords("dust", "polvo");
         loadrecords("duty", "deber");
         // Keys starting with "e" begin here; the "d" run has 81 calls.
         loadrecords("each", "cada");
         loadrecords("ear", "oreja");
         loadrecords("early", "temprano");
         loadrecords("earn", "ganar");
         loadrecords("earth", "tierra");
         loadrecords("east", "este");
         loadrecords("easy", "fácil");
         loadrecords("eat", "comer");
         loadrecords("edge", "orilla");
         loadrecords("education", "educación");
         loadrecords("effect", "efecto");
         loadrecords("effort", "esfuerzo");
         loadrecords("egg", "huevo");
         loadrecords("either", "cualquiera");
         loadrecords("elastic", "elástico");
         loadrecords("electricity", "electricidad");
         loadrecords("element", "elemento");
         loadrecords("else", "más");
         loadrecords("embassy", "embajada");
         loadrecords("emergency", "emergencia");
         loadrecords("emotion", "emoción");
         loadrecords("employ", "emplear");
         loadrecords("empty", "vacío");
         loadrecords("end", "terminar");
         loadrecords("enemy", "enemigo");
         loadrecords("enforce", "disfrutar de");
         loadrecords("engine", "motor");
         loadrecords("enjoy", "gustar");
         loadrecords("enough", "bastante");
         loadrecords("enter", "entrar");
         loadrecords("entertain", "entretener");
         loadrecords("environment", "ambiente");
         loadrecords("equal", "iguale");
         loadrecords("equate", "equiparar");
         loadrecords("equipment", "equipo");
         loadrecords("erase", "borrar");
         loadrecords("escape", "escaparse");
         loadrecords("especially", "especialmente");
         loadrecords("establish", "establecer");
         loadrecords("estimate", "presupuesto");
         loadrecords("ethnic", "étnico");
         loadrecords("evaporate", "evaporarse");
         loadrecords("even", "aún");
         loadrecords("event", "acontecimiento");
         loadrecords("ever", "jamás");
         loadrecords("every", "cada");
         loadrecords("evidence", "evidencia");
         loadrecords("evil", "mal");
         loadrecords("exact", "exacto");
         loadrecords("example", "ejemplo");
         loadrecords("except", "menos");
         loadrecords("exchange", "cambio");
         loadrecords("excuse", "excusar");
         loadrecords("execute", "ejecutar");
         loadrecords("exercise", "ejercicio");
         loadrecords("exist", "existir");
         loadrecords("exit", "salida");
         loadrecords("expand", "expandirse");
         loadrecords("expect", "esperar");
         loadrecords("expense", "gasto");
         loadrecords("experience", "experiencia");
         loadrecords("experiment", "experimento");
         loadrecords("expert", "experto");
         loadrecords("explain", "explicar");
         loadrecords("explode", "estallar");
         loadrecords("explore", "explorar");
         loadrecords("export", "exportar");
         loadrecords("express", "expresar");
         loadrecords("extend", "extender");
         loadrecords("extra", "extra");
         loadrecords("extreme", "extremo");
         loadrecords("eye", "ojo");
         // Keys starting with "f" begin here; the "e" run has 72 calls.
         loadrecords("face", "cara");
         loadrecords("fact", "hecho");
         loadrecords("factory", "fábrica");
         loadrecords("fail", "fracarse");
         loadrecords("fair", "feria");
         loadrecords("fall", "caerse");
         loadrecords("false", "falso");
         loadrecords("family", "familia");
         loadrecords("famous", "famoso");
         loadrecords("far", "lejos");
         loadrecords("fast", "rápido");
         loadrecords("fat", "gordo");
         loadrecords("father", "padre");
         loadrecords("fear", "temor");
         loadrecords("feather", "pluma");
         loadrecords("feature", "característica");
         loadrecords("feed", "dar de comida");
         loadrecords("feel", "sentirse");
         loadrecords("female", "femenino");
         loadrecords("fertile", "fértil");
         loadrecords("few", "algunos");
         loadrecords("few", "pocos");
         loadrecords("field", "campo");
         loadrecords("fierce", "violento");
         loadrecords("fight", "luchar");
         loadrecords("fight", "pelear");
         loadrecords("figure", "figura");
         loadrecords("file", "archivo");
         loadrecords("fill", "llenar");
         loadrecords("film", "película");
         loadrecords("final", "final");
         loadrecords("finance", "finanzas");
         loadrecords("find", "encontrar");
         loadrecords("fine", "multa");
         loadrecords("finger", "dedo");
         loadrecords("finish", "terminar");
         loadrecords("fire", "fuego");
         loadrecords("firm", "firma");
         loadrecords("first", "primero");
         loadrecords("fish", "pez");
         loadrecords("fist", "puño");
         loadrecords("fit", "enforma");
         loadrecords("fix", "sujetar");
         loadrecords("flag", "bandera");
         loadrecords("flat", "plano");
         loadrecords("float", "flotar");
         loadrecords("floor", "piso");
         loadrecords("flow", "fluir");
         loadrecords("flower", "flor");
         loadrecords("fluid", "líquido");
         loadrecords("fly", "volar");
         loadrecords("fog", "niebla");
         loadrecords("fold", "doblar");
         loadrecords("follow", "seguir");
         loadrecords("food", "comida");
         loadrecords("fool", "tonto");
         loadrecords("foot", "pie");
         loadrecords("for", "para");
         loadrecords("forbid", "prohibir");
         loadrecords("force", "forzar");
         loadrecords("force", "obligar");
         loadrecords("foreign", "exterior");
         loadrecords("foreign", "extranjero");
         loadrecords("forest", "bosque");
         loadrecords("forget", "olvidarse de");
         loadrecords("forgive", "perdonar");
         loadrecords("form", "formar");
         loadrecords("former", "anterior");
         loadrecords("forward", "delantero");
         loadrecords("frame", "cuadro");
         loadrecords("free", "libre");
         loadrecords("freeze", "helarse");
         loadrecords("fresh", "fresco");
         loadrecords("friend", "amigo");
         loadrecords("frighten", "asustar");
         loadrecords("from", "de");
         loadrecords("front", "frente");
         loadrecords("fruit", "fruta");
         loadrecords("fuel", "combustible");
         loadrecords("full", "lleno");
         loadrecords("fun", "diversión");
         loadrecords("future", "futuro");
         // Keys starting with "g" begin here; the "f" run has 82 calls.
         loadrecords("gain", "aumento");
         loadrecords("gallon", "galón");
         loadrecords("game", "juego");
         loadrecords("gang", "banda");
         loadrecords("gang", "pandilla");
         loadrecords("garden", "jardín");
         loadrecords("gas", "gas");
         loadrecords("gather", "congregarse");
         loadrecords("general", "general");
         loadrecords("gentle", "dulce");
         loadrecords("gentle", "suave");
         loadrecords("get", "conseguir");
         loadrecords("get", "obtener");
         loadrecords("gift", "regalo");
         loadrecords("girl", "chica");
         loadrecords("girl", "niña");
         loadrecords("give", "dar");
         loadrecords("glass", "copa");
         loadrecords("glass", "vaso");
         loadrecords("global", "global");
         loadrecords("go", "ir");
         loadrecords("goal", "meta");
         loadrecords("god", "dios");
         loadrecords("gold", "oro");
         loadrecords("good", "bien");
         loadrecords("good", "bueno");
         loadrecords("govern", "gobernar");
         loadrecords("grass", "pasto");
         loadrecords("great", "gran");
         loadrecords("green", "verde");
         loadrecords("grey", "gris");
         loadrecords("ground", "suelo");
         loadrecords("group", "grupo");
         loadrecords("grow", "crecer");
         loadrecords("guarantee", "garantía");
         loadrecords("guard", "guardar");
         loadrecords("guard", "proteger");
         loadrecords("guard", "vigilar");
         loadrecords("guess", "adivinar");
         loadrecords("guide", "guiar");
         loadrecords("guilty", "culpable");
         loadrecords("gun", "fusil");
         loadrecords("guy", "tipo");
         // Keys starting with "h" begin here; the "g" run has 43 calls.
         loadrecords("hair", "pelo");
         loadrecords("half", "medio");
         loadrecords("halt", "paradarse");
         loadrecords("hand", "mano");
         loadrecords("hang", "colgar");
         loadrecords("happen", "suceder");
         loadrecords("happy", "contento");
         loadrecords("happy", "feliz");
         loadrecords("hard", "duro");
         loadrecords("hat", "gorra");
         loadrecords("hat", "sombrero");
         loadrecords("hate", "detestar");
         loadrecords("hate", "odiar");
         loadrecords("have", "tener");
         loadrecords("he", "él");
         loadrecords("head", "cabeza");
         loadrecords("heal", "curar");
         loadrecords("health", "salud");
         loadrecords("hear", "oír");
         loadrecords("heart", "corazón");
         loadrecords("heat", "calor");
         loadrecords("heavy", "pesado");
         loadrecords("help", "ayudar");
         loadrecords("her", "ella");
         loadrecords("here", "aquí");
         loadrecords("hers", "su");
         loadrecords("hers", "sus");
         loadrecords("hide", "esconder");
         loadrecords("high", "alto");
         loadrecords("hijack", "secuestrar");
         loadrecords("hill", "colina");
         loadrecords("him", "él");
         loadrecords("hire", "alquilar");
         loadrecords("his", "su");
         loadrecords("his", "sus");
         loadrecords("history", "historia");
         loadrecords("hit", "golpear");
         loadrecords("hold", "tener");
         loadrecords("hole", "agujero");
         loadrecords("holiday", "vacación");
         loadrecords("hollow", "hueco");
         loadrecords("holy", "santo");
         loadrecords("home", "casa");
         loadrecords("honest", "honesto");
         loadrecords("hope", "esperanza");
         loadrecords("hope", "esperar");
         loadrecords("horrible", "horrible");
         loadrecords("horse", "caballo");
         loadrecords("hospital", "hospital");
         loadrecords("hostage", "rehén");
         loadrecords("hostile", "hostil");
         loadrecords("hot", "caliente");
         loadrecords("hour", "hora");
         loadrecords("house", "casa");
         loadrecords("how", "cómo");
         loadrecords("however", "sin embargo");
         loadrecords("huge", "enorme");
         loadrecords("human", "humano");
         loadrecords("humor", "humor");
         loadrecords("hunger", "hambre");
         loadrecords("hunt", "cazar");
         loadrecords("hurry", "apurarse");
         loadrecords("hurry", "darse prise");
         loadrecords("hurt", "doler");
         loadrecords("husband", "marido");
         // The pronoun is stored lowercase like every other key; no key in this list contains a
         // capital letter.
         loadrecords("i", "yo");
         loadrecords("ice", "hielo");
         loadrecords("idea", "idea");
         loadrecords("identify", "identificar");
         loadrecords("if", "si");
         loadrecords("ill", "enfermo");
         loadrecords("imagine", "imaginarse");
         loadrecords("import", "importar");
         loadrecords("important", "importante");
         loadrecords("improve", "mejorar");
         loadrecords("in", "en");
         loadrecords("inch", "pulgada");
         loadrecords("incident", "incidente");
         loadrecords("include", "incluir");
         loadrecords("increase", "aumentar");
         loadrecords("independent", "independiente");
         loadrecords("indicate", "indicar");
         loadrecords("individual", "individuo");
         loadrecords("industry", "industria");
         loadrecords("infect", "infectar");
         loadrecords("influence", "influencia");
         loadrecords("inform", "informar");
         loadrecords("inject", "inyectar");
         loadrecords("injure", "herir");
         loadrecords("innocent", "inocente");
         loadrecords("insane", "loco");
         loadrecords("insect", "insecto");
         loadrecords("inspect", "examinar");
         loadrecords("inspect", "revisar");
         loadrecords("instead", "en lugar de");
         loadrecords("insult", "insultar");
         loadrecords("insurance", "seguro");
         loadrecords("intelligence", "inteligencia");
         loadrecords("intense", "intenso");
         loadrecords("interest", "interesar");
         loadrecords("interfere", "entrometerse");
         loadrecords("international", "internacional");
         loadrecords("into", "en");
         loadrecords("invade", "invadir");
         loadrecords("invent", "inventar");
         loadrecords("invest", "invertir");
         loadrecords("investigate", "investigar");
         loadrecords("invite", "invitar");
         loadrecords("involve", "suponer");
         loadrecords("iron", "hierro");
         loadrecords("island", "isla");
         loadrecords("issue", "asunto");
         loadrecords("it", "la");
         loadrecords("it", "lo");
         loadrecords("item", "artículo");
         loadrecords("its", "su");
         loadrecords("its", "sus");
         // Keys starting with "j" begin here; the "i" run has 52 calls.
         loadrecords("jacket", "chaqueta");
         loadrecords("jail", "cárcel");
         loadrecords("jewel", "piedra preciosa");
         loadrecords("job", "trabajo");
         loadrecords("join", "juntar");
         loadrecords("join", "unir");
         loadrecords("joint", "con junto");
         loadrecords("joke", "bromear");
         loadrecords("joy", "alegría");
         loadrecords("judge", "juez");
         loadrecords("jump", "saltar");
         loadrecords("jury", "jurado");
         loadrecords("just", "apenas");
         loadrecords("keep", "mantener");
         loadrecords("key", "llave");
         loadrecords("kick", "dar patadas");
         loadrecords("kid", "niño");
         loadrecords("kill", "matar");
         loadrecords("kind", "amable");
         loadrecords("king", "rey");
         loadrecords("kiss", "besar");
         loadrecords("kit", "petate");
         loadrecords("kitchen", "cocina");
         loadrecords("knife", "cuchillo");
         loadrecords("know", "conocer");
         loadrecords("know", "saber");
         // Keys starting with "l" begin here; "j" and "k" have 13 calls each.
         loadrecords("labor", "trabajo");
         loadrecords("lack", "faltar");
         loadrecords("lake", "lago");
         loadrecords("land", "aterrizar");
         loadrecords("land", "desembarcar");
         loadrecords("land", "tierra");
         loadrecords("language", "idioma");
         loadrecords("large", "grande");
         loadrecords("last", "último");
         loadrecords("late", "tarde");
         loadrecords("laugh", "reir");
         loadrecords("law", "ley");
         loadrecords("lay", "poner");
         loadrecords("lead", "guiar");
         loadrecords("lead", "llevar");
         loadrecords("leak", "gotear");
         loadrecords("learn", "aprender");
         loadrecords("least", "menos");
         loadrecords("leave", "dejar");
         loadrecords("leave", "irse");
         loadrecords("left", "izquierda");
         loadrecords("leg", "pierna");
         loadrecords("legal", "legal");
         loadrecords("lend", "prestar");
         loadrecords("length", "longitud");
         loadrecords("less", "menos");
         loadrecords("let", "dejar");
         loadrecords("letter", "carta");
         loadrecords("level", "nivel");
         loadrecords("lie", "echarse");
         loadrecords("lie", "mentir");
         loadrecords("lie", "mentira");
         loadrecords("life", "vida");
         loadrecords("lift", "ascensor");
         loadrecords("light", "luz");
         loadrecords("like", "como");
         loadrecords("like", "gustar");
         loadrecords("limit", "límite");
         loadrecords("line", "línea");
         loadrecords("link", "conectar");
         loadrecords("lip", "labio");
         loadrecords("liquid", "líquido");
         loadrecords("list", "lista");
         loadrecords("listen", "escuchar");
         loadrecords("little", "poco");
         loadrecords("live", "vivir");
         loadrecords("load", "cargar");
         loadrecords("loan", "prestar");
         loadrecords("local", "local");
         loadrecords("locate", "localizar");
         loadrecords("lock", "cerrar");
         loadrecords("log", "tronco");
         loadrecords("lone", "solitario");
         loadrecords("long", "largo");
         loadrecords("look", "mirar");
         loadrecords("loose", "suelto");
         loadrecords("lose", "perder");
         loadrecords("lot", "mucho");
         loadrecords("loud", "fuerte");
         loadrecords("love", "amar");
         loadrecords("love", "enamorarse");
         loadrecords("love", "estar enamorado");
         loadrecords("love", "querrer");
         loadrecords("low", "bajo");
         loadrecords("luck", "suerte");
         // Keys starting with "m" begin here; the "l" run has 65 calls.
         loadrecords("mail", "correo");
         loadrecords("main", "principal");
         loadrecords("major", "importante");
         loadrecords("make", "hacer");
         loadrecords("male", "masculino");
         loadrecords("man", "hombre");
         loadrecords("manufacture", "fabricar");
         loadrecords("many", "muchos");
         loadrecords("map", "mapa");
         loadrecords("march", "marchar");
         loadrecords("mark", "marcar");
         loadrecords("market", "mercado");
         loadrecords("marry", "casarse");
         loadrecords("master", "maestro");
         loadrecords("match", "partido");
         loadrecords("material", "materia");
         loadrecords("matter", "importar");
         loadrecords("may", "poder");
         loadrecords("mayor", "alcalde");
         loadrecords("me", "mí");
         loadrecords("meal", "comida");
         loadrecords("mean", "significado");
         loadrecords("measure", "medidir");
         loadrecords("meat", "carne");
         loadrecords("media", "medios");
         loadrecords("meet", "encontrarse");
         loadrecords("member", "miembro");
         loadrecords("memory", "memoria");
         loadrecords("mental", "mental");
         loadrecords("mercy", "misericordia");
         loadrecords("message", "mensaje");
         loadrecords("metal", "metal");
         loadrecords("method", "método");
         loadrecords("middle", "centro");
         loadrecords("might", "poder");
         loadrecords("mile", "milla");
         loadrecords("military", "los militares");
         loadrecords("milk", "leche");
         loadrecords("mind", "mente");
         loadrecords("mine", "mina");
         loadrecords("minister", "ministro");
         loadrecords("minor", "menor");
         loadrecords("miscellaneous", "misceláneo");
         loadrecords("miss", "echar de menos");
         loadrecords("mistake", "error");
         loadrecords("mix", "combinación");
         loadrecords("mob", "atacar en grupo");
         loadrecords("model", "modelo");
         loadrecords("moderate", "moderado");
         loadrecords("modern", "moderno");
         loadrecords("money", "dinero");
         loadrecords("month", "mes");
         loadrecords("moon", "luna");
         loadrecords("moral", "moraleja");
         loadrecords("more", "más");
         loadrecords("morning", "mañana");
         loadrecords("most", "la mayoría del");
         loadrecords("mother", "madre");
         loadrecords("motion", "movimiento");
         loadrecords("mountain", "montaña");
         loadrecords("mouth", "boca");
         loadrecords("move", "mover");
         loadrecords("move", "mudarse");
         loadrecords("much", "mucho");
         loadrecords("murder", "asesinar");
         loadrecords("muscle", "músculo");
         loadrecords("music", "música");
         loadrecords("must", "deber");
         loadrecords("must", "tener que");
         loadrecords("my", "mi");
         loadrecords("my", "mis");
         loadrecords("mystery", "misterio");
         loadrecords("nail", "uño");
         loadrecords("name", "nombre");
         loadrecords("narrow", "estrecho");
         loadrecords("nation", "nación");
         loadrecords("native", "nativo");
         loadrecords("navy", "armada");
         loadrecords("near", "cercano");
         loadrecords("necessary", "necesario");
         loadrecords("neck", "cuello");
         loadrecords("need", "necesidad");
         loadrecords("neighbor", "vecino");
         loadrecords("neither", "tampoco");
         loadrecords("nerve", "nervio");
         loadrecords("neutral", "neutral");
         loadrecords("never", "nunca");
         loadrecords("new", "nuevo");
         loadrecords("news", "noticias");
         loadrecords("next", "próximo");
         loadrecords("nice", "amable");
         loadrecords("nice", "bonito");
         loadrecords("nice", "bueno");
         loadrecords("night", "noche");
         loadrecords("no", "no");
         loadrecords("noise", "ruido");
         loadrecords("noon", "mediodía");
         loadrecords("normal", "normal");
         loadrecords("north", "norte");
         loadrecords("nose", "nariz");
         loadrecords("not", "no");
         loadrecords("note", "observar");
         loadrecords("nothing", "nada");
         loadrecords("notice", "notar");
         loadrecords("now", "ahora");
         loadrecords("nowhere", "en ningún lugar");
         loadrecords("number", "número");
         loadrecords("obey", "obedecer");
         loadrecords("object", "objeto");
         loadrecords("observe", "observar");
         loadrecords("occupy", "ocupar");
         loadrecords("occur", "tener lugar");
         loadrecords("of", "de");
         loadrecords("off", "lejos");
         loadrecords("offensive", "ofensiva");
         loadrecords("offer", "ofrecer");
         loadrecords("office", "oficina");
         loadrecords("officer", "oficial");
         loadrecords("often", "a menudo");
         loadrecords("oil", "aceite");
         loadrecords("old", "viejo");
         loadrecords("on", "en");
         loadrecords("once", "una vez");
         loadrecords("only", "sólo");
         loadrecords("open", "abrir");
         loadrecords("operate", "funcionar");
         loadrecords("opinion", "opinión");
         loadrecords("opportunity", "oportunidad");
         loadrecords("opposite", "contrario");
         loadrecords("opposite", "enfrente");
         loadrecords("opposite", "opuesto");
         loadrecords("oppress", "oprimar");
         loadrecords("or", "o");
         loadrecords("order", "ordenar");
         loadrecords("organize", "organizar");
         loadrecords("other", "otro");
         loadrecords("ounce", "onza");
         loadrecords("our", "nuestro");
         loadrecords("our", "nuestros");
         loadrecords("ours", "nuestro");
         loadrecords("ours", "nuestros");
         loadrecords("oust", "desbancar");
         loadrecords("out", "fuera");
         loadrecords("over", "sobre");
         loadrecords("owe", "deber");
         loadrecords("own", "tener");
         // Keys starting with "p" begin here; "n" has 35 calls and "o" has 39.
         loadrecords("page", "página");
         loadrecords("pain", "dolor");
         loadrecords("paint", "pintar");
         loadrecords("pan", "cacerola");
         loadrecords("pants", "pantalones");
         loadrecords("paper", "papel");
         loadrecords("parade", "desfile");
         loadrecords("parade", "formación");
         loadrecords("parcel", "paquete");
         loadrecords("parent", "padre");
         loadrecords("parliament", "parlamento");
         loadrecords("part", "separar");
         loadrecords("party", "fiesta");
         loadrecords("pass", "paso");
         loadrecords("passenger", "pasajero");
         loadrecords("past", "anterior");
         loadrecords("past", "pasado");
         loadrecords("paste", "pasta");
         loadrecords("path", "sendero");
         loadrecords("patient", "paciente");
         loadrecords("pattern", "diseño");
         loadrecords("pay", "pagar");
         loadrecords("peace", "paz");
         loadrecords("pen", "bolígrafo");
         loadrecords("pen", "pluma");
         loadrecords("pencil", "lápiz");
         loadrecords("people", "personas");
         loadrecords("percent", "por ciento");
         loadrecords("perfect", "perfecto");
         loadrecords("perform", "actuar");
         loadrecords("perhaps", "quizás");
         loadrecords("period", "período");
         loadrecords("permanent", "permanente");
         loadrecords("permit", "permitir");
         loadrecords("person", "persona");
         loadrecords("physical", "físico");
         loadrecords("pick", "eligir");
         loadrecords("pick", "escoger");
         loadrecords("picture", "pintura");
         loadrecords("piece", "pedazo");
         loadrecords("piece", "trozo");
         loadrecords("pig", "cerdo");
         loadrecords("pilot", "piloto");
         loadrecords("pint", "pinta");
         loadrecords("pipe", "tubo");
         loadrecords("place", "lugar poner");
         loadrecords("plain", "sencillo");
         loadrecords("plan", "planear");
         loadrecords("plane", "avión");
         loadrecords("plant", "plantar");
         loadrecords("plastic", "plástico");
         loadrecords("plate", "plato");
         loadrecords("play", "jugar");
         loadrecords("please", "por favor");
         loadrecords("plenty", "mucho");
         loadrecords("pocket", "bolsillo");
         loadrecords("point", "señalar");
         loadrecords("poison", "veneno");
         loadrecords("policy", "política");
         loadrecords("politics", "política");
         loadrecords("pollute", "contaminar");
         loadrecords("poor", "pobre");
         loadrecords("popular", "popular");
         loadrecords("port", "puerto");
         loadrecords("position", "posición");
         loadrecords("possess", "poseer");
         loadrecords("possible", "posible");
         loadrecords("postpone", "posponer");
         loadrecords("potato", "patata");
         loadrecords("pound", "libra");
         loadrecords("pour", "verter");
         loadrecords("powder", "polvo");
         loadrecords("power", "poder");
         loadrecords("practice", "practicar");
         loadrecords("praise", "elogiar");
         loadrecords("pray", "orar");
         loadrecords("pray", "rezar");
         loadrecords("pregnant", "embarazada");
         loadrecords("present", "presente");
         loadrecords("press", "apretar");
         loadrecords("pretty", "bonito");
         loadrecords("pretty", "lindo");
         loadrecords("prevent", "impedir");
         loadrecords("price", "precio");
         loadrecords("print", "imprimir");
         loadrecords("prison", "cárcel");
         loadrecords("prison", "prisión");
         loadrecords("private", "privado");
         loadrecords("prize", "premio");
         loadrecords("problem", "problema");
         loadrecords("process", "procesar");
         loadrecords("product", "producto");
         loadrecords("professor", "profesor");
         loadrecords("profit", "sacar provecho de algo");
         loadrecords("program", "programa");
         loadrecords("progress", "progresar");
         loadrecords("project", "el projecto");
         loadrecords("property", "propiedad");
         loadrecords("propose", "proponer");
         loadrecords("protect", "proteger");
         loadrecords("protest", "protestar");
         loadrecords("prove", "demostrar");
         loadrecords("provide", "proporcionar");
         loadrecords("public", "público");
         loadrecords("publish", "publicar");
         loadrecords("pull", "tirar");
         loadrecords("punish", "castigar");
         loadrecords("purchase", "comprar");
         loadrecords("pure", "puro");
         loadrecords("purpose", "propósito");
         loadrecords("push", "empujar");
         loadrecords("put", "poner");
         loadrecords("quality", "calidad");
         loadrecords("quart", "cuarto de galón");
         loadrecords("quarter", "cuarto");
         loadrecords("queen", "reina");
         loadrecords("question", "pregunta");
         loadrecords("quick", "rápido");
         loadrecords("quiet", "silencioso");
         loadrecords("quiet", "tranquilo");
         loadrecords("quit", "dejar");
         loadrecords("quite", "bastante");
         // Keys starting with "r" begin here; "p" has 112 calls and "q" has 10.
         loadrecords("race", "carrera");
         loadrecords("radiation", "radiación");
         loadrecords("raid", "asaltar");
         loadrecords("rail", "baranda");
         loadrecords("rain", "lloviar");
         loadrecords("rain", "lluvia");
         loadrecords("raise", "alzar");
         loadrecords("raise", "levantar");
         loadrecords("range", "alcance");
         loadrecords("range", "ámbito");
         loadrecords("rare", "excepcional");
         loadrecords("rare", "raro");
         loadrecords("rate", "tasa");
         loadrecords("rather", "bastante");
         loadrecords("ray", "rayo");
         loadrecords("reach", "alcanzar");
         loadrecords("react", "reaccionar");
         loadrecords("read", "leer");
         loadrecords("ready", "listo");
         loadrecords("real", "verdadero");
         loadrecords("reason", "razón");
         loadrecords("receive", "recibir");
         loadrecords("recognize", "reconocer");
         loadrecords("record", "anotar");
         loadrecords("recover", "recuperar");
         loadrecords("red", "rojo");
         loadrecords("reduce", "reducir");
         loadrecords("refugee", "refugiado");
         loadrecords("refuse", "rechazar");
         loadrecords("regret", "arrepertirse");
         loadrecords("regret", "lamentar");
         loadrecords("regular", "regular");
         loadrecords("reject", "rechazar");
         loadrecords("relation", "relación");
         loadrecords("release", "liberar");
         loadrecords("remain", "permanecer");
         loadrecords("remain", "seguir");
         loadrecords("remember", "recordar");
         loadrecords("remove", "quitar");
         loadrecords("repair", "arreglar");
         loadrecords("repair", "reparar");
         loadrecords("repeat", "repetir");
         loadrecords("report", "informar");
         loadrecords("represent", "representar");
         loadrecords("request", "pedir");
         loadrecords("require", "necesitar");
         loadrecords("require", "requerir");
         loadrecords("rescue", "rescatar");
         loadrecords("research", "investigar");
         loadrecords("resign", "renunciar");
         loadrecords("resist", "resistir");
         loadrecords("resolution", "resolución");
         loadrecords("resource", "recurso");
         loadrecords("respect", "respetar");
         loadrecords("responsible", "responsable");
         loadrecords("rest", "descansar");
         loadrecords("restrain", "contener");
         loadrecords("result", "resultar");
         loadrecords("retire", "jubilarse");
         loadrecords("return", "regresar");
         loadrecords("return", "volver");
         loadrecords("revolt", "sablevarse");
         loadrecords("reward", "recompensar");
         loadrecords("rice", "arroz");
         loadrecords("rich", "rico");
         loadrecords("ride", "montar a caballo");
         loadrecords("right", "correcto");
         loadrecords("right", "derecho");
         loadrecords("ring", "anillo");
         loadrecords("ring", "sonar");
         loadrecords("riot", "disturbio");
         loadrecords("rise", "subir");
         loadrecords("risk", "arriesgar");
         loadrecords("river", "río");
         loadrecords("road", "calle");
         loadrecords("road", "carretera");
         loadrecords("rob", "asaltar");
         loadrecords("rob", "robar");
         loadrecords("rock", "roca");
         loadrecords("rocket", "cohete");
         loadrecords("roll", "rodar");
         loadrecords("roof", "techo");
         loadrecords("room", "habitación");
         loadrecords("root", "raíz");
         loadrecords("rope", "cuerda");
         loadrecords("rough", "aproximado");
         loadrecords("rough", "duro");
         loadrecords("round", "redondo");
         loadrecords("row", "temar");
         loadrecords("rub", "frotar");
         loadrecords("rubber", "caucho");
         loadrecords("ruin", "ruina");
         loadrecords("rule", "gobernar");
         loadrecords("run", "correr");
         // Keys starting with "s" begin here, the largest run at 217 calls; the "r" run has 94.
         loadrecords("sad", "triste");
         loadrecords("safe", "seguro");
         loadrecords("sail", "navegar");
         loadrecords("salt", "sal");
         loadrecords("same", "mismo");
         loadrecords("sand", "arena");
         loadrecords("satisfy", "satisfacer");
         loadrecords("save", "salvar");
         loadrecords("say", "decir");
         loadrecords("scale", "escala");
         loadrecords("scare", "asustar");
         loadrecords("school", "colegio");
         loadrecords("school", "escuela");
         loadrecords("science", "ciencia");
         loadrecords("score", "marcar");
         loadrecords("script", "escritura");
         loadrecords("sea", "mar");
         loadrecords("search", "buscar");
         loadrecords("season", "temporada");
         loadrecords("seat", "asiento");
         loadrecords("second", "segundo");
         loadrecords("secret", "secreto");
         loadrecords("section", "sección");
         loadrecords("security", "seguridad");
         loadrecords("see", "ver");
         loadrecords("seed", "semilla");
         loadrecords("seek", "buscar");
         loadrecords("seem", "parecer");
         loadrecords("seize", "confiscar");
         loadrecords("seldom", "rara vez");
         loadrecords("self", "mismo");
         loadrecords("sell", "vender");
         loadrecords("senate", "senado");
         loadrecords("send", "enviar");
         loadrecords("send", "mandar");
         loadrecords("sense", "sentir");
         loadrecords("sentence", "sentencia");
         loadrecords("separate", "separar");
         loadrecords("series", "serie");
         loadrecords("serious", "grave");
         loadrecords("serious", "serio");
         loadrecords("serve", "sirvir");
         loadrecords("set", "fijo");
         loadrecords("settle", "acordar");
         loadrecords("several", "varios");
         loadrecords("severe", "grave");
         loadrecords("severe", "serio");
         loadrecords("severe", "severo");
         loadrecords("sex", "sexo");
         loadrecords("shade", "sombra");
         loadrecords("shake", "agitar");
         loadrecords("shame", "vergüenza");
         loadrecords("shape", "forma");
         loadrecords("share", "compartir");
         loadrecords("sharp", "afilado");
         loadrecords("she", "ella");
         loadrecords("sheet", "hoja");
         loadrecords("shelf", "estante");
         loadrecords("shell", "concha");
         loadrecords("shelter", "refugio");
         loadrecords("shine", "brillar");
         loadrecords("ship", "barco");
         loadrecords("shirt", "camisa");
         loadrecords("shock", "susto");
         loadrecords("shoe", "zapato");
         loadrecords("shoot", "disparar");
         loadrecords("shop", "tienda");
         loadrecords("short", "corto");
         loadrecords("should", "deber");
         loadrecords("shout", "gritar");
         loadrecords("show", "espectáculo");
         loadrecords("show", "programa");
         loadrecords("shrink", "encoger");
         loadrecords("shut", "cerrar");
         loadrecords("sick", "enfermo");
         loadrecords("side", "lado");
         loadrecords("sign", "firmar");
         loadrecords("signal", "señal");
         loadrecords("silence", "silencio");
         loadrecords("silk", "seda");
         loadrecords("silver", "plata");
         loadrecords("similar", "similar");
         loadrecords("simple", "sencillo");
         loadrecords("since", "desde que");
         loadrecords("sing", "cantar");
         loadrecords("single", "solo");
         loadrecords("sister", "hermana");
         loadrecords("sit", "sentarse");
         loadrecords("situation", "situación");
         loadrecords("size", "número");
         loadrecords("size", "talla");
         loadrecords("skill", "habilidad");
         loadrecords("skin", "piel");
         loadrecords("skirt", "falda");
         loadrecords("sky", "cielo");
         loadrecords("slave", "esclavo");
         loadrecords("sleep", "dormir");
         loadrecords("slide", "deslizarse");
         loadrecords("slip", "resbalar");
         loadrecords("slow", "lento");
         loadrecords("small", "pequeño");
         loadrecords("smart", "inteligente");
         loadrecords("smart", "listo");
         loadrecords("smash", "romper");
         loadrecords("smell", "oler");
         loadrecords("smile", "sonreír");
         loadrecords("smile", "sonrisa");
         loadrecords("smoke", "fumar");
         loadrecords("smooth", "liso");
         loadrecords("smooth", "suave");
         loadrecords("snack", "tentempié");
         loadrecords("snake", "serpiente");
         loadrecords("sneeze", "estornudar");
         loadrecords("snow", "nevar");
         loadrecords("snow", "nieve");
         loadrecords("so", "tan");
         loadrecords("soap", "jabón");
         loadrecords("social", "social");
         loadrecords("society", "sociedad");
         loadrecords("soft", "suave");
         loadrecords("soil", "tierra");
         loadrecords("soldier", "soldado");
         loadrecords("solid", "sólido");
         loadrecords("solve", "resolver");
         loadrecords("some", "algun");
         loadrecords("some", "unos");
         loadrecords("son", "hijo");
         loadrecords("song", "canción");
         loadrecords("soon", "pronto");
         loadrecords("sorry", "lo siento");
         loadrecords("sorry", "perdón");
         loadrecords("sort", "tipo");
         loadrecords("soul", "alma");
         loadrecords("sound", "sonido");
         loadrecords("south", "sur");
         loadrecords("space", "espacio");
         loadrecords("speak", "hablar");
         loadrecords("special", "especial");
         loadrecords("speech", "habla");
         loadrecords("speed", "velocidad");
         loadrecords("spell", "deletrear");
         loadrecords("spell", "escribir");
         loadrecords("spend", "gastar");
         loadrecords("spirit", "espíritu");
         loadrecords("spot", "lugar");
         loadrecords("spread", "extender");
         loadrecords("spring", "primavera");
         loadrecords("spy", "espía");
         loadrecords("square", "plaza");
         loadrecords("stage", "escenario");
         loadrecords("stairs", "escalera");
         loadrecords("stamp", "sello");
         loadrecords("stand", "estar de pie");
         loadrecords("star", "estrella");
         loadrecords("start", "empezar");
         loadrecords("starve", "morir de hambre");
         loadrecords("state", "estado");
         loadrecords("station", "estación");
         loadrecords("status", "posición");
         loadrecords("stay", "quedarse");
         loadrecords("steal", "robar");
         loadrecords("steam", "vapor");
         loadrecords("steel", "acero");
         loadrecords("step", "paso");
         loadrecords("stick", "pegar");
         loadrecords("still", "todavía");
         loadrecords("stomach", "estómago");
         loadrecords("stone", "piedra");
         loadrecords("stop", "parar");
         loadrecords("store", "tienda");
         loadrecords("storm", "tormenta");
         loadrecords("story", "historia");
         loadrecords("straight", "todo recto");
         loadrecords("strange", "extraño");
         loadrecords("strange", "raro");
         loadrecords("stream", "corriente");
         loadrecords("street", "calle");
         loadrecords("stretch", "estirar");
         loadrecords("strike", "huelga");
         loadrecords("string", "colgar");
         loadrecords("strong", "fuerte");
         loadrecords("structure", "estructura");
         loadrecords("struggle", "luchar");
         loadrecords("student", "estudiante");
         loadrecords("study", "estudiar");
         loadrecords("stupid", "estúpido");
         loadrecords("subject", "tema");
         loadrecords("substance", "sustancia");
         loadrecords("substitute", "substituto");
         loadrecords("succeed", "triunfar");
         loadrecords("such", "tan");
         loadrecords("sudden", "repentino");
         loadrecords("suffer", "sufrir");
         loadrecords("sugar", "azúcar");
         loadrecords("suggest", "sugerir");
         loadrecords("suit", "irle bien");
         loadrecords("summer", "verano");
         loadrecords("sun", "sol");
         loadrecords("supervise", "supervisar");
         loadrecords("supply", "suministrar");
         loadrecords("support", "sostener");
         loadrecords("suppose", "suponer");
         loadrecords("suppress", "contener");
         loadrecords("sure", "seguro");
         loadrecords("surface", "superficie");
         loadrecords("surprise", "sorprender");
         loadrecords("surround", "rodear");
         loadrecords("survive", "sobrevivir");
         loadrecords("suspect", "sospechar de");
         loadrecords("suspend", "suspender");
         loadrecords("swallow", "tragar");
         loadrecords("swear", "jurar");
         loadrecords("sweet", "dulce");
         loadrecords("swim", "nadar");
         loadrecords("symbol", "símbolo");
         loadrecords("sympathy", "simpatía");
         loadrecords("system", "sistema");
         // Keys starting with "t" begin here; this run has 120 calls.
         loadrecords("table", "mesa");
         loadrecords("tail", "cola");
         loadrecords("take", "tomar");
         loadrecords("talk", "hablar");
         loadrecords("tall", "alto");
         loadrecords("target", "blanco");
         loadrecords("task", "tarea");
         loadrecords("taste", "degustar");
         loadrecords("taste", "probar");
         loadrecords("tax", "impuesto");
         loadrecords("tea", "té");
         loadrecords("teach", "enseñar");
         loadrecords("team", "equipo");
         loadrecords("tear", "lágrima");
         loadrecords("tear", "romper");
         loadrecords("tell", "contar");
         loadrecords("tell", "decir");
         loadrecords("term", "término");
         loadrecords("terrible", "espantoso");
         loadrecords("terrible", "terrible");
         loadrecords("territory", "territorio");
         loadrecords("terror", "terror");
         loadrecords("test", "examinar");
         loadrecords("test", "probar");
         loadrecords("than", "que");
         loadrecords("thank", "dar gracias");
         // "that" has seven consecutive entries, the largest group for one key. "love", "the",
         // "your" and "yours" have four each.
         loadrecords("that", "aquel");
         loadrecords("that", "aquella");
         loadrecords("that", "aquello");
         loadrecords("that", "esa");
         loadrecords("that", "ese");
         loadrecords("that", "eso");
         loadrecords("that", "que");
         // All four Spanish article forms are separate pairs under one key, in alphabetical order.
         loadrecords("the", "el");
         loadrecords("the", "la");
         loadrecords("the", "las");
         loadrecords("the", "los");
         loadrecords("theater", "teatro");
         loadrecords("their", "su");
         loadrecords("their", "sus");
         loadrecords("theirs", "suyo");
         loadrecords("them", "ellos");
         loadrecords("then", "entonces");
         loadrecords("theory", "teoría");
         loadrecords("there", "allí");
         loadrecords("these", "éstos");
         loadrecords("they", "ellos");
         loadrecords("thick", "gordo");
         loadrecords("thick", "grueso");
         loadrecords("thin", "delgado");
         loadrecords("thing", "cosa");
         loadrecords("think", "pensar");
         loadrecords("third", "tercero");
         loadrecords("this", "esta");
         loadrecords("this", "este");
         loadrecords("this", "esto");
         loadrecords("those", "esas");
         loadrecords("those", "ésos");
         loadrecords("though", "aunque");
         loadrecords("thought", "pensamiento");
         loadrecords("threaten", "amenazar");
         loadrecords("through", "por");
         loadrecords("throw", "tirar");
         loadrecords("thus", "así");
         loadrecords("thus", "por eso");
         loadrecords("thus", "por lo tanto");
         loadrecords("tie", "corbata");
         loadrecords("tight", "ajustado");
         loadrecords("tight", "aputado");
         loadrecords("tight", "estricto");
         loadrecords("time", "tiempo");
         loadrecords("tin", "estaño");
         loadrecords("tiny", "diminuto");
         loadrecords("tired", "cansada");
         loadrecords("title", "título");
         loadrecords("to", "a");
         loadrecords("today", "hoy");
         loadrecords("together", "junto");
         loadrecords("tomorrow", "mañana");
         loadrecords("tone", "tono");
         loadrecords("tongue", "lengua");
         loadrecords("tonight", "esta noche");
         loadrecords("too", "demasiado");
         loadrecords("too", "también");
         loadrecords("tool", "herramienta");
         loadrecords("tooth", "diente");
         loadrecords("top", "cima");
         loadrecords("total", "total");
         loadrecords("touch", "tocar");
         loadrecords("toward", "hacia");
         loadrecords("town", "pueblo");
         loadrecords("track", "astrear");
         loadrecords("trade", "comerciar");
         loadrecords("tradition", "tradición");
         loadrecords("traffic", "tráfico");
         loadrecords("train", "tren");
         loadrecords("transport", "transportar");
         loadrecords("travel", "viajar");
         loadrecords("treason", "traición");
         loadrecords("treasure", "tesoro");
         loadrecords("treat", "tratar");
         loadrecords("treaty", "tratado");
         loadrecords("tree", "árbol");
         loadrecords("trial", "juicio");
         loadrecords("trial", "proceso");
         loadrecords("tribe", "tribu");
         loadrecords("trick", "engañar");
         loadrecords("trip", "excursión");
         loadrecords("trip", "viaje");
         loadrecords("troop", "compañía");
         loadrecords("trouble", "problema");
         loadrecords("truck", "camión");
         loadrecords("true", "verdad");
         loadrecords("trust", "confiar en");
         loadrecords("try", "intendar");
         loadrecords("try", "tratar de");
         loadrecords("tube", "tubo");
         loadrecords("turn", "girar");
         loadrecords("twice", "dos veces");
         loadrecords("tyre", "neumático");
         loadrecords("under", "abajo");
         loadrecords("understand", "entender");
         loadrecords("unit", "unidad");
         loadrecords("universe", "universo");
         loadrecords("unless", "a menos que");
         loadrecords("until", "hasta que");
         loadrecords("up", "arriba");
         loadrecords("upon", "sobre");
         loadrecords("urge", "instar");
         loadrecords("urgent", "urgente");
         loadrecords("us", "nosotros");
         loadrecords("use", "usar");
         loadrecords("valley", "valle");
         loadrecords("value", "valor");
         loadrecords("vary", "variar");
         loadrecords("vegetable", "verdura");
         loadrecords("vehicle", "vehículo");
         loadrecords("version", "versión");
         loadrecords("very", "muy");
         loadrecords("veto", "vetar");
         loadrecords("vicious", "feroz");
         loadrecords("vicious", "fiero");
         loadrecords("victim", "víctima");
         loadrecords("victory", "victoria");
         loadrecords("view", "mirar");
         loadrecords("view", "ver");
         loadrecords("violence", "violencia");
         loadrecords("visit", "visitar");
         loadrecords("voice", "voz");
         loadrecords("volume", "volumen");
         loadrecords("vote", "votar");
         // Keys starting with "w" begin here; "u" has 12 calls and "v" has 19.
         loadrecords("wage", "sueldo");
         loadrecords("wait", "esperar");
         loadrecords("walk", "andar");
         loadrecords("walk", "caminar");
         loadrecords("walk", "pasear");
         loadrecords("wall", "pared");
         loadrecords("want", "querer");
         loadrecords("war", "guerra");
         loadrecords("warm", "caliente");
         loadrecords("warn", "advertir");
         loadrecords("wash", "lavar");
         loadrecords("waste", "desperdiciar");
         loadrecords("watch", "pulsera");
         loadrecords("watch", "reloj");
         loadrecords("water", "agua");
         loadrecords("wave", "onda");
         loadrecords("way", "camino");
         loadrecords("way", "manera");
         loadrecords("we", "nosotros");
         loadrecords("weak", "débil");
         loadrecords("wealth", "riqueza");
         loadrecords("weapon", "arma");
         loadrecords("wear", "llevar");
         loadrecords("weather", "tiempo");
         loadrecords("week", "semana");
         loadrecords("weight", "peso");
         loadrecords("welcome", "bienvenido");
         loadrecords("well", "bien");
         loadrecords("west", "oeste");
         loadrecords("wet", "mojado");
         loadrecords("what", "qué");
         loadrecords("wheat", "trigo");
         loadrecords("wheel", "rueda");
         loadrecords("when", "cuándo");
         loadrecords("where", "dónde");
         loadrecords("whether", "si");
         loadrecords("which", "cuál");
         loadrecords("while", "mientras");
         loadrecords("white", "blanco");
         loadrecords("who", "quién");
         loadrecords("whole", "entero");
         loadrecords("why", "por qué");
         loadrecords("wide", "ancho");
         loadrecords("wife", "esposa");
         loadrecords("wife", "mujer");
         loadrecords("wild", "salvaje");
         loadrecords("will", "querer");
         loadrecords("win", "ganar");
         loadrecords("wind", "viento");
         loadrecords("window", "ventana");
         loadrecords("wine", "vino");
         loadrecords("wing", "ala");
         loadrecords("winter", "invierno");
         loadrecords("wire", "alambre");
         loadrecords("wise", "prudente");
         loadrecords("wish", "desear");
         loadrecords("with", "con");
         loadrecords("withdraw", "retirar");
         loadrecords("without", "sin");
         loadrecords("woman", "mujer");
         loadrecords("wonder", "maravillarse");
         loadrecords("wood", "madera");
         loadrecords("wool", "lana");
         loadrecords("word", "palabra");
         loadrecords("work", "trabajar");
         loadrecords("world", "mundo");
         loadrecords("worry", "preocuparse");
         loadrecords("worse", "peor");
         loadrecords("worth", "valer");
         loadrecords("wound", "herida");
         loadrecords("wreck", "demoler");
         loadrecords("wreck", "estrozar");
         loadrecords("write", "escribir");
         loadrecords("wrong", "eqivocado");
         // No key starts with "x" or "z". The 16 "y" calls close the list, and the per-letter
         // counts add up to the 1641 calls in this method.
         loadrecords("yard", "yarda");
         loadrecords("year", "año");
         loadrecords("yellow", "amarillo");
         loadrecords("yes", "sí");
         loadrecords("yesterday", "ayer");
         loadrecords("yet", "todavía");
         loadrecords("you", "usted");
         loadrecords("young", "joven");
         loadrecords("your", "tu");
         loadrecords("your", "tus");
         loadrecords("your", "vuestro");
         loadrecords("your", "vuestros");
         loadrecords("yours", "el tuyo");
         loadrecords("yours", "el vuestro");
         loadrecords("yours", "los tuyos");
         loadrecords("yours", "los vuestros");
        }
    }

    // Loads English-Spanish word pairs through the outer class's loadrecords.
    class OtherRecords1 {
    
        /**
         * Adds one English-Spanish pair per statement, in the order written. OtherRecords1 is a
         * non-static inner class, so it can only be created through an existing Dict (for example
         * dict.new OtherRecords1()), and every pair goes to that enclosing instance. IOException
         * is declared because loadrecords is the only call made here. If one call throws, the
         * exception leaves the method at once: pairs above that call have already been passed on,
         * and pairs below it never are. A single method's code is capped at 65535 bytes by the
         * JVM, and every call adds to that, so this list cannot keep growing inside one method.
         */
        public void records() throws IOException
        {
                
            // Pairs are sorted by English key, and for a repeated key by Spanish value. This block
            // runs from "abacus" through "captivity". All keys and values are lowercase, proper
            // nouns included. Values hold non-ASCII letters such as á, ñ and ü, so the file has to
            // be compiled with the encoding it was saved in (for example javac -encoding UTF-8).
            // Otherwise these literals change.
            loadrecords("abacus", "ábaco");
            // A key with several translations gets one call per translation, and those calls sit
            // next to each other. "abandon" has two: "abandona" and "desamparar".
            loadrecords("abandon", "abandona");
            loadrecords("abandon", "desamparar");
            loadrecords("abandonment", "abandono");
            loadrecords("abandonment", "abdicación");
            loadrecords("abase", "humillar");
            loadrecords("abashment", "vergüenza");
            loadrecords("abbess", "abadesa");
            loadrecords("abbey", "abadía");
            loadrecords("abbot", "abad");
            loadrecords("abbreviate", "abreviar");
            loadrecords("abbreviate", "acortar");
            loadrecords("abbreviation", "abreviatura");
            loadrecords("abbreviation", "sigla");
            loadrecords("abdicate", "abdicar");
            loadrecords("abdomen", "abdomen");
            loadrecords("abdomen", "vientre");
            loadrecords("abduct", "raptar");
            loadrecords("abduction", "rapto");
            loadrecords("abduction", "secuestro");
            loadrecords("abductor", "secuestrador");
            loadrecords("aberration", "aberración");
            // A value can belong to more than one key. "renegar" is listed under "abhor" and again
            // under "abominate", and each pairing is its own call.
            loadrecords("abhor", "renegar");
            loadrecords("abhorrent", "vitando");
            loadrecords("abject", "abatido");
            loadrecords("abject", "abyecto");
            loadrecords("abjure", "abjurar");
            loadrecords("able", "capaz");
            loadrecords("able", "diestro");
            loadrecords("ablution", "ablución");
            loadrecords("abnormal", "anómalo");
            loadrecords("abnormal", "anormal");
            loadrecords("abnormality", "anormalidad");
            loadrecords("abnormality", "deformidad");
            // A value may contain spaces, as in "a bordo". It stays one phrase and one record, not
            // two translations.
            loadrecords("aboard", "a bordo");
            loadrecords("abolish", "abolir");
            loadrecords("abolition", "abolición");
            loadrecords("abominate", "renegar");
            loadrecords("abomination", "abominación");
            loadrecords("aboriginal", "aborigen");
            loadrecords("aboriginal", "indígena");
            loadrecords("abortion", "aborto");
            loadrecords("abound", "abundar");
            // "acerca" and "acerca de" are separate values for the same key, so a short form and a
            // longer one are kept as two records.
            loadrecords("about", "acerca");
            loadrecords("about", "acerca de");
            loadrecords("about", "al derredor");
            loadrecords("abrasion", "abrasión");
            loadrecords("abrasive", "abrasivo");
            loadrecords("abridge", "abreviar");
            loadrecords("abroad", "en el extranjero");
            loadrecords("abrogate", "abrogar");
            loadrecords("abrogation", "abrogación");
            loadrecords("abrogation", "derogación");
            loadrecords("abrupt", "abrupto");
            loadrecords("abrupt", "brusco");
            loadrecords("abruptly", "abruptamente");
            loadrecords("abscess", "absceso");
            loadrecords("abscess", "flemon");
            loadrecords("absence", "ausencia");
            loadrecords("absence", "falta");
            loadrecords("absent", "ausente");
            loadrecords("absenteeism", "absentismo");
            loadrecords("absolute", "absolut");
            loadrecords("absolute", "absoluto");
            loadrecords("absolute", "cabal");
            loadrecords("absolute", "completo");
            loadrecords("absolutely", "absolutamente");
            loadrecords("absolutism", "absolutismo");
            loadrecords("absolve", "absolver");
            loadrecords("absorb", "absorber");
            loadrecords("absorb", "beber");
            loadrecords("absorbent", "absorbente");
            loadrecords("absorbing", "absorbente");
            loadrecords("absorption", "absorción");
            loadrecords("absorption", "absorpcion");
            loadrecords("abstemiousness", "abstinencia");
            loadrecords("abstention", "abstención");
            loadrecords("abstinence", "abstinencia");
            loadrecords("abstract", "abstracto");
            loadrecords("abstract", "abstrae");
            loadrecords("abstract", "resumen");
            loadrecords("abstracted", "abstraído");
            loadrecords("abstraction", "abstracción");
            loadrecords("abstruse", "abstruso");
            loadrecords("absurd", "absurdo");
            loadrecords("abundance", "abundacia");
            loadrecords("abundant", "abundante");
            loadrecords("abuse", "abusar");
            loadrecords("abuse", "abusar de");
            loadrecords("abyss", "abismo");
            loadrecords("abyss", "derrumbadero");
            loadrecords("acacia", "acacia");
            loadrecords("academic", "académico");
            loadrecords("academician", "académico");
            loadrecords("academy", "academia");
            loadrecords("accelerate", "acelerar");
            loadrecords("acceleration", "aceleración");
            loadrecords("acceleration", "acelerada");
            loadrecords("accelerator", "acelerador");
            loadrecords("accentuate", "acentuar");
            loadrecords("accept", "aceptar");
            loadrecords("accept", "tomar");
            loadrecords("acceptable", "aceptable");
            loadrecords("acceptable", "razonable");
            loadrecords("acceptance", "aceptación");
            loadrecords("access", "acceso");
            loadrecords("accessible", "accesible");
            loadrecords("accessory", "accesorio");
            loadrecords("accident", "accidente");
            loadrecords("accidental", "accidental");
            loadrecords("accidental", "casual");
            loadrecords("accidental", "fortuito");
            loadrecords("accidental", "ocasional");
            loadrecords("acclamation", "aclamación");
            loadrecords("acclimatization", "aclimatación");
            loadrecords("acclimatize", "aclimatar");
            loadrecords("accommodating", "acomodadizo");
            loadrecords("accommodating", "complaciente");
            loadrecords("accommodation", "alojamiento");
            loadrecords("accommodation", "vivienda");
            loadrecords("accompaniment", "acompañamiento");
            loadrecords("accompany", "acompañar");
            loadrecords("accomplice", "cómplice");
            loadrecords("accomplish", "cumplir");
            loadrecords("accomplish", "lograr");
            loadrecords("accomplish", "realizar");
            loadrecords("accomplished", "cumplido");
            loadrecords("accordion", "acordeón");
            loadrecords("account", "cálculo");
            loadrecords("account", "cuenta");
            loadrecords("accountancy", "contabilidad");
            loadrecords("accountant", "contable");
            loadrecords("accountant", "contador");
            loadrecords("accounting", "contabilidad");
            loadrecords("accredited", "acreditado");
            loadrecords("accumulate", "acumularse");
            loadrecords("accumulation", "acumulación");
            loadrecords("accumulator", "acumulador");
            loadrecords("accuracy", "exactitud");
            loadrecords("accuracy", "precisión");
            loadrecords("accurate", "exacto");
            loadrecords("accurate", "preciso");
            loadrecords("accusation", "acusación");
            loadrecords("accuse", "acriminar");
            loadrecords("accuse", "denunciar");
            loadrecords("accused", "acusada");
            loadrecords("accused", "demandado");
            loadrecords("accused", "procesado");
            loadrecords("accusing", "acusador");
            loadrecords("accustom", "acostumbrar");
            loadrecords("accustomed", "acostumbrado");
            loadrecords("accustomed", "avezado");
            loadrecords("ace", "as");
            loadrecords("acetone", "acetona");
            loadrecords("acetylene", "acetileno");
            loadrecords("ache", "dolor");
            loadrecords("achieve", "dar cima a");
            loadrecords("achieve", "lograr");
            loadrecords("achieve", "realizar");
            loadrecords("achievement", "acabamiento");
            loadrecords("achievement", "logro");
            loadrecords("aching", "dolorido");
            loadrecords("acid", "ácido");
            loadrecords("acid", "acritud");
            loadrecords("acid", "agriarse");
            loadrecords("acid", "agrio");
            loadrecords("acidify", "acidificar");
            loadrecords("acidity", "acidez");
            loadrecords("acidulous", "acídulo");
            loadrecords("acknowledgement", "acuse");
            loadrecords("acne", "acné");
            loadrecords("acolyte", "acólito");
            loadrecords("acorn", "bellota");
            loadrecords("acoustic", "acústico");
            loadrecords("acoustics", "acústica");
            loadrecords("acquaintance", "conocimiento");
            loadrecords("acquire", "adquirir");
            loadrecords("acquired", "adquirido");
            loadrecords("acquisition", "adquisición");
            loadrecords("acquit", "absolver");
            loadrecords("acquittal", "absolución");
            loadrecords("acquittal", "descargo");
            loadrecords("acrid", "acre");
            loadrecords("acrimonious", "acrimonioso");
            loadrecords("acrobat", "acróbata");
            loadrecords("acrobatics", "acrobacia");
            loadrecords("act", "hecho");
            loadrecords("act", "obrar");
            loadrecords("act", "representar");
            loadrecords("actinium", "actinio");
            loadrecords("action", "act");
            loadrecords("action", "actuación");
            loadrecords("action", "efecto");
            loadrecords("action", "hecho");
            loadrecords("active", "activo");
            loadrecords("actively", "activamente");
            loadrecords("activist", "activista");
            loadrecords("activity", "actividad");
            loadrecords("actor", "actor");
            loadrecords("actress", "actriz");
            loadrecords("actual", "de veras");
            loadrecords("actual", "efectivo");
            loadrecords("actually", "de hecho");
            loadrecords("actually", "de veras");
            loadrecords("actually", "efectivamente");
            loadrecords("actuary", "actuario");
            loadrecords("acupuncture", "acupuntura");
            loadrecords("acute", "acre");
            loadrecords("acute", "agudo");
            loadrecords("acute", "intenso");
            loadrecords("ad", "anuncio");
            loadrecords("adage", "adagio");
            loadrecords("adage", "proverbio");
            loadrecords("adamant", "inexorable");
            loadrecords("adapt", "adaptar");
            loadrecords("adaptable", "adaptable");
            loadrecords("adaptation", "adaptación");
            loadrecords("adapter", "adaptador");
            loadrecords("add", "sumar");
            loadrecords("addiction", "adicción");
            loadrecords("addition", "aumento");
            loadrecords("additional", "adicional");
            loadrecords("additional", "extra");
            loadrecords("additive", "aditivo");
            // Some values include a Spanish article. The same noun can appear both with and
            // without it under one key, as "playa" and "la playa" do under "beach", each as its
            // own record.
            loadrecords("address", "la dirección");
            loadrecords("addressee", "destinatario");
            loadrecords("adherence", "adherencia");
            loadrecords("adhesion", "adherencia");
            loadrecords("adhesive", "adhesivo");
            loadrecords("adhesive", "pegadizo");
            loadrecords("adjacent", "adyacente");
            loadrecords("adjacent", "vecino");
            loadrecords("adjective", "adjetivo");
            loadrecords("adjoining", "contiguo");
            loadrecords("adjourn", "aplazar");
            loadrecords("adjourn", "levantar la sesión");
            loadrecords("adjustment", "ajuste");
            loadrecords("administer", "administrar");
            loadrecords("administration", "administración");
            loadrecords("administrative", "administrativo");
            loadrecords("administrator", "administrador");
            loadrecords("admirable", "admirable");
            loadrecords("admiral", "almirante");
            loadrecords("admiration", "admiración");
            loadrecords("admire", "admirar");
            loadrecords("admirer", "admirador");
            loadrecords("admirer", "adorador");
            loadrecords("admiring", "admirativo");
            loadrecords("admit", "confesar");
            loadrecords("admit", "reconocer");
            loadrecords("admittance", "acceso");
            loadrecords("admittance", "admisión");
            loadrecords("admonish", "advertir");
            loadrecords("admonish", "amonestar");
            loadrecords("adolescence", "adolescencia");
            loadrecords("adolescent", "adolescente");
            loadrecords("adopt", "adoptar");
            loadrecords("adopt", "ahijar");
            loadrecords("adopt", "emprender");
            loadrecords("adopted", "adoptivo");
            loadrecords("adorable", "adorable");
            loadrecords("adoration", "adoración");
            loadrecords("adoration", "veneracion");
            loadrecords("adore", "venerar");
            loadrecords("adorn", "aderezar");
            loadrecords("adorn", "ornar");
            loadrecords("adrenaline", "adrenalina");
            loadrecords("adroit", "acertado");
            loadrecords("adroit", "diestro");
            loadrecords("adult", "adulto");
            loadrecords("adultery", "adulterio");
            loadrecords("adulthood", "adultez");
            loadrecords("adulthood", "edad adulta");
            loadrecords("advance", "progresar");
            loadrecords("advanced", "adelantado");
            loadrecords("advanced", "avanzado");
            loadrecords("advantage", "lucro");
            loadrecords("advantage", "pro");
            loadrecords("advantageous", "aprovechable");
            loadrecords("advantageous", "favorable");
            loadrecords("advantageous", "ventajoso");
            loadrecords("adventure", "aventura");
            loadrecords("adventurer", "aventurero");
            loadrecords("adventurous", "aventurado");
            loadrecords("adventurous", "aventurero");
            loadrecords("adverb", "adverbio");
            loadrecords("adversary", "adversario");
            loadrecords("adversity", "adversidad");
            loadrecords("advertise", "anunciar");
            loadrecords("advertise", "insertar");
            loadrecords("advertisement", "anuncio");
            loadrecords("advertisement", "reclamo");
            loadrecords("advertising", "publicidad");
            loadrecords("advertising", "reclamo");
            loadrecords("advice", "aviso");
            loadrecords("advice", "consejo");
            loadrecords("advisable", "aconsejable");
            loadrecords("advise", "asesorar");
            loadrecords("adviser", "asesor");
            loadrecords("adviser", "consejero");
            loadrecords("advocate", "abogado");
            loadrecords("advocate", "abogar");
            loadrecords("advocate", "defensor");
            loadrecords("aerial", "aéreo");
            loadrecords("aerial", "antena");
            loadrecords("aerodrome", "aeródromo");
            loadrecords("aerodynamic", "aerodinámico");
            loadrecords("aeronautics", "aeronáutica");
            loadrecords("aeronautics", "aviación");
            // Spelling variants are separate keys with their own calls. "aeroplane" here and
            // "airplane" further down list the same two values independently.
            loadrecords("aeroplane", "aeroplano");
            loadrecords("aeroplane", "avión");
            loadrecords("aesthetic", "estético");
            loadrecords("affable", "afable");
            loadrecords("affair", "asunto");
            loadrecords("affair", "negocio");
            loadrecords("affect", "influenciar");
            loadrecords("affectation", "afectación");
            loadrecords("affected", "afectado");
            loadrecords("affected", "amanerado");
            loadrecords("affection", "afección");
            loadrecords("affection", "cariño");
            loadrecords("affectionate", "cariñoso");
            loadrecords("affiliation", "afiliación");
            loadrecords("affinity", "afinidad");
            loadrecords("affirmative", "afirmativo");
            loadrecords("affliction", "aflicción");
            loadrecords("affluent", "abundante");
            loadrecords("affluent", "caudaloso");
            loadrecords("affluent", "pudiente");
            loadrecords("affront", "afrenta");
            loadrecords("afresh", "de nuevo");
            // Place and nationality names follow the all-lowercase rule, so the key is "africa"
            // and the value is "áfrica".
            loadrecords("africa", "áfrica");
            loadrecords("african", "africano");
            loadrecords("after", "después de que");
            loadrecords("after", "detrás");
            loadrecords("again", "de nuevo");
            loadrecords("again", "nuevamente");
            loadrecords("again", "una vez más");
            loadrecords("against", "contra");
            loadrecords("against", "en contra");
            loadrecords("against", "hacia");
            loadrecords("agate", "ágata");
            loadrecords("age", "edad");
            loadrecords("age", "era");
            loadrecords("age", "la edad");
            loadrecords("age", "siglo");
            loadrecords("agency", "agencia");
            loadrecords("agenda", "orden del día");
            loadrecords("agent", "agente");
            loadrecords("agglomerate", "aglomerado");
            loadrecords("agglomeration", "aglomeración");
            loadrecords("aggravate", "agravarse");
            loadrecords("aggravate", "exacerbar");
            loadrecords("aggression", "agresión");
            loadrecords("aggressive", "agresivo");
            loadrecords("aggressor", "agresor");
            loadrecords("aggressor", "atacador");
            loadrecords("agile", "ágil");
            loadrecords("agile", "ligero");
            loadrecords("agitate", "agitar");
            loadrecords("agitated", "agitado");
            loadrecords("agitation", "agitación");
            loadrecords("agitator", "agitador");
            loadrecords("agony", "agonía");
            loadrecords("agony", "miedo");
            loadrecords("agree", "estar de acuerdo");
            loadrecords("agreeable", "agradable");
            loadrecords("agreeable", "placentero");
            loadrecords("agreed", "acordado");
            loadrecords("agreement", "acuerdo");
            loadrecords("agreement", "el acuerdo");
            loadrecords("agreement", "pacto");
            loadrecords("agriculture", "agricultura");
            loadrecords("ah", "ah");
            loadrecords("aid", "asistir");
            loadrecords("aid", "ayuda");
            loadrecords("aid", "ayudar");
            loadrecords("aids", "sida");
            loadrecords("aim", "conato");
            loadrecords("air", "aire");
            loadrecords("airdrome", "aeródromo");
            loadrecords("airfield", "aerodromo");
            loadrecords("airfield", "aeropuerto");
            loadrecords("airfield", "campo de aviación");
            loadrecords("airing", "ventilación");
            loadrecords("airlift", "puente aéreo");
            loadrecords("airline", "aerovía");
            loadrecords("airline", "compañía aérea");
            loadrecords("airline", "línea aérea");
            loadrecords("airman", "aviador");
            loadrecords("airplane", "aeroplano");
            loadrecords("airplane", "avión");
            loadrecords("airport", "aeropuerto");
            loadrecords("ajar", "entreabierto");
            loadrecords("alarm", "alarma");
            loadrecords("alarming", "alarmante");
            loadrecords("alarmist", "alarmista");
            loadrecords("album", "álbum");
            loadrecords("albumin", "albúmina");
            loadrecords("alcohol", "alcohol");
            loadrecords("alcohol", "el alcohol");
            loadrecords("alcoholic", "alcohólico");
            loadrecords("alcoholism", "alcoholismo");
            loadrecords("alert", "avispado");
            loadrecords("alert", "despierto");
            loadrecords("algebra", "álgebra");
            loadrecords("alias", "alias");
            loadrecords("alibi", "alibi");
            loadrecords("alibi", "coartada");
            loadrecords("alien", "extranjero");
            loadrecords("alien", "forastero");
            loadrecords("alienation", "alienación");
            loadrecords("alienation", "enajenación");
            loadrecords("align", "alinear");
            loadrecords("alignment", "alineación");
            loadrecords("alive", "viviente");
            loadrecords("alive", "vivo");
            loadrecords("alkali", "álcali");
            loadrecords("all", "cada");
            loadrecords("all", "todo");
            loadrecords("all", "todos");
            // Keys can be phrases. "all of a sudden" sorts after "all" and before "allay", which
            // is also where String.compareTo puts it, since a space sorts below every letter.
            loadrecords("all of a sudden", "de repente");
            loadrecords("allay", "sosegar");
            loadrecords("allegation", "alegación");
            loadrecords("alleged", "alegado");
            loadrecords("alleged", "pretendido");
            loadrecords("allegory", "alegoría");
            loadrecords("allergic", "alérgico");
            loadrecords("allergy", "alergia");
            loadrecords("alley", "calleja");
            loadrecords("alley", "callejón");
            loadrecords("alliance", "alianza");
            loadrecords("allied", "aliado");
            loadrecords("allied", "coligado");
            loadrecords("alligator", "caimán");
            loadrecords("allocate", "adjudicar");
            loadrecords("allot", "asignar");
            loadrecords("allow", "permitir");
            loadrecords("alloy", "aleación");
            loadrecords("alloy", "alear");
            loadrecords("allusion", "alusión");
            loadrecords("ally", "aliado");
            loadrecords("ally", "aliar");
            loadrecords("almanac", "almanaque");
            loadrecords("almighty", "omnipotente");
            loadrecords("almighty", "todopoderoso");
            loadrecords("almond", "almendra");
            loadrecords("almost", "casi");
            loadrecords("alms", "limosna");
            loadrecords("alms", "limosnas");
            loadrecords("alone", "solamente");
            loadrecords("alone", "solo");
            loadrecords("alone", "único");
            loadrecords("along", "a lo largo de");
            loadrecords("alongside", "a lo largo de");
            loadrecords("alphabet", "abecé");
            loadrecords("alphabet", "alfabeto");
            loadrecords("alphabetic", "alfabético");
            loadrecords("alpine", "alpestre");
            loadrecords("alpine", "alpino");
            loadrecords("already", "ya");
            loadrecords("also", "tambié");
            loadrecords("also", "tambien");
            loadrecords("altar", "altar");
            loadrecords("alter", "alterar");
            loadrecords("alter", "modificar");
            loadrecords("altercation", "altercado");
            loadrecords("alternate", "alternativo");
            loadrecords("alternate", "alterno");
            loadrecords("alternating", "alternativo");
            loadrecords("alternating", "alterno");
            loadrecords("alternation", "alternancia");
            loadrecords("alternative", "alternativa");
            loadrecords("alternative", "alternativo");
            loadrecords("although", "aunque");
            loadrecords("altitude", "altitud");
            loadrecords("altitude", "elevación");
            loadrecords("altruism", "altruismo");
            loadrecords("aluminium", "aluminio");
            loadrecords("always", "siempre");
            loadrecords("amalgam", "amalgama");
            loadrecords("amalgamate", "amalgamar");
            loadrecords("amateur", "aficionado");
            loadrecords("amaze", "asombrar");
            loadrecords("amazement", "asombro");
            loadrecords("amazement", "estupor");
            loadrecords("ambassador", "embajador");
            loadrecords("amber", "ámbar");
            loadrecords("ambiguous", "ambiguo");
            loadrecords("ambiguous", "equívoco");
            loadrecords("ambition", "ambición");
            loadrecords("ambition", "aspiración");
            loadrecords("ambitious", "ambicioso");
            loadrecords("ambulance", "ambulancia");
            loadrecords("ambush", "emboscada");
            loadrecords("ameliorate", "mejorar");
            loadrecords("amelioration", "mejora");
            loadrecords("amendment", "enmienda");
            loadrecords("america", "américa");
            loadrecords("america", "estados unidos");
            loadrecords("american", "americano");
            loadrecords("american", "estadounidense");
            loadrecords("amethyst", "amatista");
            loadrecords("amiable", "amable");
            loadrecords("amicable", "amigable");
            loadrecords("ammonia", "amoniaco");
            loadrecords("ammonia", "amoníaco");
            loadrecords("ammunition", "municion");
            loadrecords("ammunition", "munición");
            loadrecords("amnesia", "amnesia");
            loadrecords("amoeba", "ameba");
            loadrecords("amoeba", "amiba");
            loadrecords("among", "enmedio");
            loadrecords("among", "entre");
            loadrecords("among", "so");
            loadrecords("amorphous", "amorfo");
            loadrecords("amount", "cantidad");
            loadrecords("amount", "importe");
            loadrecords("amount", "monta");
            loadrecords("amount", "montante");
            loadrecords("amount", "número");
            loadrecords("amount", "suma");
            loadrecords("amphibian", "anfibio");
            loadrecords("amphitheatre", "anfiteatro");
            loadrecords("ample", "amplio");
            loadrecords("ample", "ancho");
            loadrecords("amplifier", "altavoz");
            loadrecords("amplifier", "amplificador");
            loadrecords("amputate", "amputar");
            loadrecords("amulet", "amuleto");
            loadrecords("amuse", "divertir");
            loadrecords("amusement", "diversión");
            loadrecords("amusement", "entretenimiento");
            loadrecords("amusing", "divertido");
            loadrecords("amusing", "entretenido");
            loadrecords("an", "un");
            loadrecords("an", "una");
            loadrecords("anachronism", "anacronismo");
            loadrecords("analogous", "análogo");
            loadrecords("analogy", "analogía");
            loadrecords("analyse", "analizar");
            loadrecords("analysis", "analísis");
            loadrecords("analytical", "analítico");
            loadrecords("anarchist", "anarquista");
            loadrecords("anarchy", "anarquía");
            loadrecords("anatomy", "anatomía");
            loadrecords("ancestor", "antepasado");
            loadrecords("ancestral", "ancestral");
            loadrecords("ancestry", "linaje");
            loadrecords("anchor", "ancla");
            loadrecords("anchor", "anclar");
            loadrecords("anchorage", "ancladero");
            loadrecords("anchorage", "anclaje");
            loadrecords("anchorage", "atracadero");
            loadrecords("anchorage", "fondeadero");
            loadrecords("anchovy", "anchoa");
            loadrecords("ancient", "antiguo");
            loadrecords("ancient", "vetusto");
            loadrecords("and", "y");
            loadrecords("anecdote", "anécdota");
            loadrecords("angel", "ángel");
            loadrecords("angelic", "angelical");
            loadrecords("angelic", "angélico");
            loadrecords("anger", "furia");
            loadrecords("angle", "ángulo");
            loadrecords("anglican", "anglicano");
            loadrecords("anglo-saxon", "anglosajón");
            loadrecords("angry", "airado");
            loadrecords("anguish", "angustia");
            loadrecords("anguish", "miedoso");
            loadrecords("angular", "anguloso");
            loadrecords("animal", "animal");
            loadrecords("animal", "bestia");
            loadrecords("animate", "calentar");
            loadrecords("animation", "animación");
            loadrecords("ankle", "tobillo");
            loadrecords("annex", "aherir");
            loadrecords("annex", "anexo");
            loadrecords("anniversary", "aniversario");
            loadrecords("announce", "proclamar");
            loadrecords("announcement", "anuncio");
            loadrecords("announcer", "locutor");
            loadrecords("annoy", "enojar");
            loadrecords("annoyance", "sinsabor");
            loadrecords("annual", "anual");
            loadrecords("annual", "anualmente");
            loadrecords("annual", "anuario");
            loadrecords("annuity", "anualidad");
            loadrecords("annuity", "renta vitalicia");
            loadrecords("anode", "ánodo");
            loadrecords("anomaly", "anomalía");
            loadrecords("anonymous", "anónimo");
            loadrecords("another", "otro");
            loadrecords("answer", "contestación");
            loadrecords("answer", "contestar");
            loadrecords("ant", "hormiga");
            loadrecords("antagonism", "antagonismo");
            loadrecords("antagonist", "antagonista");
            loadrecords("antechamber", "antecámara");
            loadrecords("antechamber", "antesala");
            loadrecords("antelope", "antílope");
            loadrecords("antenna", "antena");
            loadrecords("anthology", "antología");
            loadrecords("anthrax", "ántrax");
            loadrecords("anthropologist", "antropólogo");
            loadrecords("anthropology", "antropología");
            loadrecords("antibiotic", "antibiótico");
            loadrecords("antibiotic", "el antibiótico");
            loadrecords("anticipate", "anticipar");
            loadrecords("anticipate", "anticipe");
            loadrecords("anticipation", "anticipación");
            loadrecords("antidote", "antídoto");
            loadrecords("antimony", "antimonio");
            loadrecords("antipathy", "antipatía");
            loadrecords("antipodes", "antípodas");
            loadrecords("antique", "antiguo");
            loadrecords("antiquity", "antigüedad");
            // This list ignores hyphens when ordering. "anti-semitism" sits between "antiquity"
            // and "antiseptic", but String.compareTo would place it right after "anthropology" and
            // before "antibiotic", because '-' (0x2D) sorts below every letter. Code that expects
            // compareTo order here would misplace such keys.
            loadrecords("anti-semitism", "antisemitismo");
            loadrecords("antiseptic", "antiséptico");
            loadrecords("antithesis", "antítesis");
            loadrecords("antler", "cuerno");
            loadrecords("anvil", "yunque");
            loadrecords("anxiety", "ansiedad");
            loadrecords("anxious", "ansioso");
            loadrecords("anxious", "inquieto");
            loadrecords("any", "alguno");
            loadrecords("anything", "algo");
            loadrecords("anything", "cualquier cosa");
            loadrecords("anywhere", "en cualquier parte");
            loadrecords("aorta", "aorta");
            loadrecords("apartment", "apartamento");
            loadrecords("apartment", "piso");
            loadrecords("apathetic", "apático");
            loadrecords("apathy", "apatía");
            loadrecords("ape", "mica");
            loadrecords("ape", "mono");
            loadrecords("aperture", "abertura");
            loadrecords("apex", "ápice");
            loadrecords("apex", "cúspide");
            loadrecords("aphorism", "aforismo");
            loadrecords("apiary", "colmenar");
            loadrecords("apiece", "cada uno");
            loadrecords("apocalyptic", "apocáliptico");
            loadrecords("apology", "disculpa");
            loadrecords("apostle", "apostel");
            loadrecords("apostle", "apóstol");
            loadrecords("apostrophe", "apóstrofo");
            loadrecords("apotheosis", "apoteosis");
            loadrecords("appalling", "espantoso");
            loadrecords("appalling", "horrible");
            loadrecords("apparatus", "aparato");
            loadrecords("apparatus", "equipo");
            loadrecords("apparatus", "utensilo");
            loadrecords("apparel", "atavío");
            loadrecords("apparent", "aparente");
            loadrecords("apparent", "demostrable");
            loadrecords("apparent", "manifiesto");
            loadrecords("apparent", "visto");
            loadrecords("apparently", "al parecer");
            loadrecords("apparently", "evidentemente");
            loadrecords("appeal", "atracción");
            loadrecords("appealing", "atractivo");
            loadrecords("appear", "surgir");
            loadrecords("appease", "apaciguar");
            loadrecords("appease", "aplacar");
            loadrecords("appellation", "denominación");
            loadrecords("append", "aherir");
            loadrecords("appendicitis", "apendicitis");
            loadrecords("appendix", "apéndice");
            loadrecords("appetite", "apetito");
            loadrecords("appetizer", "aperitivo");
            loadrecords("appetizing", "apetitoso");
            loadrecords("applaud", "aplaudir");
            loadrecords("applause", "aplauso");
            loadrecords("apple", "manzana");
            loadrecords("appliance", "dispositivo");
            loadrecords("appliance", "utensilo");
            loadrecords("applicable", "aplicable");
            loadrecords("applicant", "solicitante");
            loadrecords("application", "aplicación");
            loadrecords("application", "solicitacion");
            loadrecords("applied", "aplicado");
            loadrecords("apply", "emplear");
            loadrecords("apply", "usar de");
            loadrecords("appoint", "denominar");
            loadrecords("appoint", "destinar");
            loadrecords("appoint", "nombrar");
            loadrecords("appointment", "nombramiento");
            loadrecords("appraisal", "apreciación");
            loadrecords("appraise", "estimar");
            loadrecords("appraise", "valorar");
            loadrecords("appreciate", "estimar");
            loadrecords("appreciative", "agradecido");
            loadrecords("appreciative", "apreciativo");
            loadrecords("apprehend", "aprehender");
            loadrecords("apprehension", "aprehensión");
            loadrecords("apprehension", "aprensión");
            loadrecords("apprehension", "arresto");
            loadrecords("apprehensive", "aprensivo");
            loadrecords("approach", "enfoque");
            loadrecords("approachable", "accesible");
            loadrecords("approbation", "aprobación");
            loadrecords("appropriate", "adecuado");
            loadrecords("approval", "aprobación");
            loadrecords("approval", "visto bueno");
            loadrecords("approve", "probado");
            loadrecords("approved", "aprobado");
            loadrecords("approved", "probado");
            loadrecords("approximate", "aproximado");
            loadrecords("approximate", "aproximativo");
            loadrecords("approximately", "alrededor");
            loadrecords("approximately", "apróximadamente");
            loadrecords("apricot", "albaricoque");
            loadrecords("april", "abril");
            loadrecords("apron", "delantal");
            loadrecords("aquarium", "acuario");
            loadrecords("aquarium", "acuarium");
            loadrecords("aquatic", "acuático");
            loadrecords("aqueduct", "acueducto");
            loadrecords("arabian", "árabe");
            loadrecords("arabic", "árabe");
            loadrecords("arabic", "arábico");
            loadrecords("arable", "arable");
            loadrecords("arbiter", "árbitro");
            loadrecords("arbitrary", "arbitrario");
            loadrecords("arbitrate", "arbitrar");
            loadrecords("arbitration", "arbitraje");
            loadrecords("arbitrator", "árbitro");
            loadrecords("arbor", "árbol");
            loadrecords("arbor", "rejo");
            loadrecords("arbor", "viga");
            loadrecords("arc", "arco");
            loadrecords("arc", "semicirculo");
            loadrecords("arcade", "soportales");
            loadrecords("arch", "arco");
            loadrecords("arch", "bóveda");
            loadrecords("archaeology", "arqueología");
            loadrecords("archaic", "arcaico");
            loadrecords("archaism", "arcaísmo");
            loadrecords("archangel", "arcángel");
            loadrecords("archbishop", "arzobispo");
            loadrecords("arched", "arqueado");
            loadrecords("archeology", "arqueología");
            loadrecords("archer", "arquero");
            loadrecords("archery", "tiro con arco");
            loadrecords("archetype", "arquetipo");
            loadrecords("archipelago", "archipiélago");
            loadrecords("architect", "arquitecta");
            loadrecords("architect", "arquitecto");
            loadrecords("architect", "artífice");
            loadrecords("architectural", "arquitectónico");
            loadrecords("architecture", "arquitectura");
            loadrecords("archivist", "archivero");
            loadrecords("archway", "arcada");
            loadrecords("archway", "entrada en forma de arco");
            loadrecords("arctic", "ártico");
            loadrecords("ardent", "ardiente");
            loadrecords("ardent", "fogoso");
            loadrecords("area", "paraje");
            loadrecords("area", "región");
            loadrecords("area", "superficie");
            loadrecords("arena", "arena");
            loadrecords("arena", "redondel");
            loadrecords("argentina", "argentina");
            loadrecords("argentine", "argentino");
            loadrecords("argue", "argumentar");
            loadrecords("argument", "discusión");
            loadrecords("argument", "gresca");
            loadrecords("argumentation", "argumentación");
            loadrecords("arid", "árido");
            loadrecords("aries", "aries");
            loadrecords("arise", "producirse");
            loadrecords("arise", "surgir");
            loadrecords("aristocracy", "aristocracia");
            loadrecords("aristocracy", "nobleza");
            loadrecords("aristocrat", "aristócrata");
            loadrecords("arithmetic", "aritmética");
            loadrecords("arm", "arma");
            loadrecords("arm", "brazo");
            loadrecords("armament", "armamento");
            loadrecords("armchair", "butaca");
            loadrecords("armchair", "sillón");
            loadrecords("armistice", "armisticio");
            loadrecords("armlet", "brazal");
            loadrecords("armour", "armadura");
            loadrecords("armpit", "sobaco");
            loadrecords("arms", "armas");
            loadrecords("army", "ejército");
            loadrecords("aroma", "aroma");
            loadrecords("aroma", "olor");
            loadrecords("aromatic", "aromático");
            loadrecords("around", "en derredor");
            loadrecords("around", "en torno a");
            loadrecords("arouse", "despertar");
            loadrecords("arrange", "arreglar");
            loadrecords("arranged", "arreglado");
            loadrecords("arrangement in groups", "agrupación");
            loadrecords("arrest", "aprehensión");
            loadrecords("arrest", "carceleria");
            loadrecords("arrest", "detener");
            loadrecords("arrival", "arribada");
            loadrecords("arrival", "llegada");
            loadrecords("arrival", "venida");
            loadrecords("arrive", "arribar");
            loadrecords("arrogance", "altanería");
            loadrecords("arrogance", "arrogancia");
            loadrecords("arrogance", "orgullo");
            loadrecords("arrogant", "altivo");
            loadrecords("arrogant", "soberbio");
            loadrecords("arrow", "flecha");
            loadrecords("arsenal", "arsenal");
            loadrecords("arsenic", "arsénico");
            loadrecords("arson", "incendio provocado");
            loadrecords("art", "arte");
            loadrecords("art", "maña");
            loadrecords("arterial", "arterial");
            loadrecords("artery", "arteria");
            loadrecords("arthritis", "artritis");
            loadrecords("artichoke", "alcachofa");
            loadrecords("article", "artículo");
            loadrecords("article", "objecto");
            loadrecords("article of clothing", "prenda de vestir");
            loadrecords("articulate", "articular");
            loadrecords("articulation", "articulación");
            loadrecords("artificial", "artificial");
            loadrecords("artificial", "postizo");
            loadrecords("artificially", "artificialmente");
            loadrecords("artillery", "artillería");
            loadrecords("artisan", "artesano");
            loadrecords("artisan", "menestral");
            loadrecords("artist", "artista");
            loadrecords("artiste", "artista");
            loadrecords("artistic", "artificioso");
            loadrecords("artistic", "artístico");
            loadrecords("as", "cuan");
            loadrecords("as", "según");
            loadrecords("as", "si");
            loadrecords("as well", "tambien");
            loadrecords("as well", "también");
            loadrecords("asbestos", "amianto");
            loadrecords("asbestos", "asbesto");
            loadrecords("ascend", "subir");
            loadrecords("ascension", "ascensión");
            loadrecords("ascent", "ascensión");
            loadrecords("ascetic", "asceta");
            loadrecords("ascetic", "ascético");
            loadrecords("aseptic", "aséptico");
            loadrecords("ash", "ceniza");
            loadrecords("ash", "fresno");
            loadrecords("ashore", "en tierra");
            loadrecords("ashtray", "cenicero");
            loadrecords("asia", "asia");
            loadrecords("asian", "asiático");
            loadrecords("ask", "orar");
            loadrecords("ask", "pedir");
            loadrecords("ask", "preguntar");
            loadrecords("asleep", "dormido");
            loadrecords("asleep", "dormitivo");
            loadrecords("asparagus", "espárrago");
            loadrecords("asparagus", "esparrcgos");
            loadrecords("aspect", "aspecto");
            loadrecords("asphalt", "asfaltar");
            loadrecords("asphalt", "asfalto");
            loadrecords("asphyxiate", "asfixiar");
            loadrecords("asphyxiate", "sofocar");
            loadrecords("aspirin", "aspirina");
            loadrecords("aspirin", "la aspirina");
            loadrecords("ass", "asno");
            loadrecords("ass", "burro");
            loadrecords("assail", "asaltar");
            loadrecords("assailant", "agresor");
            loadrecords("assailant", "atacador");
            loadrecords("assailant", "atacante");
            loadrecords("assassinate", "asesinar");
            loadrecords("assault", "agredir");
            loadrecords("assault", "agresión");
            loadrecords("assault", "atacar");
            loadrecords("assault", "salteo");
            loadrecords("assemble", "congregar");
            loadrecords("assemble", "ensamblar");
            loadrecords("assembler", "ajustador");
            loadrecords("assembly", "ajuste");
            loadrecords("assembly", "asamblea");
            loadrecords("assemblyman", "ajustador");
            loadrecords("assertion", "afirmación");
            loadrecords("assertion", "aserción");
            loadrecords("assess", "estimar");
            loadrecords("assess", "tasar");
            loadrecords("assess", "valorar");
            loadrecords("assessment", "estimación");
            loadrecords("assessment", "evaluación");
            loadrecords("assiduous", "asiduo");
            loadrecords("assignation", "asignación");
            loadrecords("assignment", "asignación");
            loadrecords("assimilate", "asimilar");
            loadrecords("assimilation", "asimilación");
            loadrecords("assist", "asistir");
            loadrecords("assist", "auxiliar");
            loadrecords("assistance", "acorro");
            loadrecords("assistance", "auxilio");
            loadrecords("assistance", "ayuda");
            loadrecords("assistance", "socorro");
            loadrecords("assistant", "asistenta");
            loadrecords("assistant", "auxiliar");
            loadrecords("associate", "asociado");
            loadrecords("associate", "asociarse");
            loadrecords("association", "asociación");
            loadrecords("association", "venda");
            loadrecords("assorted", "mixto");
            loadrecords("assorted", "surtido");
            loadrecords("assortment", "surtido");
            loadrecords("assumed", "putativo");
            loadrecords("assumed", "supuesto");
            loadrecords("assumption", "asunción");
            loadrecords("assumption", "conjetura");
            loadrecords("assumption", "suposición");
            loadrecords("assure", "asegurar");
            loadrecords("assure", "consolidar");
            loadrecords("assured", "asegurado");
            loadrecords("asterisk", "asterisco");
            loadrecords("asteroid", "asteroide");
            loadrecords("asthma", "asma");
            loadrecords("asthma", "astma");
            loadrecords("asthma", "el asma");
            loadrecords("astigmatism", "astigmatismo");
            loadrecords("astonishing", "asombroso");
            loadrecords("astonishing", "sorprendente");
            loadrecords("astral", "astral");
            loadrecords("astrology", "astrología");
            loadrecords("astronaut", "astronauta");
            loadrecords("astronomer", "astrónoma");
            loadrecords("astronomer", "astrónomo");
            loadrecords("astronomy", "astronomía");
            loadrecords("astrophysics", "astrofísica");
            loadrecords("astute", "astuto");
            loadrecords("asylum", "asilo");
            loadrecords("at", "en");
            loadrecords("at last", "finalmente");
            loadrecords("at last", "por fin");
            loadrecords("at present", "actualmente");
            loadrecords("at the same time", "juntamente");
            loadrecords("at the same time", "simulvcneo");
            loadrecords("atheist", "ateo");
            loadrecords("athlete", "atleta");
            loadrecords("athlete", "deportista");
            loadrecords("athletic", "atlético");
            loadrecords("atlantic", "atlántico");
            loadrecords("atlas", "atlas");
            loadrecords("atmosphere", "ambiente");
            loadrecords("atmosphere", "atmósfera");
            loadrecords("atmospheric", "atmosférico");
            loadrecords("atoll", "atolón");
            loadrecords("atom", "átomo");
            loadrecords("atomic", "atómico");
            loadrecords("atomize", "atomizar");
            loadrecords("atonement", "expiación");
            loadrecords("atonement", "vindicacion");
            loadrecords("atrocious", "feroz");
            loadrecords("atrocity", "atrocidad");
            loadrecords("atrophy", "atrofia");
            loadrecords("atrophy", "atrofiarse");
            loadrecords("attach", "adjuntar");
            loadrecords("attack", "atacar");
            loadrecords("attacker", "agresor");
            loadrecords("attacker", "atacador");
            loadrecords("attain", "lograr");
            loadrecords("attempt", "acometida");
            loadrecords("attempt", "catar");
            loadrecords("attempt", "conato");
            loadrecords("attempt", "intento");
            loadrecords("attempt", "tentativa");
            loadrecords("attend", "asistir");
            loadrecords("attendance", "asistencia");
            loadrecords("attendant", "sirviente");
            loadrecords("attention", "atención");
            loadrecords("attentive", "alercta");
            loadrecords("attenuate", "amortiguar");
            loadrecords("attenuate", "atenuar");
            loadrecords("attest", "atestar");
            loadrecords("attest", "certificar");
            loadrecords("attest", "conjurar");
            loadrecords("attic", "altillo");
            loadrecords("attic", "ático");
            loadrecords("attic", "desván");
            loadrecords("attic", "el desván");
            loadrecords("attire", "atavío");
            loadrecords("attitude", "actitud");
            loadrecords("attitude", "postura");
            loadrecords("attract", "atraer");
            loadrecords("attraction", "atracción");
            loadrecords("attraction", "encanto");
            loadrecords("attribute", "atributo");
            loadrecords("attribute", "propiedad");
            loadrecords("attribution", "atribución");
            loadrecords("audacious", "audaz");
            loadrecords("audacity", "atrevimiento");
            loadrecords("audible", "audible");
            loadrecords("audience", "audiencia");
            loadrecords("audience", "espectador");
            loadrecords("audience", "público");
            loadrecords("audit", "revisión");
            loadrecords("augment", "acrecentar");
            loadrecords("augment", "aumentar");
            loadrecords("august", "agosto");
            loadrecords("aunt", "la tía");
            loadrecords("aunt", "tia");
            loadrecords("aunt", "tía");
            loadrecords("auspicious", "favorable");
            loadrecords("australia", "australia");
            loadrecords("australian", "australiano");
            loadrecords("austria", "austria");
            loadrecords("austrian", "austríaco");
            loadrecords("authentic", "auténtico");
            loadrecords("authenticity", "autenticidad");
            loadrecords("author", "artífice");
            loadrecords("author", "autor");
            loadrecords("author", "escritor");
            loadrecords("authority", "poder");
            loadrecords("authorization", "autorización");
            loadrecords("authorize", "autorizar");
            loadrecords("authorize", "facultar");
            loadrecords("autobiography", "autobiografía");
            loadrecords("autocracy", "autocracia");
            loadrecords("autocrat", "autócrata");
            loadrecords("autograph", "autógrafo");
            loadrecords("automatic", "automático");
            loadrecords("automation", "automatización");
            loadrecords("automatism", "automatismo");
            loadrecords("automobile", "auto");
            loadrecords("automobile", "automóvil");
            loadrecords("automobile", "coche");
            loadrecords("autonomy", "autonomía");
            loadrecords("autopsy", "autopsia");
            loadrecords("autumn", "otoñada");
            loadrecords("autumn", "otoño");
            loadrecords("auxiliary", "auxiliar");
            loadrecords("available", "disponible");
            loadrecords("avalanche", "alud");
            loadrecords("avalanche", "avalancha");
            loadrecords("avarice", "avaricia");
            loadrecords("avaricious", "avariento");
            loadrecords("avenue", "avenida");
            loadrecords("avenue", "bulevar");
            loadrecords("average", "mediocre");
            loadrecords("average", "término medio");
            loadrecords("aversion", "asco");
            loadrecords("aviation", "aviación");
            loadrecords("aviator", "aviador");
            loadrecords("aviator", "piloto");
            loadrecords("avid", "codicioso");
            loadrecords("avidity", "avidez");
            loadrecords("avocado", "aguacate");
            loadrecords("avocado", "el aguacate");
            loadrecords("avoid", "evitar");
            loadrecords("await", "aguardar");
            loadrecords("await", "esperar");
            loadrecords("await", "transcurrir");
            loadrecords("awake", "despertar");
            loadrecords("awake", "despierto");
            loadrecords("awaken", "despertarse");
            loadrecords("award", "adjudicación");
            loadrecords("award", "adjudicar");
            loadrecords("awareness", "conciencia");
            loadrecords("awful", "horrible");
            loadrecords("awkward", "embarazoso");
            loadrecords("axe", "hacha");
            loadrecords("axiom", "axioma");
            loadrecords("axis", "eje");
            loadrecords("axle", "árbol");
            loadrecords("axle", "eje");
            loadrecords("azalea", "azalea");
            // First key starting with "b". The b keys run through "byte".
            loadrecords("babe", "bebé");
            loadrecords("baboon", "mandril");
            loadrecords("baby", "bebé");
            loadrecords("baby", "criatura");
            loadrecords("baby", "niño");
            loadrecords("bachelor", "bachiller");
            loadrecords("back", "atrás");
            loadrecords("back", "reverso");
            loadrecords("back", "revés");
            loadrecords("background", "antecedentes");
            loadrecords("background", "fondo");
            loadrecords("background", "trasfondo");
            loadrecords("backhand", "revés");
            loadrecords("backing", "apoyo");
            loadrecords("backing", "respaldo");
            loadrecords("backward", "atrasado");
            loadrecords("backward", "hacia atrás");
            loadrecords("bacon", "lardo");
            loadrecords("bacon", "tocino");
            loadrecords("bacteria", "bacteria");
            loadrecords("bacteriology", "bacteriología");
            loadrecords("bacterium", "bacteria");
            loadrecords("bad", "malo");
            loadrecords("bad", "podrido");
            loadrecords("badge", "emblema");
            loadrecords("badge", "insignia");
            loadrecords("badger", "tejón");
            loadrecords("badly", "mal");
            loadrecords("badminton", "bádminton");
            loadrecords("bag", "bolsa");
            loadrecords("bag", "bolse");
            loadrecords("bag", "bolsillo");
            loadrecords("bag", "la bolso");
            loadrecords("baggage", "equipaje");
            loadrecords("baggage", "equipajes");
            loadrecords("bail", "fianza");
            loadrecords("bait", "señuelo");
            loadrecords("bake", "hacer al horno");
            loadrecords("bake", "hornear");
            loadrecords("baker", "panadero");
            loadrecords("bakery", "bollería");
            loadrecords("bakery", "panaderia");
            loadrecords("bakery", "panadería");
            loadrecords("balance", "equilibrar");
            loadrecords("balance", "equilibrio");
            loadrecords("balanced", "equilibrado");
            loadrecords("balcony", "balcón");
            loadrecords("balcony", "el balcón");
            loadrecords("balcony", "terraza");
            loadrecords("bald", "calvo");
            loadrecords("baldness", "calvicie");
            loadrecords("bale", "bala");
            loadrecords("bale", "balón");
            loadrecords("ball", "baile");
            loadrecords("ball", "balón");
            loadrecords("ball", "bola");
            loadrecords("ball", "pelota");
            loadrecords("ballad", "balada");
            loadrecords("ballast", "lastre");
            loadrecords("ballet", "baile");
            loadrecords("ballet", "ballet");
            loadrecords("balloon", "aeróstato");
            loadrecords("balloon", "globo");
            loadrecords("balloon", "globo aerostático");
            loadrecords("ballot", "balota");
            loadrecords("ballot", "papeleta de voto");
            loadrecords("balm", "bálsamo");
            loadrecords("balustrade", "balaustrada");
            loadrecords("bamboo", "bambú");
            loadrecords("ban", "prohibir");
            loadrecords("banal", "banal");
            loadrecords("banal", "trivial");
            loadrecords("banana", "banana");
            loadrecords("banana", "banano");
            loadrecords("banana", "cambur");
            loadrecords("banana", "plátano");
            loadrecords("band", "cinta");
            loadrecords("band", "círculo");
            loadrecords("band", "faja");
            loadrecords("bandage", "venda");
            loadrecords("bandage", "vendaje");
            loadrecords("bandage", "vendar");
            loadrecords("bandit", "bandido");
            loadrecords("bandit", "bandolero");
            loadrecords("bandit", "gángster");
            loadrecords("banish", "desterrar");
            loadrecords("banish", "exilar");
            loadrecords("banish", "relegar");
            loadrecords("banishment", "destierro");
            loadrecords("bank", "banca");
            loadrecords("bank", "el banco");
            loadrecords("bank", "orilla");
            loadrecords("bank", "ribera");
            loadrecords("banker", "banquero");
            loadrecords("banking", "banca");
            loadrecords("banner", "bandera");
            loadrecords("banner", "estandarte");
            loadrecords("banner", "pendón");
            loadrecords("banquet", "banquete");
            loadrecords("banquet", "banquetear");
            loadrecords("baptism", "bautismo");
            loadrecords("baptism", "bautizo");
            loadrecords("baptize", "bautice");
            loadrecords("baptize", "bautizar");
            loadrecords("barbarian", "bárbaro");
            loadrecords("barbaric", "bárbaro");
            loadrecords("barbarism", "barbarismo");
            loadrecords("barbarous", "bárbaro");
            loadrecords("barbecue", "barbacoa");
            loadrecords("barber", "barbero");
            loadrecords("barber", "peluquero");
            loadrecords("bare", "calvo");
            loadrecords("bare", "desnudo");
            loadrecords("bare", "pelado");
            loadrecords("barefoot", "descalzo");
            loadrecords("barely", "apenas");
            loadrecords("barely", "escasamente");
            loadrecords("bargain", "ganga");
            loadrecords("bargain", "regatear");
            loadrecords("barge", "barca");
            loadrecords("barge", "barcaza");
            loadrecords("barium", "bario");
            loadrecords("bark", "corteza");
            loadrecords("bark", "ladrar");
            loadrecords("barley", "cebada");
            loadrecords("barn", "granero");
            loadrecords("barn", "puesto");
            loadrecords("barometer", "barómetro");
            loadrecords("baron", "barón");
            loadrecords("baroness", "baronesa");
            loadrecords("baroque", "barroco");
            loadrecords("barracks", "cuartel");
            loadrecords("barrage", "presa");
            loadrecords("barrel", "barril");
            loadrecords("barrel", "cañón");
            loadrecords("barrel", "cuba");
            loadrecords("barrel", "tonel");
            loadrecords("barren", "estéril");
            loadrecords("barren", "yermo");
            loadrecords("barricade", "barricada");
            loadrecords("barrier", "barrera");
            loadrecords("barring", "salvo");
            loadrecords("barter", "permuta");
            loadrecords("barter", "trueque");
            loadrecords("base", "bare");
            loadrecords("base", "basamento");
            loadrecords("base", "basar");
            loadrecords("baseball", "béisbol");
            loadrecords("based", "basado");
            loadrecords("basement", "sótano");
            loadrecords("bashful", "tímido");
            loadrecords("basic", "bare");
            loadrecords("basic", "básico");
            loadrecords("basic", "bázico");
            loadrecords("basically", "básicamente");
            loadrecords("basil", "albahaca");
            loadrecords("basin", "cuenca");
            loadrecords("basin", "tazón");
            loadrecords("basis", "base");
            loadrecords("basis", "fundamento");
            loadrecords("basket", "canasta");
            loadrecords("basket", "canasto");
            loadrecords("basketball", "baloncesto");
            loadrecords("basketball", "basquetbol");
            loadrecords("bassoon", "fagot");
            loadrecords("bat", "bate");
            loadrecords("bat", "murciélago");
            loadrecords("batch", "hornada");
            loadrecords("bath", "bañar");
            loadrecords("bath", "bañarse");
            loadrecords("bath", "bañera");
            loadrecords("bath", "baño");
            loadrecords("bath", "el baño");
            loadrecords("bathe", "bañar");
            loadrecords("bathe", "bañarse");
            loadrecords("bathing", "baño");
            loadrecords("bathrobe", "albornoz");
            loadrecords("bathroom", "cuarto de baño");
            loadrecords("bathroom", "el baño");
            loadrecords("baton", "bastón");
            loadrecords("baton", "batuta");
            loadrecords("baton", "palo");
            loadrecords("battalion", "batallón");
            loadrecords("battered", "abollado");
            loadrecords("battery", "acumulador");
            loadrecords("battery", "batería");
            loadrecords("battery", "pila");
            loadrecords("battle", "batalla");
            loadrecords("battle", "batallar");
            loadrecords("battle", "batella");
            loadrecords("battle", "pelea");
            loadrecords("battle", "pugna");
            loadrecords("battlefield", "campo de batalla");
            loadrecords("battleship", "acorazado");
            loadrecords("bauxite", "bauxita");
            loadrecords("bay", "angra");
            loadrecords("bay", "bahía");
            loadrecords("bay", "caballo bayo");
            loadrecords("bay", "golfo");
            loadrecords("bayonet", "bayoneta");
            loadrecords("bazaar", "bazar");
            loadrecords("be", "ser");
            // Multi-word key placed directly after "be", following the same space-before-letters
            // order as "all of a sudden".
            loadrecords("be able to", "poder");
            loadrecords("beach", "la playa");
            loadrecords("beach", "playa");
            loadrecords("beach", "ribera");
            loadrecords("beacon", "faro");
            loadrecords("beads", "rosario");
            loadrecords("beak", "pico");
            loadrecords("beam", "manga");
            loadrecords("beam", "viga");
            loadrecords("bean", "frejol");
            loadrecords("bean", "grano");
            loadrecords("bean", "haba");
            loadrecords("bear", "oso");
            loadrecords("beard", "barba");
            loadrecords("bearded", "barbado");
            loadrecords("bearded", "barbudo");
            loadrecords("bearer", "portador");
            loadrecords("bearing", "abolas");
            loadrecords("bearing", "cojinete");
            loadrecords("beast", "bestia");
            loadrecords("beat", "vencer");
            loadrecords("beaten", "batido");
            loadrecords("beautiful", "bello");
            loadrecords("beautiful", "bonito");
            loadrecords("beautiful", "hermoso");
            loadrecords("beautiful", "precioso");
            loadrecords("beautify", "decorar");
            loadrecords("beautify", "embellecer");
            loadrecords("beautify", "hermosear");
            loadrecords("beauty", "belleza");
            loadrecords("beauty", "hermosura");
            loadrecords("beaver", "castor");
            loadrecords("because", "porque");
            loadrecords("because", "pues");
            loadrecords("bed", "cama");
            loadrecords("bed", "lecho");
            loadrecords("bedbug", "chinche");
            loadrecords("bedding", "la ropa de cama");
            loadrecords("bedding", "ropa de cama");
            loadrecords("bedroom", "alcoba");
            loadrecords("bedroom", "dormitorio");
            loadrecords("bedroom", "el dormitorio");
            loadrecords("bedspread", "cobertor");
            loadrecords("bee", "abeja");
            loadrecords("beef", "carne de vaca");
            loadrecords("beefsteak", "biftec");
            loadrecords("beefsteak", "bisté");
            loadrecords("beefsteak", "bistec");
            loadrecords("beehive", "colmena");
            loadrecords("beer", "cerveza");
            loadrecords("beer", "la cerveza");
            loadrecords("beeswax", "cera de abejas");
            loadrecords("beet", "remolacha");
            loadrecords("beetle", "escarabajo");
            loadrecords("before", "antes");
            loadrecords("before", "antes de");
            loadrecords("before", "antes de que");
            loadrecords("beg", "orar");
            loadrecords("beg", "pedir");
            loadrecords("beggar", "mendiga");
            loadrecords("beggar", "pordiosero");
            loadrecords("begging", "mendicidad");
            loadrecords("begin", "comenzar");
            loadrecords("begin", "empezar");
            loadrecords("begin", "iniciar");
            loadrecords("begin", "principiar");
            loadrecords("beginner", "bisoño");
            loadrecords("beginning", "inicio");
            loadrecords("beginning", "nacimiento");
            loadrecords("beginning", "principio");
            loadrecords("behave", "comportarse");
            loadrecords("behaviour", "comporte");
            loadrecords("behead", "decapitar");
            loadrecords("behind", "atrás");
            loadrecords("behind", "detrás");
            loadrecords("behind", "detrás de");
            loadrecords("beige", "beige");
            loadrecords("being", "ente");
            loadrecords("being", "existencia");
            loadrecords("being", "ser");
            loadrecords("belated", "tardío");
            loadrecords("belch", "eructación");
            loadrecords("belch", "eructo");
            loadrecords("belfry", "campanario");
            loadrecords("belgian", "belga");
            loadrecords("belgian", "bélgico");
            loadrecords("belgium", "bélgica");
            loadrecords("belief", "convencimiento");
            loadrecords("belief", "credo");
            loadrecords("belief", "creencia");
            loadrecords("belief", "fe");
            loadrecords("believer", "creyente");
            loadrecords("bell", "campana");
            loadrecords("bell", "timbre");
            loadrecords("bellow", "bramido");
            loadrecords("belly", "barriga");
            loadrecords("belly", "panza");
            loadrecords("belly", "vientre");
            loadrecords("beloved", "amado");
            loadrecords("beloved", "caro");
            loadrecords("beloved", "querido");
            loadrecords("below", "abajo");
            loadrecords("belt", "cinto");
            loadrecords("belt", "cinturón");
            loadrecords("belt", "correa");
            loadrecords("belt", "pretina");
            loadrecords("bench", "banco");
            loadrecords("bench", "banquillo");
            loadrecords("beneath", "debajo");
            loadrecords("beneath", "so");
            loadrecords("benediction", "bendición");
            loadrecords("benefactor", "bienhechor");
            loadrecords("beneficial", "aprovechable");
            loadrecords("beneficial", "beneficioso");
            loadrecords("benefit", "ganar");
            loadrecords("benefit", "pro");
            loadrecords("benefit", "ventaja");
            loadrecords("benevolent", "benévolo");
            loadrecords("benign", "benigno");
            loadrecords("bent", "torcido");
            loadrecords("benzine", "bencina");
            loadrecords("bequeath", "legar");
            loadrecords("bequest", "legado");
            loadrecords("beret", "boina");
            loadrecords("berry", "baya");
            loadrecords("berth", "litera");
            loadrecords("beseech", "implorar");
            loadrecords("beside", "al lado de");
            loadrecords("beside", "junto a");
            loadrecords("besides", "además");
            loadrecords("besiege", "sitiar");
            loadrecords("bestial", "bestial");
            loadrecords("bestiality", "bestialidad");
            loadrecords("bet", "apuesta");
            loadrecords("betray", "traicionar");
            loadrecords("betrayal", "traicion");
            loadrecords("betrayal", "traición");
            loadrecords("better", "mejor");
            loadrecords("between", "entre");
            loadrecords("beverage", "bebida");
            loadrecords("beyond", "más allá de");
            loadrecords("bias", "prejuicio");
            loadrecords("bib", "babero");
            loadrecords("bible", "biblia");
            loadrecords("biblical", "bíblico");
            loadrecords("bibliography", "bibliografia");
            loadrecords("bibliography", "bibliografía");
            loadrecords("bicarbonate", "bicarbonato");
            loadrecords("biceps", "bíceps");
            loadrecords("bicycle", "bicicleta");
            loadrecords("bicycle", "ir en bicicleta");
            loadrecords("big", "gran");
            loadrecords("bigamy", "bigamia");
            loadrecords("bike", "bicicleta");
            loadrecords("bike", "velocipedo");
            loadrecords("bikini", "bikini");
            loadrecords("bikini", "biquini");
            loadrecords("bilateral", "bilateral");
            loadrecords("bile", "bilis");
            loadrecords("bile", "cólera");
            loadrecords("bile", "hiel");
            loadrecords("bilingual", "bilingüe");
            loadrecords("bill", "billete");
            loadrecords("bill", "pico");
            loadrecords("bill", "proyecto de ley");
            loadrecords("bill", "recibo");
            loadrecords("billboard", "cartelera");
            loadrecords("billiards", "billar");
            loadrecords("binding", "encuadernación");
            loadrecords("binding", "vinculante");
            loadrecords("binoculars", "catalejo");
            loadrecords("binoculars", "los prismáticos");
            loadrecords("binoculars", "prismáticos");
            loadrecords("biochemistry", "bioquímica");
            loadrecords("biography", "biografía");
            loadrecords("biological", "biológico");
            loadrecords("biologist", "biólogo");
            loadrecords("biology", "biología");
            loadrecords("birch", "abedul");
            loadrecords("bird", "ave");
            loadrecords("bird", "el pájaro");
            loadrecords("bird", "pájaro");
            loadrecords("birth", "el nacimiento");
            loadrecords("birth", "parto");
            loadrecords("birthday", "cumpleaños");
            loadrecords("birthday", "cumpleazos");
            loadrecords("birthday", "natalicio");
            loadrecords("birthplace", "lugar de nacimiento");
            loadrecords("biscuit", "galleta");
            loadrecords("biscuit", "la galleta");
            loadrecords("bishop", "obispo");
            loadrecords("bison", "bisonte");
            loadrecords("bite", "mordedura");
            loadrecords("bite", "picadura");
            loadrecords("bitter", "amargo");
            loadrecords("bitter", "desabrido");
            loadrecords("bitterness", "amargor");
            loadrecords("bitumen", "asfalto");
            loadrecords("bitumen", "betún");
            loadrecords("bizarre", "grotesco");
            loadrecords("bizarre", "raro");
            loadrecords("black", "negro");
            loadrecords("blackberry", "zarzamora");
            loadrecords("blackbird", "mirlo");
            loadrecords("blackmail", "chantaje");
            loadrecords("blackout", "corte de corriente eléctrica");
            loadrecords("blackout", "pana");
            loadrecords("blade", "corte");
            loadrecords("blade", "hoja");
            loadrecords("blame", "culpa");
            loadrecords("blame", "culpar");
            loadrecords("blame", "reprender");
            loadrecords("blameless", "irreprochable");
            loadrecords("blank", "espacio en blanco");
            loadrecords("blank", "formulario");
            loadrecords("blanket", "manta");
            loadrecords("blasphemy", "blasfemia");
            loadrecords("blasphemy", "maledicencia");
            loadrecords("blast", "explosión");
            loadrecords("blaze", "resplandecer");
            loadrecords("blazing", "ardiente");
            loadrecords("bleach", "blanquear");
            loadrecords("bleeding", "sangrante");
            loadrecords("blend", "combinar");
            loadrecords("blend", "mezclar");
            loadrecords("bless", "bendecir");
            loadrecords("blessing", "bendición");
            loadrecords("blind", "invidente");
            loadrecords("blindness", "ceguedad");
            loadrecords("blindness", "ceguera");
            loadrecords("blinkers", "anteojeras");
            loadrecords("blizzard", "ventisca");
            loadrecords("bloated", "hinchado");
            loadrecords("block", "bloque");
            loadrecords("block", "bloquear");
            loadrecords("block", "obstruir");
            loadrecords("blockade", "bloqueo");
            loadrecords("blond", "blondo");
            loadrecords("blond", "rubio");
            loadrecords("blood", "la sangre");
            loadrecords("blood", "sangre");
            loadrecords("bloodshed", "derramamiento de sangre");
            loadrecords("bloody", "sangriento");
            loadrecords("bloom", "flor");
            loadrecords("bloom", "florecer");
            loadrecords("blooming", "floreciente");
            loadrecords("blossom", "flor");
            loadrecords("blossom", "lozanía");
            loadrecords("blot", "borrón");
            loadrecords("blot", "mancha");
            loadrecords("blouse", "blusa");
            loadrecords("blow", "golpe");
            loadrecords("blue", "azul");
            loadrecords("blue", "azulad");
            loadrecords("blue", "azular");
            loadrecords("blunt", "embotado");
            loadrecords("blunt", "obtuso");
            loadrecords("blush", "enrojecerse");
            loadrecords("bluster", "ventolera");
            loadrecords("boar", "jabalí");
            loadrecords("boar", "verraco");
            loadrecords("board", "consejo");
            loadrecords("boarder", "interno");
            loadrecords("boat", "barca");
            loadrecords("boat", "el barco");
            loadrecords("boat", "embarcación");
            loadrecords("boatman", "barquero");
            loadrecords("bobbin", "bobina");
            loadrecords("bodice", "cuerpo");
            loadrecords("bodily", "corporal");
            loadrecords("bodily", "corpóreo");
            loadrecords("body", "cadáver");
            loadrecords("body", "cuerpo");
            loadrecords("bog", "ciénaga");
            loadrecords("bog", "pantano");
            loadrecords("bohemian", "bohema");
            loadrecords("bohemian", "bohemia");
            loadrecords("bohemian", "bohemio");
            loadrecords("boil", "borbotar");
            loadrecords("boil", "forunculo");
            loadrecords("boil", "hervir");
            loadrecords("boiler", "caldera");
            loadrecords("boiling", "ebullición");
            loadrecords("boiling", "hirviendo");
            loadrecords("boiling", "hirviente");
            loadrecords("bold", "arrojado");
            loadrecords("bold", "audaz");
            loadrecords("bolivia", "bolivia");
            loadrecords("bomb", "bomba");
            loadrecords("bombastic", "ampuloso");
            loadrecords("bombing", "bombardeo");
            loadrecords("bond", "traba");
            loadrecords("bond", "vínculo");
            loadrecords("bondage", "esclavitud");
            loadrecords("bone", "el hueso");
            loadrecords("bone", "hueso");
            loadrecords("bone", "oseo");
            loadrecords("bonfire", "hoguera");
            loadrecords("bonnet", "capot");
            loadrecords("bonnet", "capota");
            loadrecords("bonnet", "gorra");
            loadrecords("bonnet", "gorro");
            loadrecords("bonus", "paga extraordinaria");
            loadrecords("bony", "huesudo");
            loadrecords("bony", "óseo");
            loadrecords("book", "libro");
            loadrecords("book", "pedir");
            loadrecords("bookcase", "biblioteca");
            loadrecords("booklet", "librito");
            loadrecords("bookmark", "bookmark");
            loadrecords("bookmark", "marcador de libros");
            loadrecords("bookseller", "librero");
            loadrecords("bookshop", "libreria");
            loadrecords("boom", "estampido");
            loadrecords("boor", "patán");
            loadrecords("boot", "bota");
            loadrecords("boot", "la bota");
            loadrecords("booty", "botín");
            loadrecords("booty", "presa");
            loadrecords("border", "la frontera");
            loadrecords("border", "lindero");
            loadrecords("border", "ribete");
            loadrecords("boredom", "aburrimiento");
            loadrecords("boredom", "fastidio");
            loadrecords("boredom", "hastío");
            loadrecords("boredom", "tedio");
            loadrecords("boring", "aburrido");
            loadrecords("boring", "pesado");
            loadrecords("born", "nacido");
            loadrecords("born", "nato");
            loadrecords("borough", "distrito municipal");
            loadrecords("borrow", "tomar prestado");
            loadrecords("botanical", "botánico");
            loadrecords("botany", "botánica");
            loadrecords("both", "ambas");
            loadrecords("both", "ambos");
            loadrecords("bottle", "frasco");
            loadrecords("bottom", "inferior");
            loadrecords("bottom", "lecho");
            loadrecords("bottom", "posaderas");
            loadrecords("bough", "rama");
            loadrecords("boulevard", "bulevar");
            loadrecords("bounce", "rebote");
            loadrecords("bound", "salto");
            loadrecords("boundary", "frontera");
            loadrecords("boundary", "límite");
            loadrecords("boundary", "raya");
            loadrecords("bouquet", "ramillete");
            loadrecords("bourgeois", "burgués");
            loadrecords("bourgeoisie", "burguesía");
            loadrecords("boutique", "boutique");
            loadrecords("boutique", "quehacer");
            loadrecords("boutique", "tienda");
            loadrecords("bow", "arco");
            loadrecords("bow", "proa");
            loadrecords("bowl", "tazón");
            loadrecords("boxing", "boxeo");
            loadrecords("boy", "chiquillo");
            loadrecords("boy", "criado");
            loadrecords("boy", "muchacho");
            loadrecords("boycott", "boicot");
            loadrecords("boycott", "boicotear");
            loadrecords("boycott", "boicoteo");
            loadrecords("bracelet", "brazalete");
            loadrecords("bracelet", "pulsera");
            loadrecords("braces", "tirantes");
            loadrecords("bracket", "paréntesis");
            loadrecords("brag", "alardear");
            loadrecords("braid", "trenza");
            loadrecords("braid", "trenzar");
            loadrecords("brain", "cerebro");
            loadrecords("brainwashing", "lavado cerebral");
            loadrecords("brainwashing", "lavado de cerebro");
            loadrecords("brake", "el freno");
            loadrecords("brake", "enfrenar");
            loadrecords("brake", "frenar");
            loadrecords("branch", "brazo");
            loadrecords("branch", "filial");
            loadrecords("branch", "ramo");
            loadrecords("brand", "marca");
            loadrecords("brandish", "blandir");
            loadrecords("brandy", "aguardiente");
            loadrecords("brandy", "coñac");
            loadrecords("brass", "latón");
            loadrecords("brave", "animoso");
            loadrecords("brave", "arrojado");
            loadrecords("brave", "valiente");
            loadrecords("bravery", "bravura");
            loadrecords("bravery", "valentía");
            loadrecords("brazil", "brasil");
            loadrecords("brazilian", "brasileño");
            loadrecords("breach", "rotura");
            loadrecords("bread", "el pan");
            loadrecords("bread", "pan");
            loadrecords("breadth", "ancho");
            loadrecords("breadth", "anchura");
            loadrecords("breadth", "latitud");
            loadrecords("break", "quebrar");
            loadrecords("break", "rotura");
            loadrecords("break off", "interrumpir");
            loadrecords("breakfast", "desayunar");
            loadrecords("breakfast", "desayuno");
            loadrecords("breakfast", "el desayuno");
            loadrecords("breakwater", "rompeolas");
            loadrecords("breast", "pecho");
            loadrecords("breast", "pechuga");
            loadrecords("breast", "seno");
            loadrecords("breath", "aliento");
            loadrecords("breath", "hálito");
            loadrecords("breathe", "respire");
            loadrecords("breathing", "respiración");
            loadrecords("breeches", "calzón");
            loadrecords("breed", "casta");
            loadrecords("breed", "raza");
            loadrecords("breeding", "cría");
            loadrecords("breeze", "brisa");
            loadrecords("brevity", "brevedad");
            loadrecords("brewery", "cervecería");
            loadrecords("bribe", "soborno");
            loadrecords("bribery", "cohecho");
            loadrecords("bribery", "soborno");
            loadrecords("brick", "ladrillo");
            loadrecords("brick", "teja");
            loadrecords("bricklayer", "albañil");
            loadrecords("brickwork", "albañilería");
            loadrecords("bride", "novia");
            loadrecords("bride", "prometida");
            loadrecords("bridge", "caballete");
            loadrecords("bridge", "el puente");
            loadrecords("bridge", "puente");
            loadrecords("brief", "breve");
            loadrecords("brief", "corto");
            loadrecords("briefing", "sesión de información");
            loadrecords("bright", "lustroso");
            loadrecords("brightness", "brillo");
            loadrecords("brightness", "claridad");
            loadrecords("brilliant", "genial");
            loadrecords("brim", "borde");
            loadrecords("brine", "salmuera");
            loadrecords("bring", "traer");
            loadrecords("bring up", "educar");
            loadrecords("brink", "borde");
            loadrecords("bristle", "cerda");
            loadrecords("bristle", "seda");
            loadrecords("british", "britana");
            loadrecords("british", "británico");
            loadrecords("british", "britano");
            loadrecords("briton", "britana");
            loadrecords("briton", "britano");
            loadrecords("brittle", "frágil");
            loadrecords("brittle", "quebradizo");
            loadrecords("broad", "ancho");
            loadrecords("broadcast", "emisión");
            loadrecords("broadcast", "radiodifundir");
            loadrecords("broadcasting", "emisión");
            loadrecords("broaden", "ensanchar");
            loadrecords("brochure", "el folleto");
            loadrecords("brochure", "folleto");
            loadrecords("broken", "roto");
            loadrecords("broker", "agente");
            loadrecords("broker", "corredor de bolsa");
            loadrecords("bronchitis", "bronquitis");
            loadrecords("bronze", "bronce");
            loadrecords("brooch", "broche");
            loadrecords("brood", "cría");
            loadrecords("brood", "empollar");
            loadrecords("brook", "arroyo");
            loadrecords("brook", "riachuelo");
            loadrecords("broom", "escoba");
            loadrecords("broom", "retama");
            loadrecords("broomstick", "palo de escoba");
            loadrecords("brother", "el hermano");
            loadrecords("brother", "hermano");
            loadrecords("brotherhood", "fraternidad");
            loadrecords("brotherhood", "hermandad");
            // Same hyphen rule as "anti-semitism": this key follows "brotherhood" here, although
            // String.compareTo puts "brother-in-law" before "brotherhood" because '-' sorts below
            // 'h'.
            loadrecords("brother-in-law", "cuñado");
            loadrecords("brow", "ceja");
            loadrecords("browbeat", "acobardar");
            loadrecords("browbeat", "intimidar");
            loadrecords("brown", "dorar");
            loadrecords("brown", "marron");
            loadrecords("brown", "marrón");
            loadrecords("brown", "moreno");
            loadrecords("brown", "pardo");
            loadrecords("browse", "hojear");
            loadrecords("bruise", "contusión");
            loadrecords("bruise", "magulladura");
            loadrecords("brush", "cepillar");
            loadrecords("brush", "cepillo");
            loadrecords("brush", "escobilla");
            loadrecords("brush", "pincel");
            loadrecords("brusque", "brusco");
            loadrecords("brusque", "intratable");
            loadrecords("brutal", "brutal");
            loadrecords("brutal", "desalmado");
            loadrecords("brutality", "brutalidad");
            loadrecords("bubble", "burbuj");
            loadrecords("bubble", "vejiga");
            loadrecords("bucket", "balde");
            loadrecords("bucket", "cangilón");
            loadrecords("bucket", "cubo");
            loadrecords("buckle", "corchete");
            loadrecords("buckle", "hebilla");
            loadrecords("buckwheat", "alforfón");
            loadrecords("bud", "brotar");
            loadrecords("bud", "brote");
            loadrecords("buddhist", "budista");
            loadrecords("budding", "en ciernes");
            loadrecords("budge", "mover");
            loadrecords("budget", "presupuesto");
            loadrecords("buffalo", "búfalo");
            loadrecords("buffer", "memoria intermedia");
            loadrecords("buffer", "parachoques");
            loadrecords("buffer", "pulidor");
            loadrecords("bug", "bicho");
            loadrecords("bug", "chinche");
            loadrecords("bug", "gazapo");
            loadrecords("bug", "insecto");
            loadrecords("bugle", "corneta");
            loadrecords("building", "edificación");
            loadrecords("building", "edificio");
            loadrecords("building", "el edificio");
            loadrecords("bulb", "bombilla");
            loadrecords("bulb", "bulbo");
            loadrecords("bulk", "mole");
            loadrecords("bulk", "tomo");
            loadrecords("bulky", "voluminoso");
            loadrecords("bull", "toro");
            loadrecords("bulldog", "buldog");
            loadrecords("bullet", "bala");
            loadrecords("bullet", "viñeta");
            loadrecords("bulletin", "boletín");
            loadrecords("bulletproof", "a prueba de bala");
            loadrecords("bulletproof", "a prueba de balas");
            loadrecords("bullock", "buey");
            loadrecords("bully", "matón");
            loadrecords("bumblebee", "abejorro");
            loadrecords("bumper", "parachoques");
            loadrecords("bumpy", "desigual");
            loadrecords("bunch", "haz");
            loadrecords("bunch", "manojo");
            loadrecords("bunch", "racimo");
            loadrecords("bundle", "bulto");
            loadrecords("bundle", "haz");
            loadrecords("bung", "tapón");
            loadrecords("bunk", "litera");
            loadrecords("bunker", "búnker");
            loadrecords("buoy", "baliza");
            loadrecords("buoy", "boya");
            loadrecords("burden", "gravamen");
            loadrecords("burdensome", "gravoso");
            loadrecords("bureaucracy", "burocracia");
            loadrecords("bureaucrat", "burócrata");
            loadrecords("burglar", "ladrón");
            loadrecords("burial", "entierro");
            loadrecords("burner", "quemador");
            loadrecords("burning", "ardient");
            loadrecords("burning", "candente");
            loadrecords("burning", "quema");
            loadrecords("burning", "quemazón");
            loadrecords("burp", "eructo");
            loadrecords("burrow", "madriguera");
            loadrecords("burst", "reventón");
            loadrecords("bury", "enterrar");
            loadrecords("bury", "sepultar");
            loadrecords("bus", "autobús");
            loadrecords("bus", "bus");
            loadrecords("bus", "el autobús");
            loadrecords("bush", "arbusto");
            loadrecords("bush", "matorral");
            loadrecords("business", "asunto");
            loadrecords("business", "los negocios");
            loadrecords("business", "negocios");
            loadrecords("business", "particular");
            loadrecords("businessman", "hombre de negocios");
            loadrecords("businessman", "negociante");
            loadrecords("busy", "animado");
            loadrecords("busy", "industrioso");
            loadrecords("busy", "ocupado");
            loadrecords("but", "empero");
            loadrecords("but", "pero");
            loadrecords("but", "sino");
            loadrecords("but", "sino que");
            loadrecords("butcher", "carnicero");
            loadrecords("butter", "la mantequilla");
            loadrecords("butter", "manteca");
            loadrecords("butter", "mantequilla");
            loadrecords("butterfly", "mariposa");
            loadrecords("button", "botón");
            loadrecords("button", "tecla");
            loadrecords("buttonhole", "ojal");
            loadrecords("buttress", "contrafuerte");
            loadrecords("buy", "comprar");
            loadrecords("buy", "procurarse");
            loadrecords("buyer", "cliente");
            loadrecords("buyer", "comprador");
            loadrecords("by", "de");
            loadrecords("by", "en");
            loadrecords("byte", "octeto");
            // First key starting with "c". The list stops at "captivity".
            loadrecords("cab", "taxi");
            loadrecords("cabaret", "cabaret");
            loadrecords("cabaret", "cabarét");
            loadrecords("cabbage", "berza");
            loadrecords("cabbage", "col");
            loadrecords("cabbage", "repollo");
            loadrecords("cabin", "cabana");
            loadrecords("cabinet", "gabinete");
            loadrecords("cable", "cable");
            loadrecords("cable", "cablegram");
            loadrecords("cable", "telegrafiar");
            loadrecords("cache", "caché");
            loadrecords("cache", "escondrijo");
            loadrecords("cackle", "cacareo");
            loadrecords("cactus", "cacto");
            loadrecords("cadaver", "cadáver");
            loadrecords("cadmium", "cadmio");
            loadrecords("cafeteria", "cafetería");
            loadrecords("cage", "enjaular");
            loadrecords("cage", "jaula");
            loadrecords("cake", "queque");
            loadrecords("cake", "tarta");
            loadrecords("cake", "torta");
            loadrecords("calamity", "calamidad");
            loadrecords("calcify", "calcificar");
            loadrecords("calcify", "calcificarse");
            loadrecords("calcium", "calcio");
            loadrecords("calculate", "calcular");
            loadrecords("calculate", "computar");
            loadrecords("calculate", "suputar");
            loadrecords("calculation", "cálculo");
            loadrecords("calculation", "cómputo");
            loadrecords("calculator", "aritmometro");
            loadrecords("calculator", "calculador");
            loadrecords("calendar", "almanaque");
            loadrecords("calendar", "calendario");
            loadrecords("calf", "ternera");
            loadrecords("calf", "ternero");
            loadrecords("calibrate", "calibrar");
            loadrecords("calibration", "calibración");
            loadrecords("calibre", "calibre");
            loadrecords("call", "nombradia");
            loadrecords("calling", "profesión");
            loadrecords("calling", "vocación");
            loadrecords("callous", "calloso");
            loadrecords("callous", "duro");
            loadrecords("calm", "tranquilo");
            loadrecords("calorie", "caloría");
            loadrecords("calumny", "calumnia");
            loadrecords("calumny", "difamación");
            loadrecords("calyx", "cáliz");
            loadrecords("cambodia", "camboya");
            loadrecords("camel", "camello");
            loadrecords("camera", "cámara fotográfica");
            loadrecords("camouflage", "camuflaje");
            loadrecords("camouflage", "camuflar");
            loadrecords("camp", "acampar");
            loadrecords("camp", "campamento");
            loadrecords("campaign", "campaña");
            loadrecords("camper", "campista");
            loadrecords("camphor", "alcanfor");
            loadrecords("camping", "acampada");
            loadrecords("camping", "camping");
            loadrecords("campus", "campus");
            loadrecords("can", "bote");
            loadrecords("can", "bujeta");
            loadrecords("canada", "canadá");
            loadrecords("canadian", "canadiense");
            loadrecords("canal", "almenara");
            loadrecords("canal", "canal");
            loadrecords("canalize", "canalizar");
            loadrecords("canary", "canario");
            loadrecords("cancel", "cancelar");
            loadrecords("cancer", "cáncer");
            loadrecords("candidate", "aspirante");
            loadrecords("candle", "bujía");
            loadrecords("candle", "candela");
            loadrecords("candlestick", "candelero");
            loadrecords("candy", "bombón");
            loadrecords("candy", "caramelo");
            loadrecords("candy", "confitar");
            loadrecords("candy", "dulce");
            loadrecords("cane", "bastón");
            loadrecords("cane", "junco");
            loadrecords("canine", "canino");
            loadrecords("canned", "en lata");
            loadrecords("cannibal", "caníbal");
            loadrecords("cannon", "artillería");
            loadrecords("cannon", "as");
            loadrecords("cannon", "cañón");
            loadrecords("canoe", "canoa");
            loadrecords("canoe", "piragua");
            loadrecords("canon", "canon");
            loadrecords("canon", "canónigo");
            loadrecords("canopy", "dosel");
            loadrecords("canteen", "cantimplora");
            loadrecords("canteen", "cantina");
            loadrecords("canton", "cantón");
            loadrecords("canvas", "cañamazo");
            loadrecords("canvas", "lienzo");
            loadrecords("canvas", "lona");
            loadrecords("cap", "tapadero");
            loadrecords("cap", "tapón");
            loadrecords("capability", "capacidad");
            loadrecords("capable", "capaz");
            loadrecords("capacitor", "condensador");
            loadrecords("cape", "capa");
            loadrecords("cape", "capotillo");
            loadrecords("capital", "capital");
            loadrecords("capitalism", "capitalismo");
            loadrecords("capitalize", "capitalizar");
            loadrecords("capitulation", "capitulación");
            loadrecords("caprice", "capricho");
            loadrecords("capricious", "antojadizo");
            loadrecords("capricious", "caprichoso");
            loadrecords("capricorn", "capricornio");
            loadrecords("capsize", "volcar");
            loadrecords("capsize", "zozobrar");
            loadrecords("capsule", "cápsula");
            loadrecords("captain", "capitán");
            loadrecords("captain", "capitanear");
            loadrecords("caption", "subtítulo");
            loadrecords("captivate", "cautivar");
            loadrecords("captivate", "fascinar");
            loadrecords("captive", "cautivo");
            loadrecords("captive", "prisionero");
            // Last call in the method. New keys that sort after "captivity" go below it to keep
            // the order intact.
            loadrecords("captivity", "cautiverio");
                    
        }
    
    }

/**
 * This is a non-static inner class. An instance can only exist alongside an enclosing Dict: inside
 * Dict it is created with new OtherRecords2(), and elsewhere with someDict.new OtherRecords2().
 * Its unqualified calls resolve against its own members first, then against Dict's.
 */
class OtherRecords2 {

     /**
      * Feeds one alphabetical block of the word list, English keys "captivity" through
      * "dissertation", with one loadrecords call per English/Spanish pair. That is 1999 calls in
      * all, run top to bottom, so pairs are handed over in exactly the listed order. Nothing here
      * catches exceptions. If any call throws, whether IOException or an unchecked exception, the
      * method stops at that call, every pair below it is skipped, and the exception goes to the
      * caller.
      */
     public void records() throws IOException {
        // The first argument is always the English key and the second the Spanish translation.
        // Every call has two string literals and nothing else. Each pair adds its own call, so the
        // method grows linearly with the list. The class-file format caps a method's bytecode at
        // 65535 bytes and a class's constant pool at 65535 entries, so a much longer list cannot
        // keep growing inside this one method.
        loadrecords("captivity", "cautividad");
        // A word with several translations is stored as one call per translation with the key
        // repeated. "car" takes four calls here. All pairs for one key sit next to each other, and
        // their translations run in ascending order: auto, automóvil, coche, máquina.
        loadrecords("car", "auto");
        loadrecords("car", "automóvil");
        loadrecords("car", "coche");
        loadrecords("car", "máquina");
        loadrecords("carafe", "garrafa");
        loadrecords("carat", "quilate");
        loadrecords("caravan", "caravana");
        // "carbohydrate" has a one-word and a three-word translation. A value can contain spaces,
        // so each argument is a whole phrase, not a single token.
        loadrecords("carbohydrate", "carbohidrato");
        loadrecords("carbohydrate", "hidrato de carbono");
        // Literals from here on contain non-ASCII letters (á, é, í, ó, ú, ñ, ü). The source has to
        // be compiled with the same encoding it is saved in, or these literals turn into different
        // character sequences than the ones intended.
        loadrecords("carbon", "carbón");
        loadrecords("carbon", "carbono");
        loadrecords("carbonate", "carbonato");
        loadrecords("carbonic", "carbónico");
        loadrecords("carbonize", "carbonizar");
        loadrecords("carburettor", "carburador");
        loadrecords("carcass", "cadáver");
        loadrecords("card", "carta");
        loadrecords("card", "tarjeta");
        loadrecords("cardboard", "cartón");
        loadrecords("cardiac", "cardíaco");
        loadrecords("cardinal", "cardenal");
        // A translation may be spelled exactly like its key, as "cardinal"/"cardinal" here and
        // "casino", "caviar", "crisis" and "detective" further down.
        loadrecords("cardinal", "cardinal");
        loadrecords("cardiology", "cardiología");
        loadrecords("care", "cuidado");
        loadrecords("care", "recaudo");
        loadrecords("career", "carrera");
        loadrecords("careful", "cauto");
        loadrecords("careful", "cuidadoso");
        loadrecords("careful", "solícito");
        loadrecords("carefully", "cuidadosamente");
        loadrecords("careless", "negligente");
        loadrecords("carelessness", "descuido");
        loadrecords("carelessness", "imprudencia");
        loadrecords("caress", "caricia");
        loadrecords("cargo", "carga");
        loadrecords("cargo", "cargamento");
        loadrecords("caricature", "caricatura");
        loadrecords("carmine", "carmín");
        loadrecords("carnage", "carnicería");
        loadrecords("carnival", "carnaval");
        loadrecords("carp", "carpa");
        loadrecords("carpenter", "carpintero");
        loadrecords("carpet", "alfombra");
        loadrecords("carpet", "alfombrado");
        loadrecords("carpet", "alfombrar");
        loadrecords("carpet", "tapiz");
        loadrecords("carriage", "carro");
        loadrecords("carriage", "coche");
        loadrecords("carriage", "porte");
        // "carrier" lists the two-word value before the one-word one because "o" sorts before "p".
        // Ordering within a key is by the characters of the translation, not by length or
        // frequency.
        loadrecords("carrier", "onda portadora");
        loadrecords("carrier", "portador");
        loadrecords("carrion", "carroña");
        loadrecords("carrot", "zanahoria");
        loadrecords("carry", "sostener");
        // "carry out" falls between "carry" and "cart" because keys are ordered character by
        // character, the way String.compareTo orders them. "carr" is shared, then 'y' ends "carry"
        // (shorter sorts first), and "carry " versus "cart" compares 'r' against 't'.
        loadrecords("carry out", "realizar");
        loadrecords("cart", "carreta");
        loadrecords("cart", "carro");
        loadrecords("cartography", "cartografía");
        loadrecords("carton", "cartón");
        loadrecords("cartoon", "caricatura");
        loadrecords("cartridge", "cartucho");
        loadrecords("carve", "cortar");
        loadrecords("carving", "entalladura");
        loadrecords("carving", "escultura");
        loadrecords("carving", "talla");
        loadrecords("cascade", "cascada");
        loadrecords("case", "maleta");
        loadrecords("cash", "dinero contante");
        loadrecords("cashew", "anacardo");
        loadrecords("cashier", "cajero");
        loadrecords("cashmere", "cachemira");
        // Key and value are identical again. These pairs are listed like any other, with no
        // special form.
        loadrecords("casino", "casino");
        loadrecords("cask", "barril");
        loadrecords("cask", "cuba");
        loadrecords("cask", "tonel");
        loadrecords("casserole", "cazuela");
        loadrecords("cassette", "cassette");
        loadrecords("cassock", "sotana");
        loadrecords("caste", "casta");
        loadrecords("castle", "castillo");
        loadrecords("castle", "torre");
        loadrecords("casual", "casual");
        loadrecords("casual", "fortuito");
        loadrecords("cat", "gato");
        loadrecords("cataclysm", "cataclismo");
        // "catalogar" comes before "catálogo" because plain 'a' (U+0061) has a lower code point
        // than 'á' (U+00E1). Accented letters sort after all unaccented ones, not next to their
        // base letter.
        loadrecords("catalogue", "catalogar");
        loadrecords("catalogue", "catálogo");
        loadrecords("catalyst", "catalizador");
        loadrecords("catapult", "catapulta");
        loadrecords("cataract", "catarata");
        loadrecords("catarrh", "catarro");
        loadrecords("catastrophe", "catástrofe");
        loadrecords("catch", "pescar");
        loadrecords("catching", "contagioso");
        loadrecords("catchword", "consigna");
        loadrecords("catchword", "eslogan");
        loadrecords("catchword", "lema");
        loadrecords("catechism", "catecismo");
        loadrecords("categorically", "categóricamente");
        loadrecords("category", "categoría");
        loadrecords("caterpillar", "oruga");
        loadrecords("caterwaul", "maullido");
        loadrecords("cathedral", "catedral");
        loadrecords("cathode", "cátodo");
        loadrecords("catholicism", "catolicismo");
        loadrecords("catkin", "candelilla");
        loadrecords("cattle", "ganadería");
        loadrecords("cattle", "ganado");
        loadrecords("cauliflower", "coliflor");
        loadrecords("causal", "causal");
        loadrecords("cause", "ocasionar");
        loadrecords("causeway", "calzada");
        loadrecords("caustic", "acre");
        loadrecords("caustic", "cáustico");
        loadrecords("caution", "amonestación");
        loadrecords("caution", "cautela");
        loadrecords("cautious", "cauteloso");
        loadrecords("cautious", "cauto");
        loadrecords("cautious", "precavido");
        loadrecords("cavalry", "caballería");
        loadrecords("cave", "caverna");
        loadrecords("cave", "cueva");
        loadrecords("cave", "gruta");
        loadrecords("cavern", "caverna");
        loadrecords("cavern", "gruta");
        loadrecords("caviar", "caviar");
        loadrecords("cavity", "cavidad");
        loadrecords("cease", "cesar");
        loadrecords("cedar", "cedro");
        loadrecords("cede", "ceder");
        loadrecords("ceiling", "cielo raso");
        loadrecords("ceiling", "techo");
        loadrecords("ceiling", "techumbre");
        loadrecords("celebrate", "feriar");
        loadrecords("celebrate", "festejar");
        loadrecords("celebration", "celebración");
        loadrecords("celebrity", "celebridad");
        loadrecords("celery", "apio");
        loadrecords("celestial", "celeste");
        loadrecords("celestial", "celestial");
        loadrecords("celibacy", "celibato");
        loadrecords("cell", "celda");
        loadrecords("cell", "célula");
        loadrecords("cell", "jaula");
        loadrecords("cellar", "sotano");
        loadrecords("cellar", "sótano");
        loadrecords("cellular", "celular");
        loadrecords("celluloid", "celuloide");
        loadrecords("cellulose", "celulosa");
        loadrecords("celtic", "céltico");
        loadrecords("cement", "cementar");
        loadrecords("cement", "cemento");
        loadrecords("cemetery", "camposanto");
        loadrecords("cemetery", "cementerio");
        loadrecords("censer", "incensario");
        loadrecords("censor", "censor");
        loadrecords("censor", "censurar");
        loadrecords("censorship", "censura");
        loadrecords("censure", "censura");
        loadrecords("censure", "censurar");
        loadrecords("censure", "reprender");
        loadrecords("census", "censo");
        loadrecords("centenarian", "centenario");
        loadrecords("centenary", "centenario");
        loadrecords("center", "centro");
        loadrecords("centimetre", "centímetro");
        loadrecords("central", "central");
        loadrecords("central", "céntrico");
        loadrecords("centralize", "centralizar");
        loadrecords("centre", "centro");
        loadrecords("centrifuge", "centrifugar");
        loadrecords("century", "centuria");
        loadrecords("century", "siglo");
        loadrecords("ceramic", "cerámico");
        loadrecords("ceramics", "cerámica");
        loadrecords("cereal", "cereal");
        loadrecords("cerebral", "cerebral");
        loadrecords("ceremonious", "ceremonioso");
        loadrecords("ceremony", "celebracion");
        loadrecords("ceremony", "ceremonia");
        loadrecords("certain", "determinado");
        // Two translations of "certain", in ascending order: "determinado" before "fijaciono",
        // because 'd' comes before 'f'.
        loadrecords("certain", "fijaciono");
        loadrecords("certainly", "ciertamente");
        loadrecords("certainty", "certeza");
        loadrecords("certainty", "certidumbre");
        loadrecords("certificate", "certificado");
        loadrecords("certificate", "certificar");
        loadrecords("certify", "atestar");
        loadrecords("certify", "certificar");
        loadrecords("certitude", "certidumbre");
        loadrecords("cessation", "cesación");
        loadrecords("chaffinch", "pinzón");
        loadrecords("chain", "cadena");
        loadrecords("chair", "cátedra");
        loadrecords("chair", "presidencia");
        loadrecords("chair", "silla");
        loadrecords("chairman", "presidente");
        loadrecords("chairmanship", "presidencia");
        loadrecords("chalet", "chalet");
        loadrecords("chalice", "cáliz");
        loadrecords("chalk", "greda");
        loadrecords("chalk", "tiza");
        loadrecords("challenge", "desafiar");
        loadrecords("challenge", "desafío");
        loadrecords("challenge", "recusar");
        // "challenge" has five consecutive pairs. A key's run can be any length, and every pair in
        // it repeats the full key string.
        loadrecords("challenge", "retar");
        loadrecords("challenge", "reto");
        loadrecords("chamber", "cámara");
        loadrecords("chamber", "habitación");
        loadrecords("chamberlain", "chambelán");
        loadrecords("chameleon", "camaleón");
        loadrecords("chamois", "gamuza");
        loadrecords("champagne", "champan");
        loadrecords("champagne", "champaña");
        loadrecords("champion", "campeón");
        loadrecords("championship", "campeonato");
        loadrecords("chance", "acaso");
        loadrecords("chance", "azar");
        loadrecords("chance", "felicidad");
        loadrecords("chancellor", "canciller");
        loadrecords("chandelier", "araña");
        loadrecords("change", "alterar");
        loadrecords("change", "cambio");
        loadrecords("changeable", "mutable");
        loadrecords("changeable", "variable");
        loadrecords("channel", "canalizar");
        loadrecords("channel", "cartelera");
        loadrecords("chaos", "caos");
        loadrecords("chap", "tipo");
        loadrecords("chapel", "capilla");
        loadrecords("chaplain", "capellán");
        loadrecords("chaplet", "rosario");
        loadrecords("chapter", "capítulo");
        loadrecords("chapter", "seccion");
        loadrecords("char", "carbonizar");
        loadrecords("characteristic", "atributo");
        loadrecords("characterization", "caracterización");
        // "carbón" is a value under "carbon", and here under "charcoal" (twice, on its own and as
        // part of two longer phrases). It appears again under "coal". Values are not unique to one
        // key and are not deduplicated across keys.
        loadrecords("charcoal", "carbón");
        loadrecords("charcoal", "carbón de leña");
        loadrecords("charcoal", "carbón vegetal");
        loadrecords("charge", "acusación");
        loadrecords("charge", "precio");
        loadrecords("charged", "cargado");
        loadrecords("charisma", "carisma");
        loadrecords("charitable", "benéfico");
        loadrecords("charity", "beneficencia");
        loadrecords("charity", "caridad");
        loadrecords("charlatan", "charlatán");
        loadrecords("charm", "encantar");
        loadrecords("charm", "fascinar");
        loadrecords("charming", "encantador");
        loadrecords("chart", "gráfico");
        loadrecords("charter", "carta");
        loadrecords("charter", "estatutos");
        loadrecords("charter", "fletar");
        loadrecords("charter", "salvoconducto");
        loadrecords("chase", "caza");
        loadrecords("chasm", "derrumbadero");
        loadrecords("chasm", "fisura");
        loadrecords("chassis", "chasis");
        loadrecords("chaste", "casto");
        loadrecords("chastise", "castigar");
        loadrecords("chastity", "castidad");
        loadrecords("chat", "plática");
        loadrecords("chat", "platicar");
        loadrecords("chat", "trapalear");
        loadrecords("chatty", "charlador");
        loadrecords("chatty", "hablador");
        loadrecords("cheap", "barato");
        loadrecords("cheat", "hacer trampas");
        loadrecords("check", "comprobar");
        loadrecords("checkbook", "chequera");
        loadrecords("checkbook", "talonario");
        loadrecords("checkbook", "talonario de cheques");
        loadrecords("checking", "comprobación");
        loadrecords("checking", "control");
        loadrecords("checkmate", "jaque mate");
        loadrecords("cheek", "frescura");

        loadrecords("cheeky", "procaz");
        loadrecords("cheer", "aplaudir");
        loadrecords("cheerful", "alegre");
        loadrecords("cheerful", "jovial");
        loadrecords("cheese", "queso");
        loadrecords("chef", "jefe de cocina");
        loadrecords("chemical", "quimico");
        loadrecords("chemical", "químico");
        loadrecords("chemist", "boticario");
        loadrecords("chemist", "químico");
        loadrecords("chemistry", "quimica");
        loadrecords("chemistry", "química");
        loadrecords("cheque", "cheque");
        loadrecords("cherry", "cereza");
        loadrecords("cherry", "cerezo");
        loadrecords("chess", "ajedrez");
        // Multi-word values such as "tablero de ajedrez" are single arguments, the same as
        // one-word values.
        loadrecords("chessboard", "tablero de ajedrez");
        loadrecords("chest", "aparador");
        loadrecords("chest", "arca");
        loadrecords("chest", "pecho");
        // "chest of drawers" sorts after "chest" and before "chestnut": the space (U+0020) is
        // lower than every letter, so a key followed by a space comes before any longer word with
        // the same start.
        loadrecords("chest of drawers", "cómoda");
        loadrecords("chestnut", "castaña");
        loadrecords("chew", "mascar");
        loadrecords("chew", "masticar");
        loadrecords("chewing gum", "chicle");
        loadrecords("chick", "pollito");
        loadrecords("chick", "polluelo");
        loadrecords("chicken", "gallina");
        loadrecords("chicken", "pollo");
        loadrecords("chicory", "achicoria");
        loadrecords("chicory", "chicoria");
        loadrecords("chief", "cabeza");
        loadrecords("chief", "dueño");
        loadrecords("chief", "superior");
        loadrecords("chiefly", "principalmente");
        loadrecords("child", "chiquillo");
        loadrecords("child", "hija");
        loadrecords("child", "hijo");
        loadrecords("child", "niña");
        // "child" has five translations, covering both genders as separate pairs (hija/hijo,
        // niña/niño), not one combined entry.
        loadrecords("child", "niño");
        loadrecords("childhood", "infancia");
        loadrecords("childhood", "niñez");
        loadrecords("childish", "infantil");
        loadrecords("childlike", "infantil");
        // Proper names are written in lowercase like every other key and value here ("chile",
        // "china", "christ", "christmas", "cuba", "denmark"). No capitalised form appears as a key
        // in this block.
        loadrecords("chile", "chile");
        loadrecords("chill", "resfriado");
        loadrecords("chill", "resfriar");
        loadrecords("chilli", "ají");
        loadrecords("chilly", "frío");
        loadrecords("chilly", "friolento");
        loadrecords("chilly", "friolero");
        loadrecords("chimera", "quimera");
        loadrecords("chimney", "chimenea");
        loadrecords("chimpanzee", "chimpancé");
        loadrecords("chin", "barba");
        loadrecords("chin", "barbilla");
        loadrecords("chin", "mentón");
        loadrecords("china", "china");
        loadrecords("china", "porcelana");
        loadrecords("chinaware", "porcelana");
        loadrecords("chinese", "china");
        loadrecords("chinese", "chinesco");
        loadrecords("chinese", "chino");
        loadrecords("chink", "quiebra");
        loadrecords("chip", "astilla");
        loadrecords("chip", "astillar");
        loadrecords("chirp", "gorjeo");
        loadrecords("chisel", "cincelar");
        loadrecords("chisel", "desbastador");
        loadrecords("chisel", "escoplear");
        loadrecords("chisel", "escoplo");
        loadrecords("chivalry", "caballerosidad");
        loadrecords("chlorine", "cloro");
        loadrecords("chloroform", "cloroformo");
        loadrecords("chock", "chaveta");
        loadrecords("chock", "cuña");
        loadrecords("chocolate", "chocolata");
        loadrecords("chocolate", "chocolate");
        loadrecords("choice", "excelso");
        loadrecords("choice", "seleccion");
        loadrecords("choir", "coro");
        loadrecords("choke", "estrangular");
        loadrecords("cholera", "cólera");
        loadrecords("cholesterol", "colesterol");
        loadrecords("chop", "picotear");
        loadrecords("chopper", "cuchilla");
        loadrecords("chord", "acorde");
        loadrecords("chord", "cuerda");
        loadrecords("chore", "tarea");
        loadrecords("choreography", "coreografía");
        loadrecords("chorus", "coro");
        loadrecords("chorus", "estribillo");
        loadrecords("chosen", "electo");
        loadrecords("chosen", "escogido");
        loadrecords("christ", "cristo");
        loadrecords("christen", "bautizar");
        loadrecords("christen", "cristianizar");
        loadrecords("christian", "cristiano");
        // The key "christian name" sorts after "christian" and before "christianity", by the same
        // space-before-letters rule as "chest of drawers".
        loadrecords("christian name", "nombre");
        loadrecords("christian name", "nombre de pila");
        loadrecords("christianity", "cristianismo");
        loadrecords("christmas", "navidad");
        loadrecords("chromatic", "cromático");
        loadrecords("chrome", "cromo");
        loadrecords("chromium", "cromo");
        loadrecords("chromosome", "cromosoma");
        loadrecords("chronic", "crónico");
        loadrecords("chronicle", "crónica");
        loadrecords("chronological", "cronológico");
        loadrecords("chronology", "cronología");
        loadrecords("chronometer", "cronómetro");
        loadrecords("chunky", "rechoncho");
        loadrecords("church", "iglesia");
        loadrecords("church", "templo");
        loadrecords("churchyard", "camposanto");
        loadrecords("cider", "sidra");
        loadrecords("cigar", "cigarro");
        loadrecords("cigar", "cigarro puro");
        loadrecords("cigar", "cigarrpuro");
        loadrecords("cigarette", "cigarillo");
        loadrecords("cigarette", "cigarrillo");
        loadrecords("cinder", "carbonilla");
        loadrecords("cinder", "ceniza");
        loadrecords("cinema", "cine");
        loadrecords("cinema", "cinema");
        loadrecords("cinema", "cinematógrafo");
        loadrecords("cinnamon", "canela");
        loadrecords("cipher", "cifra");
        loadrecords("circle", "círculo");
        loadrecords("circuit", "circuito");
        loadrecords("circular", "circular");
        loadrecords("circulate", "circular");
        loadrecords("circulate", "circularr");
        loadrecords("circulation", "circulación");
        loadrecords("circumcise", "cercenar");
        loadrecords("circumcise", "circuncidar");
        loadrecords("circumcision", "circuncisión");
        loadrecords("circumference", "circunferencia");
        loadrecords("circumscribe", "circunscribir");
        loadrecords("circumspect", "circunspecto");
        loadrecords("circumspect", "precavido");
        loadrecords("circumspect", "recatado");
        loadrecords("circumstance", "circunstancia");
        loadrecords("circumstance", "condición");
        loadrecords("circumstances", "condiciones");
        loadrecords("circumstantial", "circunstancial");
        loadrecords("circus", "circo");
        loadrecords("cirrhosis", "cirrosis");
        loadrecords("cistern", "cisterna");
        loadrecords("citadel", "ciudadela");
        loadrecords("cite", "citar");
        loadrecords("cite", "mencionar");
        loadrecords("citizen", "ciudadano");
        loadrecords("citizenship", "ciudadanía");
        loadrecords("citric", "cítrico");
        loadrecords("city", "ciudad");
        loadrecords("city", "población");
        loadrecords("civil", "civil");
        loadrecords("civilian", "civil");
        loadrecords("civilian", "paisano");
        loadrecords("civilization", "civilización");
        loadrecords("civilize", "civilizar");
        loadrecords("claim", "postulado");
        loadrecords("clairvoyant", "clarividente");
        loadrecords("clam", "almeja");
        loadrecords("clamour", "clamar");
        loadrecords("clan", "clan");
        loadrecords("clandestine", "clandestino");
        loadrecords("claret", "clarete");
        loadrecords("clarification", "clarificación");
        loadrecords("clarify", "clarificar");
        loadrecords("clarify", "elucidar");
        loadrecords("clarinet", "clarinete");
        loadrecords("clarity", "claridad");
        loadrecords("clasp", "abrazadera");
        loadrecords("clasp", "abrazar");
        loadrecords("clasp", "hebilla");
        loadrecords("class", "cursillo");
        loadrecords("class", "curso");
        loadrecords("classic", "clásico");
        loadrecords("classical", "clásico");
        loadrecords("classification", "clasificación");
        loadrecords("classify", "clasificar");
        loadrecords("classmate", "compañero de clase");
        loadrecords("classroom", "aula");
        loadrecords("clause", "cláusula");
        loadrecords("claw", "garfa");
        loadrecords("claw", "garra");
        loadrecords("claw", "rascar");
        loadrecords("clay", "arcilla");
        loadrecords("clay", "barro");
        loadrecords("clay", "greda");
        loadrecords("clean", "neto");
        loadrecords("cleaning", "limpia");
        loadrecords("cleaning", "limpieza");
        loadrecords("cleanse", "purificar");
        loadrecords("clear", "pronunciado");
        loadrecords("clearly", "claramente");
        loadrecords("clearly", "claro");
        loadrecords("clef", "clave");
        loadrecords("clemency", "clemencia");
        loadrecords("clergy", "clerecía");
        loadrecords("clergy", "clero");
        loadrecords("clergyman", "pastor");
        loadrecords("clergyman", "presbítero");
        loadrecords("clerical", "clerical");
        loadrecords("clever", "inteligente");
        loadrecords("clever", "listo");
        loadrecords("clever", "mañoso");
        loadrecords("clever", "sagaz");
        loadrecords("click", "chascar");
        loadrecords("click", "clic");
        loadrecords("client", "cliente");
        loadrecords("client", "mandante");
        loadrecords("client", "parroquiano");
        loadrecords("clientele", "clientela");
        loadrecords("cliff", "acantilado");
        loadrecords("climate", "clima");
        loadrecords("climate", "el clima");
        loadrecords("climax", "clímax");
        loadrecords("climb", "escalar");
        loadrecords("climber", "alpinista");
        loadrecords("climber", "trepador");
        loadrecords("climbing", "alpinismo");
        loadrecords("climbing", "escalada");
        loadrecords("clinic", "clínica");
        loadrecords("clinical", "clínico");
        loadrecords("clip", "cortar");
        loadrecords("clip", "esquilar");
        loadrecords("cloak", "abrigo");
        loadrecords("cloak", "embozar");
        loadrecords("cloakroom", "guardarropa");
        loadrecords("clock", "reloj");
        loadrecords("cloister", "claustro");
        loadrecords("cloister", "enclaustrar");
        loadrecords("closed", "cerrado");
        loadrecords("closely", "estrechamente");
        loadrecords("closet", "armario");
        loadrecords("clot", "cuajar");
        loadrecords("clot", "grumo");

        loadrecords("cloth", "paño");
        loadrecords("cloth", "paño");
        loadrecords("cloth", "tejido");
        loadrecords("cloth", "tela");
        loadrecords("clothe", "vestir");
        loadrecords("clothes", "ropaje");
        loadrecords("clothes", "vestuario");
        loadrecords("clothing", "indumentaria");
        loadrecords("clothing", "ropa");
        loadrecords("clothing", "vestido");
        loadrecords("cloud", "nube");

        loadrecords("cloudy", "nubado");
        loadrecords("cloudy", "nublado");
        loadrecords("cloudy", "nubloso");
        loadrecords("cloudy", "turbio");
        loadrecords("clove", "clavo");
        loadrecords("clover", "trébol");
        loadrecords("clown", "payaso");
        loadrecords("club", "apalear");
        loadrecords("club", "círculo");
        loadrecords("club", "club");
        loadrecords("clumsy", "chapucero");
        loadrecords("cluster", "racimo");
        loadrecords("clutch", "acoplamiento");
        loadrecords("clutch", "nidada");
        loadrecords("coach", "autocar");
        loadrecords("coach", "entrenador");
        loadrecords("coachman", "cochero");
        loadrecords("coagulate", "coagular");
        loadrecords("coagulate", "cuajar");
        loadrecords("coal", "carbón");
        loadrecords("coal", "hulla");
        loadrecords("coalition", "coalición");
        loadrecords("coalition", "unión");
        loadrecords("coarse", "basto");
        loadrecords("coarse", "bronco");
        loadrecords("coarse", "grueso");
        loadrecords("coarse", "ordinario");
        loadrecords("coast", "costa");
        loadrecords("coastal", "costero");
        loadrecords("coastline", "costa");
        loadrecords("coastline", "litoral");
        loadrecords("coat", "abrigo");
        loadrecords("coat", "pelaje");
        loadrecords("cobalt", "cobalto");
        loadrecords("cobra", "cobra");
        loadrecords("cocaine", "cocaína");
        loadrecords("cock", "gallo");
        loadrecords("cock", "grifo");
        loadrecords("cockpit", "cabina del piloto");
        loadrecords("cockroach", "cucaracha");
        loadrecords("cocktail", "cóctel");
        loadrecords("coco", "cocotero");
        loadrecords("cocoa", "cacao");
        loadrecords("coconut", "coco");
        loadrecords("coconut", "cocotero");
        loadrecords("cocoon", "capullo");
        loadrecords("cod", "bacalao");
        loadrecords("code", "código");
        loadrecords("codfish", "bacalao");
        loadrecords("codify", "codificar");
        // In "coeducation"/"coeducación", the 'c' in place of 't' and the accented 'ó' both sit
        // inside a single literal. The source encoding has to carry 'ó' intact for the literal to
        // keep its meaning.
        loadrecords("coeducation", "coeducación");
        loadrecords("coefficient", "coeficiente");
        loadrecords("coercion", "coacción");
        loadrecords("coercion", "coerción");
        loadrecords("coffee", "café");
        loadrecords("coffin", "ataúd");
        loadrecords("coffin", "féretro");
        loadrecords("cognac", "coñac");
        loadrecords("coherence", "coherencia");
        loadrecords("coherent", "coherente");
        loadrecords("cohesion", "cohesión");
        loadrecords("cohort", "cohorte");
        loadrecords("coil", "arrollar");
        loadrecords("coincidence", "coincidencia");
        loadrecords("coke", "cok");
        loadrecords("coke", "coque");
        loadrecords("colander", "colador");
        loadrecords("cold", "catarro");
        loadrecords("cold", "frialdad");
        loadrecords("cold", "frío");
        loadrecords("cold", "resfriado");
        loadrecords("colic", "cólico");
        loadrecords("collaborate", "colaborar");
        loadrecords("collaborate", "cooperar");
        loadrecords("collapse", "caída");
        loadrecords("collapse", "desplome");
        loadrecords("collar", "collar");
        loadrecords("collar", "cuello");
        loadrecords("collarbone", "clavícula");
        loadrecords("colleague", "colega");
        loadrecords("collect", "acopiar");
        loadrecords("collect", "colecta");
        loadrecords("collecting", "acopio");
        loadrecords("collection", "grupo");
        loadrecords("collection", "recaudación");
        loadrecords("collective", "colectividad");
        loadrecords("collective", "colectivo");
        loadrecords("collector", "cobrador");
        loadrecords("collector", "coleccionista");
        loadrecords("college", "colegio");
        loadrecords("collier", "minero");
        loadrecords("colliery", "mina de carbón");
        loadrecords("colon", "colon");
        loadrecords("colonel", "coronel");
        loadrecords("colonial", "colonial");
        loadrecords("colonialism", "colonialismo");
        loadrecords("colonist", "colono");
        loadrecords("colonize", "colonizar");
        loadrecords("colony", "colonia");
        loadrecords("colossal", "colosal");
        loadrecords("colossal", "ingente");
        loadrecords("colossus", "coloso");
        loadrecords("colour", "color");
        loadrecords("colt", "potro");
        loadrecords("column", "columna");
        loadrecords("columnist", "columnista");
        loadrecords("columnist", "redactor");
        loadrecords("coma", "coma");
        loadrecords("comb", "peinar");
        loadrecords("combat", "batallar");
        loadrecords("combat", "combate");
        loadrecords("combination", "combinación");
        loadrecords("combine", "combinar");
        loadrecords("combine", "reunir");
        loadrecords("combustible", "combustible");
        loadrecords("combustion", "combustión");
        loadrecords("come", "llegar");
        // Phrasal keys such as "come in" and "come out" follow "come" directly and precede
        // "comedian", because ' ' sorts below 'd'.
        loadrecords("come in", "entrar");
        loadrecords("come out", "salir");
        loadrecords("comedian", "cómico");
        loadrecords("comedy", "comedia");
        loadrecords("comet", "cometa");
        loadrecords("comet", "el cometa");
        loadrecords("comfort", "reconfortar");
        loadrecords("comfortable", "cómodo");
        loadrecords("comfortable", "confortable");
        loadrecords("comfortably", "cómodamente");
        loadrecords("comic", "cómico");
        loadrecords("coming", "llegada");
        loadrecords("coming", "venida");
        loadrecords("comma", "coma");
        loadrecords("command", "comandancia");
        loadrecords("command", "mando");
        loadrecords("commandment", "mandamiento");
        loadrecords("commandment", "mando");
        loadrecords("commando", "comando");
        loadrecords("commemorate", "conmemorar");
        loadrecords("commemoration", "conmemoración");
        loadrecords("commemorative", "conmemorativo");
        loadrecords("commence", "comenzar");
        loadrecords("commence", "empezar");
        loadrecords("commence", "ponerse");
        loadrecords("commence", "principiar");
        loadrecords("commencement", "comienzo");
        loadrecords("commend", "alabar");
        loadrecords("commend", "encomendar");
        loadrecords("comment", "comentario");
        loadrecords("comment", "observación");
        loadrecords("commentary", "comentario");
        loadrecords("commentator", "comentador");
        loadrecords("commentator", "comentarista");
        loadrecords("commerce", "comercio");
        loadrecords("commercial", "comercial");
        loadrecords("commercial", "mercantil");
        loadrecords("commission", "comisiona");
        loadrecords("commission", "mandado");
        loadrecords("commissioner", "comisionado");
        loadrecords("commit", "cometer");
        loadrecords("committee", "comisión");
        loadrecords("committee", "comité");
        loadrecords("commodity", "artículo");
        loadrecords("commodity", "mercadería");
        loadrecords("commodity", "mercancía");
        loadrecords("common", "ordinario");
        loadrecords("commonly", "normalmente");
        loadrecords("commonplace", "banal");
        loadrecords("communicate", "comunicarse");
        loadrecords("communication", "comunicación");
        loadrecords("communion", "comunión");
        loadrecords("communism", "comunismo");
        loadrecords("community", "comunidad");
        loadrecords("commute", "conmutar");
        loadrecords("compact", "compacto");
        loadrecords("companion", "acompañante");
        loadrecords("companion", "camarada");
        loadrecords("company", "compañía");
        loadrecords("company", "empresa");
        loadrecords("company", "sociedad");
        loadrecords("comparable", "comparable");
        loadrecords("comparative", "comparado");
        loadrecords("comparative", "comparativo");
        loadrecords("compare", "cotejar");
        loadrecords("comparison", "comparación");
        loadrecords("compartment", "compartimiento");
        loadrecords("compartment", "departamento");
        loadrecords("compass", "brújula");
        loadrecords("compass", "compás");
        loadrecords("compassion", "compasión");
        loadrecords("compassionate", "compasivo");
        loadrecords("compassionate", "misericordioso");
        loadrecords("compatible", "compatible");
        loadrecords("compel", "obligar");
        loadrecords("compensation", "compensación");
        loadrecords("compete", "concurrir");
        loadrecords("competence", "competencia");
        loadrecords("competent", "competente");
        loadrecords("competition", "certamen");
        loadrecords("competition", "competencia");
        loadrecords("competition", "competición");
        loadrecords("competitive", "competitivo");
        loadrecords("competitor", "competidor");
        loadrecords("competitor", "rival");
        loadrecords("compile", "compilar");
        loadrecords("complaint", "dolencia");
        loadrecords("complaint", "queja");
        loadrecords("complement", "complemento");
        loadrecords("complete", "acabado");
        loadrecords("complete", "lleno");
        loadrecords("completion", "perfección");
        loadrecords("complex", "complejo");
        loadrecords("complex", "complicado");
        loadrecords("complexion", "complexión");
        loadrecords("complexion", "tez");
        loadrecords("complexity", "complejidad");
        loadrecords("compliant", "complaciente");
        loadrecords("complicated", "complejo");
        loadrecords("complicated", "complicado");
        loadrecords("complication", "complicación");
        loadrecords("component", "componente");
        loadrecords("compose", "componer");
        loadrecords("composer", "compositor");
        loadrecords("composition", "composición");
        loadrecords("compound", "compuesto");
        loadrecords("comprehend", "aprehender");
        loadrecords("comprehensive", "comprensivo");
        loadrecords("compress", "compresa");
        loadrecords("compress", "comprimir");
        loadrecords("compressed", "comprimido");
        loadrecords("compression", "compresión");
        loadrecords("compressor", "compresor");
        loadrecords("compromise", "componenda");
        loadrecords("compromise", "compromiso");
        loadrecords("compulsory", "obligatorio");
        loadrecords("computer", "computadora");
        loadrecords("computer", "ordenador");
        loadrecords("computing", "informática");
        loadrecords("comrade", "camarada");
        loadrecords("concave", "cóncavo");
        loadrecords("conceal", "encubrir");
        loadrecords("concede", "conceder");
        loadrecords("conceited", "engreído");
        loadrecords("conceivable", "concebible");
        loadrecords("concentrate", "concentrarse");
        loadrecords("concentration", "concentración");
        loadrecords("concept", "concepto");
        loadrecords("conception", "concepción");
        loadrecords("concerned", "interesado");
        loadrecords("concerning", "concerniente a");
        loadrecords("concert", "concierto");
        loadrecords("concession", "concesión");
        loadrecords("conciliate", "conciliar");
        loadrecords("concise", "conciso");
        loadrecords("conclave", "cónclave");
        loadrecords("conclude", "concertar");
        loadrecords("conclusion", "conclusión");
        loadrecords("conclusion", "deducción");
        loadrecords("concrete", "concreto");
        loadrecords("concrete", "hormigón");
        loadrecords("condemnation", "condena");
        loadrecords("condensation", "condensación");
        loadrecords("condense", "condensar");
        loadrecords("condenser", "condensador");
        loadrecords("condescension", "condescendencia");
        loadrecords("condition", "condición");
        loadrecords("condition", "estado");
        loadrecords("condition", "estipulación");
        loadrecords("conditions", "condiciones");
        loadrecords("condom", "condom");
        loadrecords("conduct", "comporte");
        loadrecords("conductor", "chófer");
        loadrecords("conductor", "conductor");
        loadrecords("conductor", "director de orquesta");
        loadrecords("cone", "cono");
        loadrecords("confectioner", "pastelero");
        loadrecords("confectionery", "confitería");
        loadrecords("confederate", "confederado");
        loadrecords("confederation", "confederación");
        loadrecords("conference", "conferencia");
        loadrecords("confess", "confesar");
        loadrecords("confession", "confesión");
        loadrecords("confessor", "confesor");
        loadrecords("confidant", "confidente");
        loadrecords("confidence", "confidencia");
        loadrecords("confident", "seguro");
        loadrecords("confidential", "confidencial");
        loadrecords("configuration", "configuración");
        loadrecords("confine", "encarcelar");
        loadrecords("confine", "limitar");
        loadrecords("confine", "restringir");
        loadrecords("confirmation", "confirmación");
        loadrecords("confiscate", "confiscar");
        loadrecords("confiscation", "confiscación");
        loadrecords("conflagration", "conflagración");
        loadrecords("conflict", "conflicto");
        loadrecords("conflict", "guerra");
        loadrecords("conform", "conformarse");
        loadrecords("confront", "enfrentar");
        loadrecords("confrontation", "confrontación");
        loadrecords("congeal", "congelar");
        loadrecords("congeal", "congelarse");
        loadrecords("congenital", "congénito");
        loadrecords("congenital", "innato");
        loadrecords("congested", "apiñado");
        loadrecords("congested", "superpoblado");
        loadrecords("conglomerate", "conglomerar");
        loadrecords("conglomerate", "conglomerarse");
        loadrecords("congratulate", "dar la enhorabuena a");
        loadrecords("congratulate", "felicita");
        loadrecords("congratulations", "enhorabuena");
        loadrecords("congratulations", "felicidades");
        loadrecords("congress", "congreso");
        loadrecords("conical", "cónico");
        loadrecords("conifer", "conífero");
        loadrecords("conjecture", "conjetura");
        loadrecords("conjugal", "conyugal");
        loadrecords("conjugation", "conjugación");
        loadrecords("conjunction", "conjunción");
        loadrecords("conjunctivitis", "conjuntivitis");
        loadrecords("conjurer", "mago");
        loadrecords("connection", "conexión");
        loadrecords("connoisseur", "conocedor");
        loadrecords("conquest", "conquista");
        loadrecords("conscience", "conciencia");
        loadrecords("consciously", "conscientemente");
        loadrecords("consciousness", "conocimiento");
        loadrecords("consciousness", "consciencia");
        loadrecords("conscription", "alistamiento");
        loadrecords("consecrate", "dedicar");
        loadrecords("consecration", "consagración");
        loadrecords("consecutive", "consecutivo");
        loadrecords("consequence", "consecuencia");
        loadrecords("consequence", "secuela");
        loadrecords("consequently", "así es que");
        loadrecords("consequently", "así pues");
        loadrecords("consequently", "por consiguiente");
        loadrecords("conservatism", "conservadurismo");
        loadrecords("conservatism", "conservatismo");
        loadrecords("conservative", "conservador");
        loadrecords("conservative", "conservativo");
        loadrecords("conservatory", "conservatorio");
        loadrecords("conserve", "conservar");
        loadrecords("consider", "ver");
        loadrecords("considerably", "considerablemente");
        loadrecords("consideration", "consideración");
        loadrecords("consideration", "respeto");
        loadrecords("consistency", "consistencia");
        loadrecords("consistent", "consecuente");
        loadrecords("consolation", "consolación");
        loadrecords("console", "consolar");
        loadrecords("consolidate", "consolidar");
        loadrecords("consolidation", "consolidación");
        loadrecords("consonant", "consonante");
        loadrecords("consortium", "consorcio");
        loadrecords("conspiracy", "conjura");
        loadrecords("conspiracy", "conspiración");
        loadrecords("conspirator", "conspirador");
        loadrecords("conspire", "conspirar");
        loadrecords("constancy", "constancia");
        loadrecords("constant", "constante");
        loadrecords("constant", "continuo");
        loadrecords("constant", "permanente");
        loadrecords("constantly", "constantemente");
        loadrecords("constantly", "siempre");
        loadrecords("constellation", "constelación");
        loadrecords("consternation", "consternación");
        loadrecords("constipation", "estreñimiento");
        loadrecords("constitute", "constituir");
        loadrecords("constitution", "constitución");
        loadrecords("constitutional", "constitucional");
        loadrecords("constriction", "constricción");
        loadrecords("constriction", "encogimiento");
        loadrecords("construct", "construir");
        loadrecords("construction", "edificación");
        loadrecords("constructive", "constructivo");
        loadrecords("consul", "cónsul");
        loadrecords("consulate", "consulado");
        loadrecords("consult", "consultar");
        loadrecords("consultant", "asesor");
        loadrecords("consultant", "consultor");
        loadrecords("consultation", "consulta");
        loadrecords("consultation", "consultación");
        loadrecords("consume", "consumir");
        loadrecords("consummate", "cabal");
        loadrecords("consummate", "consumado");
        loadrecords("consumption", "consumición");
        loadrecords("consumption", "consumo");
        loadrecords("contact", "contacto");
        loadrecords("contagion", "contagio");
        loadrecords("contagious", "contagioso");
        loadrecords("contain", "contener");
        loadrecords("container", "estuche");
        loadrecords("contaminate", "contaminar");
        loadrecords("contamination", "contaminación");
        loadrecords("contemplation", "contemplación");
        loadrecords("contemporary", "contemporáneo");
        loadrecords("contempt", "desacato");
        loadrecords("contempt", "desdén");
        loadrecords("contempt", "desprecio");
        loadrecords("contempt", "menosprecio");
        loadrecords("contemptuous", "desdeñoso");
        loadrecords("contemptuous", "despectivo");
        loadrecords("content", "contentar");
        loadrecords("contented", "contento");
        loadrecords("contents", "contenido");
        loadrecords("contest", "contienda");
        loadrecords("context", "contexto");
        loadrecords("continent", "continente");
        loadrecords("contingent", "contingente");
        loadrecords("contingent", "eventual");
        loadrecords("continual", "continuo");
        loadrecords("continually", "continuamente");
        loadrecords("continually", "siempre");
        loadrecords("continuation", "prosecución");
        loadrecords("continue", "continuar");
        loadrecords("continue", "proseguir");
        loadrecords("continue", "seguir");
        loadrecords("continuity", "continuidad");
        loadrecords("continuous", "continuo");
        loadrecords("contour", "contorno");
        loadrecords("contraband", "contrabando");
        loadrecords("contraception", "anticoncepción");
        loadrecords("contraception", "contracepción");
        loadrecords("contraceptive", "anticonceptivo");
        loadrecords("contraction", "contracción");
        loadrecords("contraction", "encogimiento");
        loadrecords("contractor", "contratista");
        loadrecords("contradict", "contradecir");
        loadrecords("contradiction", "contradicción");
        loadrecords("contradictory", "contradictorio");
        loadrecords("contrary", "contrario");
        loadrecords("contrast", "contraste");
        loadrecords("contravene", "contravenir a");
        loadrecords("contravene", "infringir");
        loadrecords("contribute", "aportar");
        loadrecords("contribution", "aportación");
        loadrecords("contribution", "contribución");
        loadrecords("contrite", "contrito");
        loadrecords("contrition", "contrición");
        loadrecords("control", "controlar");
        loadrecords("control", "mando");
        loadrecords("controller", "controlador");
        loadrecords("controversial", "polémico");
        loadrecords("controversy", "controversia");
        loadrecords("controversy", "pleito");
        loadrecords("controversy", "polémica");
        loadrecords("contusion", "contusión");
        loadrecords("convalescence", "convalecencia");
        loadrecords("convene", "convocar");
        loadrecords("convent", "convento");
        loadrecords("conventional", "convencional");
        loadrecords("convergence", "convergencia");
        loadrecords("conversation", "conversación");
        loadrecords("conversion", "conversión");
        loadrecords("convert", "convertir");
        loadrecords("converter", "conversor");
        loadrecords("converter", "convertidor");
        loadrecords("convex", "convexo");
        loadrecords("conviction", "condena");
        loadrecords("conviction", "convencimiento");
        loadrecords("conviction", "convicción");
        loadrecords("convince", "persuadir");
        loadrecords("convincing", "convincente");
        loadrecords("convoy", "convoy");
        loadrecords("convulsion", "convulsión");
        loadrecords("convulsive", "convulsivo");
        loadrecords("cook", "cocer");
        loadrecords("cook", "cocinar");
        loadrecords("cook", "cocinera");
        loadrecords("cook", "cocinero");
        loadrecords("cookbook", "libro de cocina");
        loadrecords("cooker", "cocina");
        loadrecords("cookery", "cocina");
        loadrecords("cool", "frialdad");
        loadrecords("cooling", "enfriamiento");
        loadrecords("coolness", "frescor");
        loadrecords("coolness", "frescura");
        loadrecords("cooperation", "cooperación");
        loadrecords("coordination", "coordinación");
        loadrecords("copious", "copioso");
        loadrecords("copious", "ricamente");
        loadrecords("copper", "cobre");
        loadrecords("copy", "copia");
        loadrecords("copy", "ejemplar");
        loadrecords("copyright", "propiedad literaria");
        loadrecords("coral", "coral");
        loadrecords("cord", "cordón");
        loadrecords("cordial", "cordial");
        loadrecords("cordon", "cordón");
        loadrecords("cork", "corcho");
        loadrecords("cork", "tapon");
        loadrecords("cork", "tapón");
        loadrecords("corkscrew", "sacacorchos");
        loadrecords("corn", "callo");
        loadrecords("corn", "grano");
        loadrecords("corn", "maíz");
        loadrecords("corn", "zara");
        loadrecords("corner", "rincón");
        loadrecords("cornerstone", "piedra angular");
        loadrecords("cornet", "corneta");
        loadrecords("coronation", "coronación");
        loadrecords("corporal", "corporal");
        loadrecords("corporal", "corpóreo");
        loadrecords("corpse", "cadáver");
        loadrecords("corpse", "muerto");
        loadrecords("corpulent", "corpulento");
        loadrecords("corpuscle", "corpúsculo");
        loadrecords("correct", "correcto");
        loadrecords("correct", "corregir");
        loadrecords("correction", "corrección");
        loadrecords("correctness", "corrección");
        loadrecords("correlation", "correlación");
        loadrecords("correspondence", "correspondencia");
        loadrecords("correspondent", "corresponsal");
        loadrecords("corresponding", "correspondiente");

        loadrecords("corridor", "corredor");
        loadrecords("corridor", "pasillo");
        loadrecords("corroborate", "corroborar");
        loadrecords("corrode", "corroer");
        loadrecords("corrode", "corroerse");
        loadrecords("corrosion", "corrosión");
        loadrecords("corrosive", "corrosive");
        loadrecords("corrosive", "corrosivo");
        loadrecords("corrupt", "depravado");
        loadrecords("corruption", "corrupción");
        loadrecords("corset", "corsé");
        loadrecords("cosmetic", "cosmético");
        loadrecords("cosmic", "cósmico");
        loadrecords("cosmonaut", "cosmonauta");
        loadrecords("cosmopolitan", "cosmopolita");
        loadrecords("cosmos", "cosmos");
        loadrecords("cost", "costar");
        loadrecords("cost", "coste");
        loadrecords("cost", "costo");
        loadrecords("cost", "gastos");
        loadrecords("costly", "costoso");
        loadrecords("costume", "traje");
        loadrecords("cotton", "algodón");
        loadrecords("couch", "canapé");
        loadrecords("cougar", "puma");
        loadrecords("cough", "tos");
        loadrecords("cough", "toser");
        loadrecords("coughing", "tos");
        loadrecords("council", "concejo");
        loadrecords("council", "consejo");
        loadrecords("counsel", "consejo");
        loadrecords("counsel", "defensor");
        loadrecords("count", "calcular");
        // The value "cuenta atrás" holds both a space and an accented letter in one argument.
        loadrecords("countdown", "cuenta atrás");
        loadrecords("counterbalance", "contrapeso");
        loadrecords("counterfeit", "falsificación");
        loadrecords("counterfeit", "falso");
        loadrecords("counterfoil", "talón");
        loadrecords("counterweight", "contrapeso");
        loadrecords("countess", "condesa");
        loadrecords("countless", "incontable");
        loadrecords("countless", "innumerable");
        loadrecords("country", "campo");
        loadrecords("country", "país");
        loadrecords("countryman", "campesino");
        loadrecords("countryside", "campaña");
        loadrecords("countryside", "campo");
        loadrecords("countryside", "paisaje");
        loadrecords("county", "condado");
        loadrecords("county", "provincia");
        loadrecords("couple", "par");
        loadrecords("couple", "pareja");
        loadrecords("coupling", "acoplamiento");
        loadrecords("coupon", "cupón");
        loadrecords("courage", "valor");
        loadrecords("courageous", "valeroso");
        loadrecords("courier", "correo");
        loadrecords("courier", "mensajero");
        loadrecords("course", "camino");
        loadrecords("course", "marcha");
        loadrecords("course", "transcurso");
        loadrecords("court", "corral");
        loadrecords("court", "patio");
        loadrecords("courtier", "cortesano");
        loadrecords("courtyard", "corte");
        loadrecords("courtyard", "patio");
        loadrecords("cousin", "prima");
        loadrecords("cousin", "primo");
        loadrecords("covenant", "pacto");
        loadrecords("cover", "cobertura");
        loadrecords("covering", "cobertura");
        loadrecords("covet", "codiciar");
        loadrecords("covetous", "codicioso");
        loadrecords("cow", "acobardar");
        loadrecords("cow", "amilanar");
        loadrecords("cow", "vaca");
        loadrecords("coward", "cobarde");
        loadrecords("cowardice", "cobardía");
        loadrecords("cowl", "capucha");
        loadrecords("cowman", "vaquero");
        loadrecords("coy", "tímido");
        loadrecords("coyote", "coyote");
        loadrecords("crab", "cangrejo");
        loadrecords("crack", "hendedura");
        loadrecords("crackle", "crepitar");
        loadrecords("cradle", "cuna");
        loadrecords("craft", "embarcación");
        loadrecords("craftsman", "artesano");
        loadrecords("craftsman", "menestral");
        loadrecords("crafty", "astuto");
        loadrecords("cramp", "calambre");
        loadrecords("cramp", "calambres");
        loadrecords("crane", "grulla");
        loadrecords("cranium", "cráneo");
        loadrecords("crank", "manivela");
        // "cigüeñal" contains 'ü' and 'ñ' in one value. Both depend on the source encoding just
        // like the acute-accented vowels.
        loadrecords("crankshaft", "cigüeñal");
        loadrecords("crater", "cráter");
        loadrecords("crawl", "arrastrarse");
        loadrecords("crawl", "gatear");
        loadrecords("crayfish", "cangrejo");
        loadrecords("crazy", "chiflado");
        loadrecords("crazy", "descabellado");
        loadrecords("creak", "chirriar");
        loadrecords("creak", "crujir");
        loadrecords("cream", "crema");
        loadrecords("cream", "flan");
        loadrecords("cream", "nata");
        loadrecords("creamy", "cremoso");
        loadrecords("crease", "doblez");
        loadrecords("crease", "pliegue");
        loadrecords("create", "crear");
        loadrecords("creation", "creación");
        loadrecords("creative", "creativo");
        loadrecords("creator", "creador");
        loadrecords("creature", "criatura");
        loadrecords("credibility", "credibilidad");
        loadrecords("credit", "bancos");
        loadrecords("credit", "bonificar");
        loadrecords("credit", "crédito");
        loadrecords("creditor", "acreedor");
        loadrecords("credulity", "credulidad");
        loadrecords("creed", "credo");
        loadrecords("creep", "arrastrarse");
        loadrecords("creep", "gatear");
        loadrecords("cremate", "incinerar");
        loadrecords("cremation", "cremación");
        loadrecords("crescent", "creciente");
        loadrecords("crest", "cresta");
        loadrecords("crevice", "grieta");
        loadrecords("crew", "tripulación");
        loadrecords("cricket", "grillo");
        loadrecords("crime", "crimen");
        loadrecords("crime", "delito");
        loadrecords("crime", "fechoría");
        loadrecords("criminal", "criminal");
        loadrecords("criminal", "delincuent");
        loadrecords("criminal", "delincuente");
        loadrecords("criminality", "delincuencia");
        loadrecords("crimson", "carmesí");
        loadrecords("cringe", "adular");
        loadrecords("cripple", "lisiar");
        loadrecords("crippled", "lisiado");
        loadrecords("crisis", "crisis");
        loadrecords("criteria", "criterios");
        loadrecords("criterion", "criterio");
        loadrecords("criterion", "estándar");
        loadrecords("critic", "crítico");
        loadrecords("critical", "crítico");
        loadrecords("criticism", "censura");
        loadrecords("criticism", "crítica");
        loadrecords("criticism", "reparo");
        loadrecords("criticize", "censurar");
        loadrecords("criticize", "criticar");
        loadrecords("criticize", "desaprobar");
        loadrecords("crockery", "cerámica");
        loadrecords("crockery", "vajilla");
        loadrecords("crocodile", "cocodrilo");
        loadrecords("crook", "tramposo");
        loadrecords("crooked", "pando");
        loadrecords("crop", "cultivo");
        loadrecords("crop", "siega");
        loadrecords("crossbow", "ballesta");
        loadrecords("crossed", "cruzado");
        loadrecords("crossing", "cruce");
        loadrecords("crossroads", "cruce de caminos");
        loadrecords("croupier", "croupier");
        loadrecords("crow", "corneja");
        loadrecords("crowd", "muchedumbre");
        loadrecords("crown", "corona");
        loadrecords("crown", "coronilla");
        loadrecords("crucial", "crucial");
        loadrecords("crucible", "crisol");
        loadrecords("crucifixion", "crucifixión");
        loadrecords("crucify", "crucificar");
        loadrecords("crude", "crudo");
        loadrecords("crude", "rudo");
        loadrecords("crude", "tosco");
        loadrecords("cruel", "bárbaro");
        loadrecords("cruel", "cruel");
        loadrecords("cruel", "desalmado");
        loadrecords("cruelty", "crueldad");
        loadrecords("cruelty", "maltrato");
        loadrecords("cruelty", "sevicia");
        loadrecords("cruise", "crucero");
        loadrecords("crumb", "miga");
        loadrecords("crumb", "migaja");
        loadrecords("crumble", "desmenuzar");
        loadrecords("crumble", "desmoronarse");
        loadrecords("crusade", "cruzada");
        loadrecords("crusader", "cruzado");
        loadrecords("crush", "machacar");
        loadrecords("crushing", "aplastante");
        loadrecords("crust", "corteza");
        loadrecords("crust", "costra");
        loadrecords("crutch", "muleta");
        loadrecords("cry", "grito");
        loadrecords("cry", "llorar");
        loadrecords("crying", "llanto");
        loadrecords("crypt", "cripta");
        loadrecords("cryptic", "secreto");
        loadrecords("crystal", "cristal");
        loadrecords("crystalline", "cristalino");
        loadrecords("cuba", "cuba");
        loadrecords("cube", "cubo");
        loadrecords("cubic", "cúbico");
        loadrecords("cubicle", "cubículo");
        loadrecords("cuckoo", "cuclillo");
        loadrecords("cuckoo", "cuco");
        loadrecords("cucumber", "pepino");
        loadrecords("cuddle", "abrazo estrecho");
        loadrecords("cudgel", "garrote");
        loadrecords("cudgel", "garrote corto");
        loadrecords("culinary", "culinario");
        loadrecords("culpable", "culpable");
        loadrecords("culprit", "culpable");
        loadrecords("cultivate", "cultivar");
        loadrecords("cultivated", "cultivado");
        loadrecords("cultivation", "cultivo");
        loadrecords("cultivator", "cultivador");
        loadrecords("cultural", "cultural");
        loadrecords("culture", "cultivo");
        loadrecords("culture", "cultura");
        loadrecords("cumin", "comino");
        loadrecords("cumulative", "acumulativo");
        loadrecords("cunning", "artimaña");
        loadrecords("cunning", "astuto");
        loadrecords("cup", "cáliz");
        loadrecords("cup", "copa");
        loadrecords("cup", "taza");
        loadrecords("cupboard", "armario");
        loadrecords("cupidity", "avaricia");
        loadrecords("cupola", "cúpula");
        loadrecords("curable", "curable");
        loadrecords("curable", "sanable");
        loadrecords("curative", "curativo");
        loadrecords("curator", "conservador");
        loadrecords("curb", "encintado");
        loadrecords("curb", "restricción");
        loadrecords("cure", "ahumar");
        loadrecords("cure", "cura");
        loadrecords("cure", "remedio");
        loadrecords("cure", "salar");
        loadrecords("curfew", "toque de queda");
        loadrecords("curio", "curiosidad");
        loadrecords("curiosity", "curiosidad");
        loadrecords("curious", "curioso");
        loadrecords("curly", "encrespado");
        loadrecords("curly", "rizado");
        loadrecords("currency", "dinero");
        loadrecords("currency", "divisas");
        loadrecords("currency", "moneda");
        loadrecords("currency", "valuta");
        loadrecords("current", "corriente");
        loadrecords("curry", "arrurruz");
        loadrecords("curry", "curry");
        loadrecords("curse", "maleficio");
        loadrecords("cursory", "superficial");
        loadrecords("curtain", "cortina");
        loadrecords("curtain", "telón");
        loadrecords("curvature", "curvatura");
        loadrecords("curve", "curva");
        loadrecords("curve", "encorvarse");
        loadrecords("cushion", "almohada");
        loadrecords("cushion", "cojín");
        loadrecords("custody", "custodia");
        loadrecords("custom", "costumbre");
        loadrecords("custom", "hábito");
        loadrecords("custom", "uso");
        loadrecords("customary", "acostumbrado");
        loadrecords("customer", "cliente");
        loadrecords("customer", "parroquiano");
        loadrecords("customers", "clientela");
        loadrecords("customs", "aduana");
        loadrecords("customs", "costumbres");
        // "cut down" and "cut out" come before "cute" because ' ' is lower than 'e'. Between
        // themselves, "cut d..." sorts before "cut o...".
        loadrecords("cut down", "aminorar");
        loadrecords("cut out", "cortar");
        loadrecords("cute", "astuto");
        loadrecords("cute", "cuco");
        loadrecords("cutlery", "cubertería");
        loadrecords("cutlery", "cuchillería");
        loadrecords("cutter", "cortador");
        loadrecords("cutter", "cúter");
        loadrecords("cyanide", "cianuro");
        loadrecords("cycling", "ciclismo");
        loadrecords("cyclone", "ciclón");
        loadrecords("cylinder", "cilindro");
        loadrecords("cylindrical", "cilíndrico");
        loadrecords("cynic", "cínico");
        loadrecords("cynical", "cínico");
        loadrecords("cynicism", "cinismo");
        loadrecords("cypress", "ciprés");
        loadrecords("cyst", "quiste");
        loadrecords("czech", "checo");
        // One key can carry alternative spellings of the same word as separate pairs. Here
        // "checoeslovaquia" comes before "checoslovaquia" because 'e' is lower than 's'.
        loadrecords("czechoslovakia", "checoeslovaquia");
        loadrecords("czechoslovakia", "checoslovaquia");
        // The keys beginning with 'd' follow straight on in the same method, with the same
        // conventions: lowercase, one call per pair, ascending order.
        loadrecords("dab", "golpecito");
        loadrecords("dad", "papá");
        loadrecords("daddy", "papá");
        loadrecords("daffodil", "narciso");
        loadrecords("dagger", "daga");
        loadrecords("dagger", "puñal");
        loadrecords("daily", "cotidiano");
        loadrecords("daily", "diariamente");
        loadrecords("daily", "diario");
        loadrecords("dainty", "delicado");
        loadrecords("dairy", "lechería");
        loadrecords("dam", "embalse");
        loadrecords("dam", "presa");
        loadrecords("damage", "daño");
        loadrecords("damages", "daños y perjuicios");
        loadrecords("damned", "maldito");
        loadrecords("damp", "humedad");
        loadrecords("damp", "humedecer");
        loadrecords("damp", "húmedo");
        loadrecords("damp", "mojado");
        loadrecords("dampen", "humedecer");
        loadrecords("dance", "bailar");
        loadrecords("dance", "baile");
        loadrecords("dance", "danza");
        loadrecords("dance", "danzar");
        loadrecords("dancing", "baile");
        loadrecords("dancing", "danza");
        loadrecords("dandelion", "diente de león");
        loadrecords("dandruff", "caspa");
        loadrecords("danger", "peligro");
        loadrecords("danger", "riesgo");
        loadrecords("dangerous", "peligroso");
        loadrecords("dangerously", "peligrosamente");
        loadrecords("dangle", "colgar");
        loadrecords("danish", "danés");
        loadrecords("danish", "dinamarqués");
        loadrecords("daring", "atrevido");
        loadrecords("daring", "audaz");
        // "dark" has the longest run of translations in this method, six consecutive pairs from
        // "moreno" to "umbrio".
        loadrecords("dark", "moreno");
        loadrecords("dark", "negro");
        loadrecords("dark", "oscuro");
        loadrecords("dark", "tinieblas");
        loadrecords("dark", "turbio");
        loadrecords("dark", "umbrio");
        loadrecords("darken", "oscurecer");
        loadrecords("darkness", "noche");
        loadrecords("darkness", "obscuridad");
        loadrecords("darkness", "tinieblas");
        loadrecords("darling", "amado");
        loadrecords("darling", "amor");
        loadrecords("dart", "dardo");
        loadrecords("dash", "guión");
        loadrecords("dashboard", "salpicadero");
        loadrecords("data", "datos");
        loadrecords("database", "banco de datos");
        loadrecords("database", "base de datos");
        loadrecords("date", "data");
        loadrecords("date", "dátil");
        loadrecords("date", "fecha");
        loadrecords("daub", "embadurnar");
        loadrecords("daughter", "hija");
        // Some values include an article ("la hija", and elsewhere "el clima", "el cometa", "el
        // diablo"). They sort by that first word, so "la hija" comes after "hija" and "el diablo"
        // after "diablo".
        loadrecords("daughter", "la hija");
        loadrecords("dauntless", "impávido");
        loadrecords("dawn", "alba");
        loadrecords("daydream", "ensueño");
        loadrecords("daze", "aturdir");
        loadrecords("dazzle", "deslumbramiento");
        loadrecords("deacon", "diácono");
        loadrecords("dead", "difunto");
        loadrecords("dead", "finado");
        loadrecords("dead", "muerto");
        loadrecords("deaden", "amortiguar");
        loadrecords("deadline", "fecha tope");
        loadrecords("deadly", "asesino");
        loadrecords("deadly", "letal");
        loadrecords("deadly", "mortífero");
        loadrecords("deaf", "sordo");
        loadrecords("deafness", "sordera");
        loadrecords("deal", "trato");
        loadrecords("dealer", "negociante");
        loadrecords("dean", "deán");
        loadrecords("dean", "decano");
        loadrecords("dear", "caro");
        loadrecords("dear", "estimado");
        loadrecords("dear", "querido");
        loadrecords("dearth", "carestía");
        loadrecords("death", "muerte");
        loadrecords("deathbed", "lecho de muerte");
        loadrecords("debate", "debate");
        loadrecords("debate", "discutir");
        loadrecords("debauchery", "libertinaje");
        loadrecords("debris", "desechos");
        loadrecords("debris", "detrito");
        loadrecords("debris", "escombros");
        loadrecords("debt", "deuda");
        loadrecords("debtor", "deudor");
        loadrecords("decade", "década");
        loadrecords("decade", "decenio");
        loadrecords("decadence", "decadencia");
        loadrecords("decadent", "decadente");
        loadrecords("decanter", "garrafa");
        loadrecords("decay", "podredumbre");
        loadrecords("decease", "defunción");
        loadrecords("decease", "fallecimiento");
        loadrecords("deceased", "finado");
        loadrecords("deceit", "engaño");
        loadrecords("deceitful", "engañoso");
        loadrecords("deceive", "deludir");
        loadrecords("deceive", "embauca");
        loadrecords("december", "diciembre");
        loadrecords("decency", "decencia");
        loadrecords("decent", "decente");
        loadrecords("deception", "decepción");
        loadrecords("deceptive", "engañoso");
        loadrecords("decide", "decidirse");
        loadrecords("decide", "determinar");
        loadrecords("decided", "decidido");
        loadrecords("decimal", "decimal");
        loadrecords("decipher", "descifrar");
        loadrecords("decision", "decisión");
        loadrecords("decision", "resolución");
        loadrecords("decisive", "decisivo");
        loadrecords("deck", "cubierta");
        loadrecords("deck", "engalanar");
        loadrecords("deck", "puente");
        loadrecords("declamation", "declamación");
        loadrecords("declaration", "declaración");
        loadrecords("declare", "aduanar");
        loadrecords("declare", "publicar");
        loadrecords("declension", "declinación");
        loadrecords("declination", "declinación");
        loadrecords("decline", "declinar");
        loadrecords("decode", "descodificar");
        loadrecords("decompose", "descomponerse");
        loadrecords("decompression", "descompresión");
        loadrecords("decorate", "adornar");
        loadrecords("decorate", "decorar");
        loadrecords("decorate", "ornar");
        loadrecords("decoration", "adorno");
        loadrecords("decoration", "alhaja");

        loadrecords("decorative", "decorativo");
        loadrecords("decorator", "adornista");
        loadrecords("decorator", "decorador");
        loadrecords("decorum", "decoro");
        loadrecords("decoy", "señuelo");
        loadrecords("decrease", "baja");
        loadrecords("decrease", "menguar");
        loadrecords("decree", "decretar");
        loadrecords("decree", "decreto");
        loadrecords("decree", "edicto");
        loadrecords("decree", "ordenanza");
        loadrecords("decrepit", "decrépito");
        loadrecords("decrepitude", "decrepitud");
        loadrecords("dedicate", "dedicar");
        loadrecords("dedicate", "enderezar");
        loadrecords("dedication", "dedicatoria");
        loadrecords("deduct", "restar");
        loadrecords("deduct", "sustraer");
        loadrecords("deductible", "deducible");
        loadrecords("deduction", "deducción");
        loadrecords("deed", "escritura");
        loadrecords("deed", "hecho");
        loadrecords("deep", "grave");
        loadrecords("deep", "hondo");
        loadrecords("deepen", "ahondar");
        loadrecords("deepen", "profundizar");
        loadrecords("deeply", "profundamente");
        loadrecords("deer", "ciervo");
        loadrecords("deer", "venado");
        loadrecords("defamation", "difamación");
        loadrecords("defamatory", "difamatorio");
        loadrecords("defame", "difamar");
        loadrecords("defeat", "derrota");
        loadrecords("defeat", "derrotar");
        loadrecords("defeat", "vencer");
        loadrecords("defect", "deficiencia");
        loadrecords("defective", "vicioso");
        loadrecords("defence", "apología");
        loadrecords("defence", "defensa");
        loadrecords("defendant", "acusada");
        loadrecords("defendant", "acusado");
        loadrecords("defendant", "procesado");
        loadrecords("defender", "defensor");
        loadrecords("defensive", "defensiva");
        loadrecords("defensive", "defensivo");
        loadrecords("defer", "aplazar");
        loadrecords("deficiency", "carencia");
        loadrecords("deficiency", "carestía");
        loadrecords("deficiency", "deficiencia");
        loadrecords("deficiency", "déficit");
        loadrecords("deficient", "deficiente");
        loadrecords("deficit", "carestía");
        loadrecords("deficit", "déficit");
        loadrecords("define", "definir");
        loadrecords("defined", "definido");
        loadrecords("definite", "cierto");
        loadrecords("definite", "determinado");
        loadrecords("definition", "definición");
        loadrecords("deflate", "desinflar");
        loadrecords("deflect", "desviar");
        loadrecords("deform", "deformar");
        loadrecords("deformation", "deformación");
        loadrecords("deformity", "deformidad");
        loadrecords("defraud", "embaucar");
        loadrecords("defrost", "descongelar");
        loadrecords("deft", "diestro");
        loadrecords("defy", "desafiar");
        loadrecords("degenerate", "degenerado");
        loadrecords("degeneration", "degeneración");
        loadrecords("degradation", "degradación");
        loadrecords("dehydrate", "deshidratar");
        loadrecords("deity", "deidad");
        loadrecords("delay", "demorar");
        loadrecords("delay", "retardo");
        loadrecords("delay", "retraso");
        loadrecords("delegate", "delegado");
        loadrecords("delegate", "diputar");
        loadrecords("delegation", "delegación");
        loadrecords("delete", "borrar");
        loadrecords("deliberate", "adrede");
        loadrecords("deliberate", "considerado");
        loadrecords("deliberation", "deliberación");
        loadrecords("delicacy", "delicadeza");
        loadrecords("delicacy", "manjar");
        loadrecords("delicate", "delgado");
        loadrecords("delicate", "quebradizo");
        loadrecords("delicious", "delicioso");
        loadrecords("delicious", "regalado");
        loadrecords("delicious", "sabroso");
        loadrecords("delight", "deleitar");
        loadrecords("delightful", "coqueton");
        loadrecords("delightful", "delicioso");
        loadrecords("delightful", "encantador");
        loadrecords("delimit", "acotar");
        loadrecords("delimit", "delimitar");
        loadrecords("delinquent", "delincuente");
        loadrecords("delirious", "delirante");
        loadrecords("deliver", "distribuir");
        loadrecords("deliver", "entregar");
        loadrecords("delivery", "parto");
        loadrecords("deluge", "diluvio");
        loadrecords("demand", "exigencia");
        loadrecords("demanding", "exigente");
        loadrecords("demarcation", "demarcación");
        loadrecords("demented", "dementado");
        loadrecords("demise", "fallecimiento");
        loadrecords("demobilize", "desmovilizar");
        loadrecords("democracy", "democracia");
        loadrecords("democrat", "demócrata");
        loadrecords("democratic", "democrático");
        loadrecords("demolish", "destruir");
        loadrecords("demolition", "demolición");
        loadrecords("demon", "demonio");
        loadrecords("demoniacal", "demoníaco");
        loadrecords("demonstrate", "demostrar");
        loadrecords("demonstration", "demostración");
        loadrecords("demonstration", "manifestación");
        loadrecords("demonstrative", "demostrativo");
        loadrecords("demonstrator", "demostrador");
        loadrecords("demonstrator", "manifestante");
        loadrecords("demoralize", "desmoralizar");
        loadrecords("den", "guarida");
        loadrecords("denial", "mentís");
        loadrecords("denial", "negación");
        loadrecords("denigrate", "denigrar");
        loadrecords("denmark", "dinamarca");
        loadrecords("denomination", "denominación");
        loadrecords("denote", "denotar");
        loadrecords("denounce", "denunciar");
        loadrecords("denseness", "densidad");
        loadrecords("density", "densidad");
        loadrecords("dent", "abolladura");
        loadrecords("dent", "mella");
        loadrecords("dentist", "dentista");
        loadrecords("dentistry", "odontología");
        loadrecords("deny", "desnegar");
        loadrecords("deny", "negar");
        loadrecords("deodorant", "desodorante");
        loadrecords("department", "departamento");
        loadrecords("departmental", "departamental");
        loadrecords("departure", "partida");
        loadrecords("depletion", "agotamiento");
        loadrecords("deplore", "deplorar");
        loadrecords("deplore", "endechar");
        loadrecords("deploy", "desplegar");
        loadrecords("deport", "deportar");
        loadrecords("deportation", "deportación");
        loadrecords("depose", "deponer");
        loadrecords("deposition", "deposición");
        loadrecords("depositor", "depositante");
        loadrecords("depot", "depósito");
        loadrecords("depraved", "depravado");
        loadrecords("depravity", "depravación");
        loadrecords("depreciate", "depreciar");
        loadrecords("depreciate", "devaluar");
        loadrecords("depreciation", "amortización");
        loadrecords("depreciation", "depreciación");
        loadrecords("depress", "afligir");
        loadrecords("depress", "deprimir");
        loadrecords("depressed", "deprimido");
        loadrecords("depressing", "deprimente");
        loadrecords("depression", "depresión");
        loadrecords("deprivation", "privación");
        loadrecords("deprived", "desvalido");
        loadrecords("depth", "hondura");
        loadrecords("depth", "profundidad");
        loadrecords("deputy", "diputado");
        loadrecords("deputy", "suplente");
        loadrecords("deputy", "sustituto");
        loadrecords("derail", "descarrilar");
        loadrecords("derailment", "descarrilamiento");
        loadrecords("deride", "burlar");
        loadrecords("deride", "ridiculizar");
        loadrecords("derisory", "irrisorio");
        loadrecords("derivation", "derivación");
        loadrecords("dermatologist", "dermatólogo");
        loadrecords("derogatory", "derogatorio");
        loadrecords("derogatory", "despectivo");
        loadrecords("descend", "bajar");
        loadrecords("descend", "descender");
        loadrecords("descendant", "descendiente");
        loadrecords("descendants", "descendencia");
        loadrecords("descending", "descendente");
        loadrecords("descent", "descenso");
        loadrecords("describe", "describir");
        loadrecords("description", "descripción");
        loadrecords("description", "retrato");
        loadrecords("descriptive", "descriptivo");
        loadrecords("desecrate", "profanar");
        loadrecords("desert", "desamparar");
        loadrecords("desert", "desertar de");
        loadrecords("deserted", "desierto");
        loadrecords("deserter", "desertor");
        loadrecords("deserve", "merecer");
        loadrecords("deserving", "meritorio");
        loadrecords("design", "planificar");
        loadrecords("designate", "determinar");
        loadrecords("designation", "denominación");
        loadrecords("designer", "diseñador");
        loadrecords("desirable", "apetecible");
        loadrecords("desirable", "deseable");
        loadrecords("desire", "codiciar");
        loadrecords("desire", "gana");
        loadrecords("desire", "tener");
        loadrecords("desk", "escritorio");
        loadrecords("desk", "mostrador");
        loadrecords("desk", "pupitre");
        loadrecords("desolate", "desolado");
        loadrecords("desolation", "desolación");
        loadrecords("despair", "desesperación");
        loadrecords("desperate", "desesperado");
        loadrecords("desperately", "desesperadamente");
        loadrecords("desperation", "desesperación");
        loadrecords("despicable", "abatido");
        loadrecords("despicable", "despreciable");
        loadrecords("despise", "despreciar");
        // The value "a pesar de" is a three-word phrase whose first word is a single letter. It is
        // still one argument and sorts under 'a'.
        loadrecords("despite", "a pesar de");
        loadrecords("despondent", "desalentado");
        loadrecords("despot", "déspota");
        loadrecords("despotism", "despotismo");
        loadrecords("dessert", "postre");
        loadrecords("destination", "destino");
        loadrecords("destiny", "destino");
        loadrecords("destroy", "aniquilar");
        loadrecords("destroy", "destruir");
        loadrecords("destroyer", "destructor");
        loadrecords("destruction", "destrozo");
        loadrecords("destruction", "destrucción");
        loadrecords("destruction", "estrago");
        loadrecords("destructive", "destructivo");
        loadrecords("destructive", "destructor");
        loadrecords("detach", "prescindir");
        loadrecords("detachment", "destacamento");
        loadrecords("detachment", "separación");
        loadrecords("detail", "detallar");
        loadrecords("detail", "pormenor");
        loadrecords("detail", "pormenorizar");
        loadrecords("detailed", "detallado");
        loadrecords("detect", "detectar");
        loadrecords("detect", "percibir");
        loadrecords("detection", "detección");
        loadrecords("detective", "detective");
        loadrecords("detector", "detector");
        loadrecords("detention", "arresto");
        loadrecords("detention", "carceleria");
        loadrecords("detention", "detención");
        loadrecords("deter", "disuadir");
        loadrecords("detergent", "detergente");
        loadrecords("deteriorate", "deteriorar");
        loadrecords("deteriorate", "empeorar");
        loadrecords("deterioration", "deterioración");
        loadrecords("deterioration", "empeoramiento");
        loadrecords("determination", "definición");
        loadrecords("determine", "decidir");
        loadrecords("determine", "definir");
        loadrecords("determine", "determinar");
        loadrecords("deterrence", "disuasión");
        loadrecords("detest", "aborrecer");
        loadrecords("detest", "detestar");
        loadrecords("detonate", "detonar");
        loadrecords("detonation", "detonación");
        loadrecords("detonator", "detonador");
        loadrecords("detour", "desvío");
        loadrecords("detour", "rodeo");
        loadrecords("detriment", "detrimento");
        loadrecords("devalue", "depreciar");
        loadrecords("devalue", "desvalorizar");
        loadrecords("devalue", "devaluar");
        loadrecords("devastate", "desolar");
        loadrecords("devastate", "devastar");
        loadrecords("devastation", "devastación");
        loadrecords("devastation", "estrago");
        loadrecords("devastation", "extermino");
        loadrecords("development", "desarrollo");
        loadrecords("development", "evolución");
        loadrecords("deviate", "divergir");
        loadrecords("deviation", "desviación");
        loadrecords("device", "aparato");
        loadrecords("device", "utensilo");
        loadrecords("devil", "demonio");
        loadrecords("devil", "diablo");
        loadrecords("devil", "el diablo");
        loadrecords("devilish", "diabólico");
        loadrecords("devolution", "delegación");
        loadrecords("devote", "consagrar");
        loadrecords("devoted", "adicto");
        loadrecords("devoted", "afectuoso");
        loadrecords("devoted", "consagrado");
        loadrecords("devoted", "dedicado");
        loadrecords("devoted", "devoto");
        loadrecords("devour", "devorar");
        loadrecords("devout", "devoto");
        loadrecords("devout", "pío");
        loadrecords("dew", "rocío");
        loadrecords("dexterity", "destreza");
        loadrecords("dexterous", "diestro");
        loadrecords("diabetes", "diabetes");
        loadrecords("diabetic", "diabético");
        loadrecords("diabolical", "diabólico");
        loadrecords("diagnose", "diagnosticar");
        loadrecords("diagnose", "diagnostico");
        loadrecords("diagnosis", "diagnosis");
        loadrecords("diagnosis", "diagnostico");
        loadrecords("diagnostic", "diagnóstico");
        loadrecords("diagonal", "diagonal");
        loadrecords("diagram", "diagrama");
        loadrecords("dial", "dial");
        loadrecords("dialect", "dialecto");
        loadrecords("dialect", "habla");
        loadrecords("dialogue", "conversación");
        loadrecords("dialogue", "diálogo");
        loadrecords("diameter", "diámetro");
        loadrecords("diamond", "diamante");
        loadrecords("diaper", "pañal");
        loadrecords("diaphragm", "diafragma");
        loadrecords("diary", "agenda");
        loadrecords("diary", "vademecum");
        loadrecords("dice", "dados");
        loadrecords("dictate", "dictar");
        loadrecords("dictation", "dictado");
        loadrecords("dictator", "dictador");
        loadrecords("dictatorial", "dictatorial");
        loadrecords("dictatorship", "dictadura");
        loadrecords("diction", "dicción");
        // "dictionary" has four pairs whose values differ only in spelling or accent. "lexico"
        // comes before "léxico" because 'e' is lower than 'é'.
        loadrecords("dictionary", "catalogo");
        loadrecords("dictionary", "diccionario");
        loadrecords("dictionary", "lexico");
        loadrecords("dictionary", "léxico");
        loadrecords("die", "fenecer");
        loadrecords("die", "morir");
        loadrecords("diesel", "gasolea");
        loadrecords("diesel", "gasóleo");
        loadrecords("diet", "dieta");
        loadrecords("diet", "régimen");
        loadrecords("difference", "diferencia");
        loadrecords("different", "disferente");
        loadrecords("different", "distinto");
        loadrecords("differentiate", "distinguir");
        loadrecords("differently", "diferentemente");
        loadrecords("difficult", "difícil");
        loadrecords("difficulty", "inconveniente");
        loadrecords("diffusion", "difusión");
        loadrecords("dig", "cavar");
        loadrecords("digest", "compendio");
        loadrecords("digest", "digerir");
        loadrecords("digestion", "digestión");
        loadrecords("digestive", "digestivo");
        loadrecords("digit", "cifra");
        loadrecords("digit", "dígito");
        loadrecords("digital", "digital");
        loadrecords("dignified", "digno");
        loadrecords("dignitary", "dignatario");
        loadrecords("dignity", "dignidad");
        loadrecords("dignity", "sublimidad");
        loadrecords("digression", "digresión");
        loadrecords("dilapidated", "decrépito");
        loadrecords("dilapidated", "desmantelado");
        loadrecords("dilation", "amplificación");
        loadrecords("dilation", "dilatación");
        loadrecords("dilemma", "dilema");
        loadrecords("diligence", "diligencia");
        loadrecords("dilute", "diluir");
        loadrecords("dilute", "rarificar");
        loadrecords("dilution", "dilución");
        loadrecords("dim", "oscuro");
        loadrecords("dimension", "dimensión");
        loadrecords("diminish", "disminuir");
        loadrecords("diminish", "reducir");
        loadrecords("diminutive", "diminutivo");
        loadrecords("diminutive", "diminuto");
        loadrecords("dinner", "cena");
        loadrecords("dinner", "comida");
        loadrecords("dinosaur", "dinosaurio");
        loadrecords("diocese", "diócesis");
        loadrecords("diode", "diodo");
        loadrecords("diploma", "diploma");
        loadrecords("diplomacy", "diplomacia");
        loadrecords("diplomatic", "diplomático");
        loadrecords("dire", "horrendo");
        loadrecords("direction", "dirección");
        loadrecords("director", "realizador");
        loadrecords("directory", "catalogo");
        loadrecords("directory", "directorio");
        loadrecords("dirt", "suciedad");
        loadrecords("dirtiness", "horrura");
        loadrecords("dirty", "desastrado");
        loadrecords("dirty", "inmundo");
        loadrecords("dirty", "mugriento");
        loadrecords("disadvantage", "perjudicio");
        loadrecords("disadvantageous", "desventajoso");
        loadrecords("disagree", "discrepar");
        loadrecords("disagreeable", "antipático");
        loadrecords("disappear", "desaparecer");
        loadrecords("disappoint", "decepcionado");
        loadrecords("disappoint", "decepcionar");
        loadrecords("disappoint", "desencantar");
        loadrecords("disappointed", "decepcionada");
        loadrecords("disappointed", "decepcionado");
        loadrecords("disappointment", "decepción");
        loadrecords("disarm", "desarmar");
        loadrecords("disarmament", "desarme");
        loadrecords("disassembly", "desmontaje");
        loadrecords("disaster", "calamidad");
        loadrecords("disaster", "desastre");
        loadrecords("disaster", "siniestro");
        loadrecords("disastrous", "desastroso");
        loadrecords("disband", "disolver");
        loadrecords("disburse", "desembolsar");
        loadrecords("disc", "rodaja");
        loadrecords("discard", "descartar");
        loadrecords("discern", "distinguir");
        loadrecords("discharge", "descargo");
        loadrecords("disciple", "discípulo");
        loadrecords("disciplinary", "disciplinario");
        loadrecords("discipline", "disciplina");
        loadrecords("disclose", "revelar");
        loadrecords("disclosure", "divulgación");
        loadrecords("disco", "discoteca");
        loadrecords("discomfort", "incomodidad");
        loadrecords("discomfort", "molestia");
        loadrecords("disconcerting", "desconcertante");
        loadrecords("disconnect", "desconectar");
        loadrecords("disconnected", "desconectado");
        loadrecords("disconsolate", "desconsolado");
        loadrecords("discontent", "disgustado");
        loadrecords("discontinue", "descontinuar");
        loadrecords("discord", "discordia");
        loadrecords("discord", "disonancia");
        loadrecords("discordance", "discordancia");
        loadrecords("discotheque", "discoteca");
        loadrecords("discount", "descuento");
        loadrecords("discourage", "desanimar");
        loadrecords("discourage", "descorazonar");
        loadrecords("discouragement", "desánimo");
        loadrecords("discourtesy", "descortesía");
        loadrecords("discover", "descubrir");
        loadrecords("discover", "hallar");
        loadrecords("discovery", "descubrimiento");
        loadrecords("discovery", "hallazgo");
        loadrecords("discredit", "desacreditar");
        loadrecords("discredit", "descrédito");
        loadrecords("discreet", "decente");
        loadrecords("discreet", "discreto");
        loadrecords("discreet", "precavido");
        loadrecords("discreet", "sigiloso");
        loadrecords("discretion", "discreción");
        loadrecords("discretion", "mutismo");
        loadrecords("discretion", "tacto");
        loadrecords("discriminate", "discriminar");
        loadrecords("discrimination", "discriminación");
        loadrecords("discus", "disco");
        loadrecords("discuss", "debatir");
        loadrecords("discussion", "debate");
        loadrecords("discussion", "discusion");
        loadrecords("discussion", "discusión");
        loadrecords("disdain", "desdén");
        loadrecords("disdainful", "desdeñoso");
        loadrecords("disease", "enfermedad");
        loadrecords("diseased", "doliente");
        loadrecords("disembark", "desembarcar");
        loadrecords("disengage", "desembarazar");
        loadrecords("disentangle", "desenmarañar");
        loadrecords("disgrace", "deshonra");
        loadrecords("disgrace", "deshonrar");
        loadrecords("disgraceful", "ignominioso");
        loadrecords("disguise", "disfraz");
        loadrecords("disgust", "asco");
        loadrecords("disgust", "asquear");
        loadrecords("disgust", "aversión");
        loadrecords("disgusting", "asqueroso");
        loadrecords("dish", "bandeja");
        loadrecords("dish", "plato");
        loadrecords("dishearten", "desanimar");
        loadrecords("dishearten", "descorazonar");
        loadrecords("dishonest", "deshonesto");
        loadrecords("dishonest", "ímprobo");
        loadrecords("dishonesty", "deshonestidad");
        loadrecords("dishwasher", "lavaplatos");
        loadrecords("dishwasher", "lavavajillas");
        loadrecords("disinfect", "desinfectar");
        loadrecords("disinfectant", "desinfectante");
        loadrecords("disk", "disco");
        loadrecords("dislocate", "dislocar");
        loadrecords("dislodge", "desalojar");
        loadrecords("disloyal", "desleal");
        loadrecords("dismal", "triste");

        loadrecords("dismantle", "desmontar");
        loadrecords("dismissal", "despido");
        loadrecords("dismissal", "destitución");
        loadrecords("disobedience", "desobediencia");
        loadrecords("disobedient", "desmandado");
        loadrecords("disobedient", "desobediente");
        loadrecords("disobey", "desobedecer");
        loadrecords("disorder", "desconcierto");
        loadrecords("disorder", "desorde");
        loadrecords("disorderly", "desordenado");
        loadrecords("disparity", "disparidad");
        loadrecords("dispensary", "ambulatorio");
        loadrecords("dispense", "distribuir");
        loadrecords("dispenser", "distribuidor");
        loadrecords("dispersal", "dispersión");
        loadrecords("disperse", "dispersar");
        loadrecords("display", "exhibición");
        loadrecords("display", "presentar");
        loadrecords("displeasure", "descontento");
        loadrecords("disposal", "disposición");
        loadrecords("dispose", "decretar");
        loadrecords("disproportionate", "desproporcionado");
        loadrecords("dispute", "pleito");
        loadrecords("disqualification", "descalificación");
        loadrecords("disqualify", "descalificar");
        loadrecords("disqualify", "incapacitar");
        loadrecords("disrespectful", "irrespetuoso");
        loadrecords("dissatisfaction", "desagrado");
        loadrecords("dissect", "disecar");
        loadrecords("disseminate", "difundir");
        loadrecords("disseminate", "diseminar");
        loadrecords("dissension", "disensión");
        loadrecords("dissenter", "disidente");
        // This is the last pair in this method. A pair added here for a later key would break the
        // ascending order that holds from "captivity" down to this line.
        loadrecords("dissertation", "disertación");

    }
}

					/**
					 * Inner class holding one block of English-to-Spanish pairs. It is not static,
					 * so it can only be created through a Dict instance. It declares no
					 * loadrecords of its own, so every call below goes to the enclosing Dict.
					 */
					class OtherRecords3{
					/**
					 * Passes each pair to loadrecords, one call per pair, in the order written. If
					 * a call throws, the method ends at once. Pairs before that call have already
					 * been passed; pairs after it never are. The JVM caps one method's code at 64
					 * KB and every call uses some of it, so this method cannot grow without limit.
					 */
					public void records ()throws IOException
					{
										// First argument is the lowercase English word, second is
										// one Spanish rendering. The first arguments never
										// decrease under String.compareTo from here to the last
										// call. A new pair goes in the slot that keeps this order.
										loadrecords ("dissident", "disidente");
loadrecords ("dissimilar", "diferente");
loadrecords ("dissipate", "desvanecerse");
loadrecords ("dissipate", "dilapidar");
loadrecords ("dissipate", "fraccionar");
loadrecords ("dissipated", "disipado");
loadrecords ("dissolute", "disoluto");
loadrecords ("dissolve", "disolver");
// A word with several renderings gets one call per rendering, with the calls next to each other.
// Here "distance" takes three consecutive calls.
loadrecords ("distance", "alejamiento");
// Values hold non-ASCII letters such as "í", written directly in the source. The file must be
// compiled with the encoding it was saved in, or these literals change.
loadrecords ("distance", "lejanía");
loadrecords ("distance", "lontananza");
loadrecords ("distant", "distante");
loadrecords ("distant", "lejano");
loadrecords ("distant", "vasto");
loadrecords ("distension", "dilatación");
loadrecords ("distil", "destilar");
loadrecords ("distillation", "destilación");
loadrecords ("distillery", "destilería");
loadrecords ("distinction", "distinción");
loadrecords ("distinctly", "distintamente");
loadrecords ("distinguish", "caracterizar");
loadrecords ("distort", "deformar");
loadrecords ("distortion", "deformación");
loadrecords ("distortion", "distorsión");
loadrecords ("distraction", "distracción");
loadrecords ("distressing", "penoso");
loadrecords ("distribute", "distribuir");
loadrecords ("distribute", "erogar");
loadrecords ("distribution", "distribución");
loadrecords ("distributor", "distribuidor");
loadrecords ("district", "barrio");
loadrecords ("district", "distrito");
loadrecords ("distrust", "desconfianza");
loadrecords ("distrust", "desconfiar de");
loadrecords ("distrustful", "desconfiado");
loadrecords ("disturb", "perturbar");
loadrecords ("ditch", "cuneta");
loadrecords ("ditch", "foso");
loadrecords ("ditch", "zanja");
loadrecords ("ditto", "ídem");
loadrecords ("dive", "bucear");
loadrecords ("dive", "zambullirse");
loadrecords ("diver", "buceador");
loadrecords ("diver", "buzo");
loadrecords ("diverge", "divergir");
loadrecords ("diverse", "diferentes");
loadrecords ("diversify", "diversificar");
loadrecords ("diversion", "desviación");
loadrecords ("diversion", "diversión");
loadrecords ("diversity", "diversidad");
loadrecords ("divide", "dividir");
loadrecords ("divide", "divisoria");
loadrecords ("divided", "dividido");
loadrecords ("divine", "divino");
loadrecords ("diving", "buceo");
loadrecords ("divinity", "deidad");
loadrecords ("divinity", "divinidad");
loadrecords ("divisible", "divisible");
loadrecords ("division", "partición");
loadrecords ("divorce", "divorciar");
loadrecords ("divorce", "divorcio");
loadrecords ("dizziness", "vértigo");
loadrecords ("do", "hacer");
loadrecords ("docile", "dócil");
loadrecords ("doctor", "doctor");
// Unaccented and accented spellings are separate strings, so "medico" and "médico" are two
// distinct pairs.
loadrecords ("doctor", "medico");
// Key and value may be the same text, as in "doctor"/"doctor". That is still its own pair.
loadrecords ("doctor", "médico");
loadrecords ("doctorate", "doctorado");
loadrecords ("doctrine", "doctrina");
loadrecords ("document", "documento");
loadrecords ("documentary", "documental");
loadrecords ("dog", "can");
loadrecords ("dog", "perro");
loadrecords ("doleful", "triste");
loadrecords ("doll", "muñeca");
loadrecords ("doll", "muñeco");
loadrecords ("dolphin", "delfín");
loadrecords ("domain", "heredad");
loadrecords ("dome", "cúpula");
loadrecords ("domestic", "doméstico");
loadrecords ("domestic", "indígena");
loadrecords ("domesticate", "domesticar");
loadrecords ("domicile", "domicilio");
loadrecords ("dominant", "dominante");
loadrecords ("dominate", "dominar");
loadrecords ("dominate", "gobernar");
loadrecords ("domination", "dominación");
loadrecords ("donate", "donar");
loadrecords ("donation", "donación");
loadrecords ("donation", "donativo");
loadrecords ("donkey", "asno");
loadrecords ("donkey", "burro");
loadrecords ("donor", "donador");
loadrecords ("donor", "donante");
loadrecords ("door", "puerta");
loadrecords ("dope", "narcotizar");
loadrecords ("dormitory", "dormitorio");
loadrecords ("dormouse", "lirón");
loadrecords ("dorsal", "dorsal");
loadrecords ("dose", "dosis");
loadrecords ("dot", "punto");
loadrecords ("double", "doblado");
loadrecords ("double", "doble");
loadrecords ("double", "duplicar");
loadrecords ("double", "reduplicar");
// A key may contain a space. Under compareTo a space (32) sorts before any letter. So "double
// bass" comes after "double" and before "doubt".
loadrecords ("double bass", "contrabajo");
loadrecords ("doubt", "duda");
loadrecords ("doubt", "dudar");
loadrecords ("doubt", "dudar de");
loadrecords ("doubtful", "dudoso");
loadrecords ("doubtfulness", "incertidumbre");
loadrecords ("doubtfulness", "indecisión");
loadrecords ("dough", "masa");
loadrecords ("dough", "pasta");
loadrecords ("doughnut", "rosquilla");
loadrecords ("dove", "paloma");
loadrecords ("dove", "pichón");
// The same Spanish value can appear under several keys. "descendente" is passed for both "down"
// here and "downward" below, each in its own call.
loadrecords ("down", "descendente");
// A value may be several words, such as "hacia abajo". It is passed as one string.
loadrecords ("down", "hacia abajo");
loadrecords ("down", "pelusa");
loadrecords ("downfall", "desplome");
loadrecords ("downstairs", "abajo");
loadrecords ("downward", "descendente");
loadrecords ("downwards", "abajo");
loadrecords ("downwards", "hacia abajo");
loadrecords ("dowry", "dote");
loadrecords ("doyen", "decano");
loadrecords ("doze", "dormitar");
loadrecords ("dozen", "docena");
loadrecords ("dozen", "tutear");
loadrecords ("draft", "esbozo");
loadrecords ("draft", "proyecto");
loadrecords ("drag", "remolcar");
loadrecords ("drag", "tirar");
loadrecords ("dragon", "dragón");
loadrecords ("dragon", "endriago");
loadrecords ("dragonfly", "libélula");
loadrecords ("drain", "agotar");
loadrecords ("drama", "drama");
// "drama" and "el drama" are both passed, so one word occurs with and without its article as two
// pairs.
loadrecords ("drama", "el drama");
loadrecords ("dramatic", "dramático");
loadrecords ("dramatist", "dramaturgo");
loadrecords ("draw", "dibujar");
loadrecords ("draw", "tirar de");
loadrecords ("drawback", "perjudicio");
loadrecords ("drawbridge", "puente levadizo");
loadrecords ("drawer", "cajón");
loadrecords ("drawer", "gaveta");
loadrecords ("drawer", "librador");
loadrecords ("drawing", "dibujo");
loadrecords ("dread", "horror");
loadrecords ("dread", "temer");
loadrecords ("dread", "temor");
loadrecords ("dread", "terror");
loadrecords ("dreadful", "espantoso");
loadrecords ("dreadful", "temible");
loadrecords ("dreadful", "terrible");
loadrecords ("dreadful", "tremendo");
loadrecords ("dream", "ensueño");
loadrecords ("dream", "soñar");
loadrecords ("dream", "sueño");
loadrecords ("dreamy", "soñador");
loadrecords ("dreary", "triste");
loadrecords ("dredge", "draga");
loadrecords ("dredge", "dragado");
loadrecords ("dredge", "dragar");
loadrecords ("dredger", "draga");
loadrecords ("drench", "empapar");
loadrecords ("drench", "mojar");
loadrecords ("dress", "atavío");
loadrecords ("dress", "traje");
loadrecords ("dressing", "salsa");
loadrecords ("dressing", "venda");
loadrecords ("dressmaker", "costurera");
loadrecords ("dressmaker", "modista");
loadrecords ("drill", "taladradora");
loadrecords ("drill", "taladrar");
loadrecords ("drill", "taladro");
loadrecords ("drink", "beber");
loadrecords ("drink", "bebida");
loadrecords ("drink", "trago");
loadrecords ("drinkable", "potable");
loadrecords ("drip", "gotear");
loadrecords ("drip", "goteo");
loadrecords ("drive", "conducir");
loadrecords ("drive", "impulsión");
loadrecords ("driver", "chófer");
loadrecords ("driver", "conductor");
loadrecords ("dromedary", "dromedario");
loadrecords ("drone", "zumbido");
loadrecords ("drop", "gotas");
loadrecords ("drought", "aridez");
loadrecords ("drought", "sequía");
loadrecords ("drown", "ahogar");
loadrecords ("drowsy", "soñoliento");
loadrecords ("drowsy", "soñoliento");
loadrecords ("drug", "droga");
loadrecords ("drug", "medicamento");
loadrecords ("drug", "narcotizar");
loadrecords ("druggist", "boticario");
loadrecords ("druggist", "farmacéutico");
loadrecords ("drugstore", "botica");
loadrecords ("drugstore", "droguería");
loadrecords ("drugstore", "farmacia");
loadrecords ("drum", "caja");
loadrecords ("drum", "tambor");
loadrecords ("drummer", "baterista");
loadrecords ("drunk", "bebido");
loadrecords ("drunk", "borracho");
loadrecords ("drunken", "beodo");
loadrecords ("drunken", "borracho");
loadrecords ("drunkenness", "borrachera");
loadrecords ("drunkenness", "embriaguez");
// Values of one key follow alphabetical order with accents ignored. "árido" comes before "secar"
// here, although under compareTo "á" (225) would sort after every unaccented lowercase letter.
// Only the keys follow compareTo order.
loadrecords ("dry", "árido");
loadrecords ("dry", "secar");
loadrecords ("dry", "seco");
loadrecords ("drying", "secante");
loadrecords ("dryness", "aridez");
loadrecords ("dual", "doble");
loadrecords ("dual", "dual");
loadrecords ("dubious", "dudoso");
loadrecords ("duchess", "duquesa");
loadrecords ("duck", "ánade");
loadrecords ("duck", "pato");
loadrecords ("due", "debido");
loadrecords ("duel", "duelo");
loadrecords ("dues", "derechos");
loadrecords ("duet", "dúo");
loadrecords ("duke", "duque");
loadrecords ("dukedom", "ducado");
loadrecords ("dull", "gris");
loadrecords ("duly", "debidamente");
loadrecords ("dummy", "muerto");
loadrecords ("dummy", "muñeco");
loadrecords ("dump", "depósito");
loadrecords ("dune", "duna");
loadrecords ("dung", "estercolar");
loadrecords ("dung", "estiércol");
loadrecords ("duo", "dúo");
loadrecords ("duplicate", "duplicado");
loadrecords ("duplicator", "copiadora");
loadrecords ("duplicity", "duplicidad");
loadrecords ("durable", "durable");
loadrecords ("durable", "sustentable");
loadrecords ("duration", "duración");
loadrecords ("during", "durante");
loadrecords ("dusk", "anochecida");
loadrecords ("dusk", "anonchecer");
loadrecords ("dusk", "atardecer");
loadrecords ("dust", "desempolvar");
loadrecords ("dust", "polvo");
loadrecords ("dust", "tamo");
loadrecords ("dutch", "holandés");
loadrecords ("duty", "arancel");
loadrecords ("duty", "deber");
loadrecords ("duty", "impuesto");
loadrecords ("dwarf", "enano");
loadrecords ("dwell", "habitar");
loadrecords ("dwell", "morar");
loadrecords ("dwell", "residir");
loadrecords ("dweller", "residente");
loadrecords ("dwelling", "vivienda");
loadrecords ("dye", "color");
loadrecords ("dye", "pintura");
loadrecords ("dye", "teñir");
loadrecords ("dye", "tinte");
loadrecords ("dye", "tinturar");
loadrecords ("dynamic", "dinámico");
loadrecords ("dynamics", "dinámica");
loadrecords ("dynamite", "dinamita");
loadrecords ("dynamo", "dínamo");
loadrecords ("dynasty", "dinastía");
loadrecords ("dysentery", "disentería");
loadrecords ("dyspepsia", "dispepsia");
// Keys starting with "e" begin here. The "d" keys end just above, and the order carries on without
// a gap.
loadrecords ("each", "cada");
loadrecords ("eager", "ávido");
loadrecords ("eager", "ganoso");
loadrecords ("eagle", "águila");
loadrecords ("ear", "oído");
loadrecords ("ear", "oreja");
loadrecords ("earl", "conde");
loadrecords ("early", "temprano");
loadrecords ("earn", "ganar");
loadrecords ("earn", "merecer");
loadrecords ("earnest", "serio");
loadrecords ("earnings", "ganancias");
loadrecords ("earnings", "lucro");
loadrecords ("earring", "pendiente");
loadrecords ("earth", "tierra");
loadrecords ("earthenware", "alfarería");
loadrecords ("earthenware", "cerámica");
loadrecords ("earthquake", "seísmo");
loadrecords ("earthquake", "temblor de tierra");
loadrecords ("earthquake", "terremoto");
loadrecords ("earthworm", "lombriz");
loadrecords ("earwig", "tijereta");
loadrecords ("ease", "facilidad");
loadrecords ("easily", "fácilmente");
loadrecords ("east", "este");
loadrecords ("east", "levante");
loadrecords ("east", "oriente");
loadrecords ("easter", "pascua");
loadrecords ("eastern", "este");
loadrecords ("eastern", "oriental");
loadrecords ("easy", "fácil");
loadrecords ("easy", "sencillo");
loadrecords ("eat", "comer");
loadrecords ("eatable", "comestible");
loadrecords ("eaves", "alero");
loadrecords ("eaves", "aleros");
loadrecords ("ebb", "reflujo");
loadrecords ("ebony", "ébano");
loadrecords ("eccentric", "excéntrico");
loadrecords ("eccentric", "original");
loadrecords ("eccentricity", "excentricidad");
loadrecords ("eccentricity", "originalidad");
loadrecords ("echo", "eco");
loadrecords ("echo", "resonancia");
loadrecords ("eclipse", "eclipse");
loadrecords ("ecology", "ecología");
loadrecords ("economic", "económico");
loadrecords ("economical", "ahorrativo");
loadrecords ("economical", "económico");
loadrecords ("economist", "economista");
loadrecords ("economy", "economía");
loadrecords ("ecstasy", "éxtasis");
loadrecords ("ecstatic", "extático");
loadrecords ("eddy", "remolino");
loadrecords ("edge", "filo");
loadrecords ("edge", "margen");
loadrecords ("edge", "orilla");
loadrecords ("edgy", "nervioso");
loadrecords ("edible", "comestible");
loadrecords ("edict", "auto");
loadrecords ("edict", "decreto");
loadrecords ("edict", "edicto");
loadrecords ("edification", "edificación");
loadrecords ("edifice", "edificio");
loadrecords ("edit", "editar");
loadrecords ("edition", "edición");
loadrecords ("edition", "impresión");
loadrecords ("editor", "editor");
loadrecords ("editorial", "editorial");
loadrecords ("educate", "educar");
loadrecords ("educated", "instruido");
loadrecords ("education", "civilidad");
loadrecords ("education", "enseñanza");
loadrecords ("education", "instrucción");
loadrecords ("educational", "educativo");
loadrecords ("educator", "educador");
loadrecords ("eel", "anguila");
loadrecords ("effect", "efecto");
loadrecords ("effective", "eficaz");
loadrecords ("efficacious", "eficaz");
loadrecords ("efficacy", "eficacia");
loadrecords ("efficient", "capaz");
loadrecords ("efficient", "eficaz");
loadrecords ("effort", "empeño");
loadrecords ("effort", "esfuerzo");
loadrecords ("effort", "tentativa");
loadrecords ("egg", "huevo");
loadrecords ("eggplant", "berenjena");
loadrecords ("egoism", "egoísmo");
loadrecords ("egoist", "egoísta");
// Place and language names are written in lower case like every other key. A capitalised key such
// as "Egypt" would sort before every lowercase key under compareTo and break the order.
loadrecords ("egypt", "egipto");
loadrecords ("egyptian", "egipcia");
loadrecords ("egyptian", "egipcíaco");
loadrecords ("egyptian", "egipcio");
loadrecords ("eight", "ocho");
loadrecords ("eighteen", "dieciocho");
loadrecords ("eighth", "octavo");
loadrecords ("eighty", "ochenta");
loadrecords ("ejaculation", "eyaculación");
loadrecords ("eject", "expeler");
loadrecords ("ejection", "expulsión");
loadrecords ("ejection", "eyección");
loadrecords ("elapse", "transcurrir");
loadrecords ("elastic", "elástico");
loadrecords ("elasticity", "elasticidad");
loadrecords ("elbow", "codo");
loadrecords ("elect", "electo");
loadrecords ("elect", "elegir");
loadrecords ("elect", "escoger");
loadrecords ("elected", "electo");
loadrecords ("election", "elección");
loadrecords ("elector", "elector");
loadrecords ("electric", "eléctrico");
loadrecords ("electrician", "electricista");
loadrecords ("electricity", "electricidad");
loadrecords ("electrify", "electrificar");
loadrecords ("electrode", "electrodo");
loadrecords ("electrolysis", "electrólisis");
loadrecords ("electron", "electrón");
loadrecords ("elegy", "elegía");
loadrecords ("element", "elemento");
loadrecords ("elementary", "elemental");
loadrecords ("elephant", "elefanta");
loadrecords ("elephant", "elefante");
loadrecords ("elevator", "ascensor");
loadrecords ("eleven", "once");
loadrecords ("eliminate", "eliminar");
loadrecords ("elimination", "eliminación");
loadrecords ("elitist", "elitista");
loadrecords ("elk", "alce");
loadrecords ("ellipse", "elipse");
loadrecords ("elm", "olmo");
loadrecords ("elongate", "prolongar");
loadrecords ("eloquence", "elocuencia");
loadrecords ("eloquent", "elocuente");
loadrecords ("eloquently", "elocuentemente");
loadrecords ("elsewhere", "en otra parte");
loadrecords ("elucidate", "dilucidar");
loadrecords ("elusive", "huidizo");
loadrecords ("emancipate", "emancipar");
loadrecords ("emancipation", "emancipación");
loadrecords ("embankment", "terraplén");
loadrecords ("embargo", "embargo");
loadrecords ("embarrass", "avergonzar");
loadrecords ("embassy", "embajada");
loadrecords ("embellish", "decorar");
loadrecords ("embellishment", "embellecimiento");
loadrecords ("embezzlement", "desfalco");
loadrecords ("embezzlement", "malversación");
loadrecords ("embitter", "envenenar");
loadrecords ("emblem", "emblema");
loadrecords ("embodiment", "encarnación");
loadrecords ("embodiment", "personificación");
loadrecords ("embody", "encarnar");
loadrecords ("embody", "personificar");
loadrecords ("emboss", "abollonar");
loadrecords ("embroider", "bordar");
loadrecords ("embroidery", "bordado");
loadrecords ("embroidery", "bordadura");
loadrecords ("emerald", "esmeralda");
loadrecords ("emerge", "aparecer");
loadrecords ("emerge", "emerger");
loadrecords ("emergency", "emergencia");
loadrecords ("emergency", "urgencia");
loadrecords ("emery", "esmeril");
loadrecords ("emigrate", "emigrar");
loadrecords ("emigrate", "emigrarse");
loadrecords ("eminence", "eminencia");
loadrecords ("eminent", "eminente");
loadrecords ("emissary", "emisario");
loadrecords ("emotion", "emoción");
loadrecords ("emotional", "emocional");
loadrecords ("emotional", "emotivo");
loadrecords ("emperor", "emperador");
loadrecords ("emphasis", "acento");
loadrecords ("emphasis", "énfasis");
loadrecords ("emphasize", "acentuar");
loadrecords ("emphasize", "dar énfasis");
loadrecords ("emphasize", "subrayar");
loadrecords ("emphatic", "enfático");
loadrecords ("emphatic", "vigoroso");
loadrecords ("empire", "imperio");
loadrecords ("employ", "usar");
loadrecords ("employee", "empleado");
loadrecords ("employer", "patrón");
loadrecords ("employer", "patrona");
loadrecords ("employer", "patrono");
loadrecords ("empower", "autorizar");
loadrecords ("empower", "facultar");
loadrecords ("empress", "emperatriz");
loadrecords ("emptiness", "vacío");
loadrecords ("empty", "desaguar");
loadrecords ("empty", "vaciar");
loadrecords ("emulsion", "emulsión");
loadrecords ("enamel", "esmaltado");
loadrecords ("encampment", "campamento");
loadrecords ("enchant", "encantar");
loadrecords ("enchant", "fascinar");
loadrecords ("enchanting", "divertido");
loadrecords ("enchantment", "encantamiento");
loadrecords ("enchantment", "encanto");
loadrecords ("encircle", "cercar");
loadrecords ("enclose", "contener");
loadrecords ("enclose", "incluir");
loadrecords ("enclosed", "incluso");
loadrecords ("enclosure", "vallado");
loadrecords ("encode", "codificar");
loadrecords ("encounter", "encontrar");
loadrecords ("encounter", "encuentro");
loadrecords ("encourage", "alentar");
loadrecords ("encourage", "promover");
loadrecords ("encouraging", "alentador");
loadrecords ("end", "finalizar");
loadrecords ("end", "objecto");
loadrecords ("end", "terminar");
loadrecords ("endanger", "poner en peligro");
loadrecords ("endearing", "cariñoso");
loadrecords ("endeavour", "empeño");
loadrecords ("endeavour", "esfuerzo");
loadrecords ("endemic", "endémico");
loadrecords ("endless", "inacabable");
loadrecords ("endless", "interminable");
loadrecords ("endorse", "aprobar");
loadrecords ("endorse", "refrendar");
loadrecords ("endorsement", "endoso");
loadrecords ("endurance", "resistencia");
loadrecords ("endure", "soportar");
loadrecords ("enema", "enema");
loadrecords ("enemy", "enemiga");
loadrecords ("enemy", "enemigo");
loadrecords ("energetic", "agresivo");
loadrecords ("energy", "energía");
loadrecords ("enfeeble", "invalidar");
loadrecords ("enforce", "dar fuerza");
loadrecords ("enforce", "obligar");
loadrecords ("enforced", "forzado");
loadrecords ("engage", "contratar");
loadrecords ("engaged", "comunica");
loadrecords ("engine", "artefacto");
loadrecords ("engine", "locomotora");
loadrecords ("engine", "maquina");
loadrecords ("engine", "máquina");
loadrecords ("engine", "motor");
loadrecords ("engineer", "ingeniero");
loadrecords ("engineer", "mecánico");
loadrecords ("england", "inglaterra");
loadrecords ("english", "inglés");
loadrecords ("engrave", "grabar");
loadrecords ("engrave", "tallar");
loadrecords ("engraving", "entalladura");
loadrecords ("engraving", "talla");
loadrecords ("engulf", "abismarse");
loadrecords ("engulf", "hundir");
loadrecords ("engulf", "tragar");
loadrecords ("enhance", "aumentar");
loadrecords ("enigma", "el enigma");
loadrecords ("enigma", "enigma");
loadrecords ("enjoy", "fruir");
loadrecords ("enjoy", "gozar");
loadrecords ("enjoy", "gozar de");
loadrecords ("enjoyable", "agradable");
loadrecords ("enjoyable", "deleitable");
loadrecords ("enjoyment", "delicia");
loadrecords ("enjoyment", "disfrut");
loadrecords ("enjoyment", "gozo");
loadrecords ("enjoyment", "placer");
loadrecords ("enlarge", "aumentar");
loadrecords ("enlarge", "engrandecer");
loadrecords ("enlargement", "agrandamiento");
loadrecords ("enlargement", "ampliación");
loadrecords ("enlighten", "ilustrar");
loadrecords ("enliven", "alegrar");
loadrecords ("enliven", "avivar");
loadrecords ("enliven", "calentar");
loadrecords ("enmity", "enemistad");
loadrecords ("enmity", "hostilidad");
loadrecords ("ennoble", "ennoblecer");
loadrecords ("enormity", "enormidad");
loadrecords ("enormous", "descomunal");
loadrecords ("enormous", "enorme");
loadrecords ("enormous", "ingente");
loadrecords ("enormous", "pujante");
loadrecords ("enough", "basta");
loadrecords ("enough", "suficiente");
loadrecords ("enrich", "enriquecer");
loadrecords ("enrich", "enriquecerse");
loadrecords ("enrichment", "enriquecimiento");
loadrecords ("enshrine", "venerar");
loadrecords ("ensign", "abanderado");
loadrecords ("enslave", "esclavizar");
loadrecords ("ensure", "asegurar");
loadrecords ("entangle", "embrollar");
loadrecords ("entangle", "enredar");
loadrecords ("enter", "entrar");
loadrecords ("enter", "entrar en");
loadrecords ("enterprise", "empresa");
loadrecords ("entertain", "divertir");
loadrecords ("entertain", "entretener");
loadrecords ("entertaining", "divertido");
loadrecords ("entertaining", "entretenido");
loadrecords ("entertainment", "entretenimiento");
loadrecords ("entice", "seducir");
loadrecords ("entire", "entero");
loadrecords ("entire", "todo");
loadrecords ("entirely", "completamente");
loadrecords ("entirely", "puramente");
loadrecords ("entirely", "totalmente");
loadrecords ("entity", "entidad");
loadrecords ("entomology", "entomología");
loadrecords ("entrails", "achuras");
loadrecords ("entrails", "entrañas");
loadrecords ("entrant", "concurrrente");
loadrecords ("entrust", "encomendar");
loadrecords ("enumerate", "enumerar");
loadrecords ("envelop", "envolver");
loadrecords ("envelope", "compresa");
loadrecords ("envelope", "sobre");
loadrecords ("enviable", "envidiable");
loadrecords ("envious", "envidioso");
loadrecords ("environment", "entorno");
loadrecords ("environment", "medio ambiente");
loadrecords ("environment", "ruedo");
loadrecords ("envoy", "enviado");
loadrecords ("envy", "envidia");
loadrecords ("envy", "envidiar");
loadrecords ("enzyme", "enzima");
loadrecords ("ephemeral", "efímero");
loadrecords ("epic", "épico");
loadrecords ("epic", "epopeya");
loadrecords ("epidemic", "epidemia");
loadrecords ("epidemic", "epidémico");
loadrecords ("epidemic", "peste");
loadrecords ("epigram", "epigrama");
loadrecords ("epilepsy", "epilepsia");
loadrecords ("epilogue", "epílogo");
loadrecords ("episcopal", "episcopal");
loadrecords ("episode", "episodio");
loadrecords ("epistle", "epístola");
// "epoca" and "época" are two pairs for the same key, side by side, unaccented first.
loadrecords ("epoch", "epoca");
loadrecords ("epoch", "época");
loadrecords ("equable", "igual");
loadrecords ("equal", "par");
loadrecords ("equal", "parejo");
loadrecords ("equality", "igualdad");
loadrecords ("equality", "paridad");
loadrecords ("equalize", "igualar");
loadrecords ("equally", "igualmente");
loadrecords ("equally", "por igual");
loadrecords ("equation", "ecuación");
loadrecords ("equator", "ecuador");
loadrecords ("equatorial", "ecuatorial");
loadrecords ("equerry", "caballerizo");
loadrecords ("equestrian", "ecuestre");
loadrecords ("equestrian", "jinete");
loadrecords ("equidistant", "equidistante");
loadrecords ("equilateral", "equilátero");
loadrecords ("equilibrium", "equilibrio");
loadrecords ("equinox", "equinoccio");
loadrecords ("equip", "dotar");
loadrecords ("equip", "equipar");
loadrecords ("equip", "pertrechar");
loadrecords ("equitable", "equitativo");
loadrecords ("equity", "equidad");
loadrecords ("equivalence", "equivalencia");
loadrecords ("equivocal", "ambiguo");
loadrecords ("era", "epoca");
loadrecords ("era", "época");
loadrecords ("era", "era");
loadrecords ("eradicate", "desarraigar");
loadrecords ("eradicate", "erradicar");
loadrecords ("eraser", "goma de borrar");
loadrecords ("erect", "construir");
loadrecords ("erect", "erecto");
loadrecords ("erection", "erección");
loadrecords ("ermine", "armiño");
loadrecords ("erode", "erosionar");
loadrecords ("erosion", "erosión");
loadrecords ("erotic", "erótico");
loadrecords ("erroneous", "equivocado");
loadrecords ("erroneous", "erróneo");
loadrecords ("error", "deformidad");
loadrecords ("error", "equivocación");
loadrecords ("error", "error");
loadrecords ("erudite", "erudito");
loadrecords ("erudition", "erudición");
loadrecords ("erupt", "hacer erupción");
loadrecords ("escape", "escape");
loadrecords ("escort", "escoltar");
loadrecords ("esoteric", "esotérico");
loadrecords ("especial", "especial");
loadrecords ("especial", "particular");
loadrecords ("especially", "principalmente");
loadrecords ("espionage", "espionaje");
loadrecords ("essay", "composición");
loadrecords ("essay", "ensayo");
loadrecords ("essence", "esencia");
loadrecords ("essence", "sustancia");
loadrecords ("establishment", "establecimiento");
loadrecords ("establishment", "institución");
loadrecords ("establishment", "personal");
loadrecords ("estate", "heredad");
loadrecords ("esteem", "aprecio");
loadrecords ("esteem", "estima");
loadrecords ("esteem", "honrar");
loadrecords ("estimable", "estimable");
loadrecords ("estimate", "estimación");
loadrecords ("estimate", "tasacion");
loadrecords ("estimate", "valorar");
loadrecords ("estimation", "evaluación");
loadrecords ("estonia", "estonia");
loadrecords ("etching", "aguafuerte");
loadrecords ("eternal", "eterno");
loadrecords ("eternal", "interminable");
loadrecords ("eternal", "perenne");
loadrecords ("eternity", "eternidad");
loadrecords ("eternity", "inmortalidad");
loadrecords ("ether", "éter");
loadrecords ("ethereal", "etéreo");
loadrecords ("ethic", "ético");
loadrecords ("ethics", "ética");
loadrecords ("ethics", "moral");
loadrecords ("ethnic", "étnico");
loadrecords ("ethnology", "etnología");
loadrecords ("etymology", "etimología");
loadrecords ("eucalyptus", "eucalipto");
loadrecords ("eunuch", "eunuco");
loadrecords ("euphemism", "eufemismo");
loadrecords ("europe", "europa");
loadrecords ("european", "europeo");
loadrecords ("euthanasia", "eutanasia");
loadrecords ("evacuate", "evacuar");
loadrecords ("evacuation", "evacuación");
loadrecords ("evade", "evadir");
loadrecords ("evaluate", "evaluar");
loadrecords ("evasion", "evasión");
loadrecords ("eve", "víspera");
loadrecords ("even", "par");
loadrecords ("even", "tan siquiera");
loadrecords ("evening", "atardecer");
loadrecords ("evening", "noche");
loadrecords ("evening meal", "cena");
loadrecords ("event", "acontecimiento");
loadrecords ("event", "incidente");
loadrecords ("eventual", "eventual");
loadrecords ("eventuality", "posibilidad");
loadrecords ("ever", "alguna vez");
loadrecords ("ever", "jamás");
loadrecords ("ever", "nunca");
// "ever since" follows "ever" because the longer string begins with the whole shorter one. A
// prefix always sorts first under compareTo.
loadrecords ("ever since", "desdeque");
loadrecords ("everlasting", "asentado");
loadrecords ("everlasting", "sempiterno");
loadrecords ("every", "cada");
loadrecords ("every", "todo");
loadrecords ("everybody", "todo el mundo");
loadrecords ("everybody", "todos");
loadrecords ("everyday", "cotidiano");
loadrecords ("everyday", "diario");
loadrecords ("everyday", "prosaico");
loadrecords ("everyone", "cada");
loadrecords ("everywhere", "en todas partes");
loadrecords ("eviction", "desahucio");
loadrecords ("evident", "evidente");
loadrecords ("evident", "manifiesto");
loadrecords ("evident", "obvio");
loadrecords ("evil", "mal");
loadrecords ("evil", "maléfico");
loadrecords ("evocation", "evocación");
loadrecords ("evolution", "desarrollo");
loadrecords ("evolution", "evolución");
loadrecords ("exact", "exacto");
loadrecords ("exact", "preciso");
loadrecords ("exact", "puntual");
loadrecords ("exacting", "exigente");
loadrecords ("exactness", "exactitud");
loadrecords ("exaggerate", "exagerar");
loadrecords ("exaggeration", "exageración");
loadrecords ("exaltation", "exaltación");
loadrecords ("examination", "examen");
loadrecords ("examine", "revisar");
loadrecords ("examiner", "examinador");
loadrecords ("example", "ejemplo");
loadrecords ("exasperation", "exasperación");
loadrecords ("excavate", "excavar");
loadrecords ("excavation", "excavación");
loadrecords ("exceed", "exceder");
loadrecords ("exceed", "sobrar");
loadrecords ("excellence", "excelencia");
loadrecords ("excellency", "excelencia");
loadrecords ("except", "además de");
loadrecords ("except", "exceptuar");
loadrecords ("exception", "excepción");
loadrecords ("exceptional", "excepcional");
loadrecords ("exceptionally", "excepcionalmente");
loadrecords ("excess", "excedente");
loadrecords ("excess", "exceso");
loadrecords ("excessive", "descomedido");
loadrecords ("excessive", "desmesurado");
loadrecords ("exchequer", "erario");
loadrecords ("excitation", "agitación");
loadrecords ("excitation", "excitación");
loadrecords ("excitation", "sugerencia");
loadrecords ("excite", "estimular");
loadrecords ("excited", "excitado");
loadrecords ("excitement", "emoción");
loadrecords ("excitement", "excitación");
loadrecords ("exciting", "apasionante");
loadrecords ("exciting", "emocionante");
loadrecords ("exciting", "excitativo");
loadrecords ("exclaim", "exclamar");
loadrecords ("exclamation", "exclamación");
loadrecords ("exclude", "descartar");
loadrecords ("exclude", "exceptuar");
loadrecords ("exclude", "excluir");
loadrecords ("exclusion", "exclusión");
loadrecords ("exclusive", "exclusivista");
loadrecords ("exclusive", "exclusivo");
loadrecords ("excrement", "excremento");
loadrecords ("excruciation", "tormento");
loadrecords ("excursion", "excursión");
loadrecords ("excuse", "excus");
loadrecords ("excuse", "excusar");
loadrecords ("excuse", "subterfugio");
loadrecords ("execution", "ejecución");
loadrecords ("executioner", "verdugo");
loadrecords ("executive", "ejecutivo");
loadrecords ("exemplary", "ejemplar");
loadrecords ("exempt", "dispensar");
loadrecords ("exempt", "exceptuar");
loadrecords ("exempt", "eximir");
loadrecords ("exemption", "exención");
loadrecords ("exercise", "ejercer");
loadrecords ("exercise", "ejercicio");
loadrecords ("exercise", "profesar");
loadrecords ("exertion", "esfuerzo");
loadrecords ("exhale", "espirar");
loadrecords ("exhale", "exhalar");
loadrecords ("exhaust", "gases de escape");
loadrecords ("exhausting", "agotador");
loadrecords ("exhaustion", "agotamiento");
loadrecords ("exhaustive", "exhaustivo");
loadrecords ("exhibit", "exhibir");
loadrecords ("exhibit", "exponer");
loadrecords ("exhibition", "exhibición");
loadrecords ("exhibition", "exposición");
loadrecords ("exhortation", "exhortación");
loadrecords ("exile", "deportar");
loadrecords ("exile", "exilado");
loadrecords ("exile", "exilar");
loadrecords ("exile", "relegar");
loadrecords ("exist", "existir");
loadrecords ("existence", "existencia");
loadrecords ("exit", "leva");
loadrecords ("exit", "salida");
loadrecords ("exit", "salir");
loadrecords ("exodus", "éxodo");
loadrecords ("exonerate", "exculpar");
loadrecords ("exonerate", "exonerar");
loadrecords ("exorbitant", "desmesurado");
loadrecords ("exorbitant", "exorbitante");
loadrecords ("exorcist", "exorcista");
loadrecords ("exotic", "exótico");
loadrecords ("expand", "extender");
loadrecords ("expansion", "amplificación");
loadrecords ("expansion", "expansión");
loadrecords ("expectation", "espera");
loadrecords ("expectation", "expectación");
loadrecords ("expectation", "expectativa");
loadrecords ("expediency", "oportunidad");
loadrecords ("expedient", "expediente");
loadrecords ("expedient", "tempestivo");
loadrecords ("expedient", "util");
loadrecords ("expedite", "expeditar");
loadrecords ("expedite", "expedito");
loadrecords ("expedition", "expedición");
loadrecords ("expel", "expeler");
loadrecords ("expel", "expulsar");
loadrecords ("expense", "expensas");
loadrecords ("expense", "gasto");
loadrecords ("expense", "gastos");
loadrecords ("expenses", "coste");
loadrecords ("expensive", "caro");
loadrecords ("expensive", "costoso");
loadrecords ("experience", "experiencia");
loadrecords ("experience", "experimentar");
loadrecords ("experienced", "experimentado");
loadrecords ("experiment", "experiencia");
loadrecords ("experiment", "experimento");
loadrecords ("experiment", "prueba");
loadrecords ("experimental", "experimental");
loadrecords ("expert", "hábil");
loadrecords ("expert", "pericial");
loadrecords ("expert", "perito");
loadrecords ("expiration", "caducidad");
loadrecords ("expiration", "vencimiento");
loadrecords ("expired", "caducado");
loadrecords ("explain", "elucidar");
loadrecords ("explain", "explicar");
loadrecords ("explainable", "explicable");
loadrecords ("explanation", "explicación");
loadrecords ("explanatory", "aclaratorio");
loadrecords ("explanatory", "declaratorio");
loadrecords ("explicable", "explicable");
loadrecords ("explicit", "explícito");
loadrecords ("explode", "estallar");
loadrecords ("exploit", "explotar");
loadrecords ("exploit", "hazaña");
loadrecords ("exploitation", "explotación");
loadrecords ("exploration", "exploración");
loadrecords ("exploratory", "de sondaje");
loadrecords ("exploratory", "exploratorio");
loadrecords ("explore", "explorar");
loadrecords ("explore", "sondar");
loadrecords ("explorer", "explorador");
loadrecords ("explosion", "estallido");
loadrecords ("explosion", "explosión");
loadrecords ("explosion", "reventón");
loadrecords ("explosive", "explosivo");
loadrecords ("exponent", "exponente");
loadrecords ("exponent", "substituto");
loadrecords ("export", "exportación");
loadrecords ("export", "exportar");
loadrecords ("expose", "desenmascarar");
loadrecords ("expose", "expone");
loadrecords ("expose", "exponer");
loadrecords ("exposed", "expuesto");
loadrecords ("exposure", "exposición");
loadrecords ("expound", "exponer");
loadrecords ("express", "expresar");
loadrecords ("express", "formal");
loadrecords ("expression", "expresión");
loadrecords ("expressly", "expresamente");
loadrecords ("expropriate", "desapoderar");
loadrecords ("expropriate", "expropiar");
loadrecords ("expulsion", "expulsión");
loadrecords ("exquisite", "exquisito");
loadrecords ("exquisite", "primoroso");
loadrecords ("extend", "ampliar");
loadrecords ("extend", "extender");
loadrecords ("extension", "amplificación");
loadrecords ("extension", "prolongación");
loadrecords ("extensive", "extensivo");
loadrecords ("extensive", "extenso");
loadrecords ("extent", "latitud");
loadrecords ("extent", "magnitud");
loadrecords ("exterior", "exterior");
loadrecords ("exterminate", "exterminar");
loadrecords ("external", "exterior");
loadrecords ("external", "externo");
loadrecords ("extinct", "apagado");
loadrecords ("extinct", "extinguido");
loadrecords ("extinction", "extinción");
loadrecords ("extinguish", "apagar");
loadrecords ("extortion", "extorsión");
loadrecords ("extra", "extra");
loadrecords ("extract", "extractar");
loadrecords ("extract", "extraer");
loadrecords ("extraction", "extracción");
loadrecords ("extradite", "extraditar");
loadrecords ("extradition", "extradición");
loadrecords ("extraordinary", "extraordinario");
loadrecords ("extravagance", "dispendio");
loadrecords ("extravagant", "extravagante");
loadrecords ("extravagant", "pródigo");
loadrecords ("extreme", "extremado");
loadrecords ("extreme", "extremo");
loadrecords ("extremely", "extremamente");
loadrecords ("exuberance", "exuberancia");
loadrecords ("exuberant", "exuberante");
loadrecords ("eye", "ojo");
loadrecords ("eyeball", "globo ocular");
loadrecords ("eyebrow", "ceja");
loadrecords ("eyelash", "pestaña");
loadrecords ("eyelet", "ojal");
loadrecords ("eyelid", "párpado");
loadrecords ("eyepiece", "ocular");
loadrecords ("eyes", "ojos");
// Keys starting with "f" begin here.
loadrecords ("fable", "fábula");
loadrecords ("fabric", "tejido");
loadrecords ("fabric", "tela");
loadrecords ("fabricate", "fabricar");
loadrecords ("fabricate", "manufacturar");
loadrecords ("fabulous", "fabuloso");
loadrecords ("fabulous", "fantástico");
loadrecords ("face", "enfrentar");
loadrecords ("facial", "facial");
loadrecords ("facilitate", "facilitar");
loadrecords ("facility", "facilidad");
loadrecords ("facing", "paramento");
loadrecords ("facsimile", "facsímil");
loadrecords ("facsimile", "facsímile");
loadrecords ("faction", "facción");
loadrecords ("factor", "elemento");
loadrecords ("factor", "factor");
loadrecords ("factory", "fábrica");
loadrecords ("factory", "factoría");
loadrecords ("factory", "manufactura");
loadrecords ("fade", "marchitarse");
loadrecords ("faded", "descolorido");
loadrecords ("fading", "desvanecimiento");
loadrecords ("fail", "malograrse");
loadrecords ("failure", "derrot");
loadrecords ("failure", "falla");
loadrecords ("failure", "fracaso");
loadrecords ("fair", "equitativo");
// A hyphen (45) also sorts before letters. So "fair-haired" sits between "fair" and "fairly".
loadrecords ("fair-haired", "rubio");
loadrecords ("fairly", "con justicia");
loadrecords ("fairy", "de hadas");
loadrecords ("fairy", "hada");
loadrecords ("faith", "credo");
loadrecords ("faithful", "fiel");
loadrecords ("falcon", "halcón");
loadrecords ("fall", "otoño");
loadrecords ("false", "falso");
loadrecords ("falsetto", "falsete");
loadrecords ("falsity", "falsedad");
loadrecords ("fame", "fama");
loadrecords ("fame", "gloria");
loadrecords ("fame", "renombre");
loadrecords ("familiar", "familiar");
loadrecords ("familiarity", "familiaridad");
loadrecords ("familiarize", "familiarizar");
loadrecords ("family", "familia");
loadrecords ("famished", "hambriento");
loadrecords ("famous", "afamado");
loadrecords ("famous", "célebre");
loadrecords ("famous", "famoso");
loadrecords ("fanaticism", "fanatismo");
loadrecords ("fanciful", "caprichoso");
loadrecords ("fancy", "fantasía");
loadrecords ("fantasy", "fantasía");
loadrecords ("far", "lejano");
loadrecords ("far", "vasto");
loadrecords ("farce", "farsa");
loadrecords ("farm", "cortijo");
loadrecords ("farm", "estancia");
loadrecords ("farm", "finca");
loadrecords ("farm", "granja");
loadrecords ("farmer", "agricultor");
loadrecords ("farmer", "granjero");
loadrecords ("farming", "agricultura");
loadrecords ("farther", "ulterior");
loadrecords ("fascinate", "fascinar");
loadrecords ("fascinating", "fascinador");
loadrecords ("fascinating", "fascinante");
loadrecords ("fascination", "fascinación");
loadrecords ("fascism", "fascismo");
loadrecords ("fascist", "fascista");
loadrecords ("fashion", "moda");
loadrecords ("fashionable", "de moda");
loadrecords ("fast", "aprisa");
loadrecords ("fasten", "atar");
loadrecords ("fastener", "cierre");
loadrecords ("fastening", "atadura");
loadrecords ("fasting", "ayuno");
loadrecords ("fat", "engrase");
loadrecords ("fat", "manteca");
loadrecords ("fat", "pingüe");
loadrecords ("fatal", "fatal");
loadrecords ("fatal", "mortal");
loadrecords ("fatalism", "fatalismo");
loadrecords ("fatally", "fatalmente");
loadrecords ("fate", "destino");
loadrecords ("fate", "fatalidad");
loadrecords ("father", "el padre");
loadrecords ("father", "padre");
loadrecords ("fatherhood", "paternidad");
loadrecords ("fatherland", "patria");
loadrecords ("fatigue", "cansancio");
loadrecords ("fatigue", "fatiga");
loadrecords ("fatty", "gordo");
loadrecords ("fatty", "grasiento");
loadrecords ("fatty", "graso");
loadrecords ("fatty", "untuoso");
loadrecords ("fatuous", "fatuo");
loadrecords ("faucet", "grifo");
loadrecords ("fault", "avería");
loadrecords ("fault", "culpa");
loadrecords ("fault", "error");
loadrecords ("fault", "fallo");
loadrecords ("faultless", "impecable");
loadrecords ("faulty", "defectuoso");
loadrecords ("faulty", "vicioso");
// Two spellings of one English word, "favor" and "favour", are separate keys. Each has its own
// call.
loadrecords ("favor", "favor");
loadrecords ("favour", "favor");
loadrecords ("favourable", "favorable");
loadrecords ("favourite", "favorito");
loadrecords ("fear", "recelar");
loadrecords ("fear", "recelo");
loadrecords ("fear", "temer");
loadrecords ("fear", "temor");
loadrecords ("fearful", "miedoso");
loadrecords ("fearful", "temeroso");
loadrecords ("fearless", "intrépido");
loadrecords ("feasible", "factible");
loadrecords ("feast", "banquetear");
loadrecords ("feast", "festejo");
loadrecords ("feast", "fiesta");
loadrecords ("feat", "hazaña");
loadrecords ("feather", "emplumar");
loadrecords ("feather", "pluma");
loadrecords ("feature", "atributo");
loadrecords ("feature", "rasgo");
loadrecords ("february", "febrero");
loadrecords ("federal", "federal");
loadrecords ("federation", "federación");
loadrecords ("fee", "coste");
loadrecords ("fee", "gaje");
loadrecords ("feeble", "débil");
loadrecords ("feeble", "endeble");
loadrecords ("feebleness", "debilidad");
loadrecords ("feed", "alimentar");
loadrecords ("feed", "cebar");
loadrecords ("feeding", "alimentación");
loadrecords ("feeler", "antena");
loadrecords ("feeler", "tentáculo");
loadrecords ("feeling", "sensación");
loadrecords ("feeling", "sentimiento");
loadrecords ("feign", "aparentar");
loadrecords ("feign", "fingir");
loadrecords ("feline", "felino");
loadrecords ("felonious", "criminal");
loadrecords ("felony", "delito");
loadrecords ("felony", "felonía");
loadrecords ("felt", "fieltro");
loadrecords ("female", "femenino");
loadrecords ("female", "feminino");
loadrecords ("female", "hembra");
loadrecords ("feminine", "femenino");
loadrecords ("feminine", "feminino");
loadrecords ("femininity", "feminidad");
loadrecords ("feminism", "feminismo");
loadrecords ("feminist", "feminista");
loadrecords ("femur", "fémur");
loadrecords ("fence", "cerca");
loadrecords ("fence", "vallado");
loadrecords ("fencing", "esgrima");
loadrecords ("fennel", "hinojo");
loadrecords ("ferment", "fermentar");
loadrecords ("fermentation", "fermentación");
loadrecords ("fern", "helecho");
loadrecords ("ferocious", "feroz");
loadrecords ("ferocious", "fiero");
loadrecords ("ferocity", "ferocidad");
loadrecords ("ferry", "ferry");
loadrecords ("ferry", "transbordador");
loadrecords ("fertile", "fecundo");
loadrecords ("fertile", "fértil");
loadrecords ("fertilization", "fecundación");
loadrecords ("fertilization", "fertilización");
loadrecords ("fertilize", "fertilizar");
loadrecords ("fervent", "ardiente");
loadrecords ("fervent", "ferviente");
loadrecords ("fervour", "ascua");
loadrecords ("fervour", "celo");
loadrecords ("fester", "pústula");
loadrecords ("festival", "fiesta");
loadrecords ("festive", "festivo");
loadrecords ("fetch", "coger");
loadrecords ("fetch", "llevar");
loadrecords ("fetch", "traer");
loadrecords ("fetish", "fetiche");
loadrecords ("fetter", "grillete");
loadrecords ("fetus", "feto");
loadrecords ("feudal", "feudal");
loadrecords ("fever", "fiebre");
loadrecords ("feverish", "febril");
loadrecords ("few", "pocos");
loadrecords ("fiasco", "fiasco");
loadrecords ("fiasco", "fracaso");
loadrecords ("fibre", "fibra");
loadrecords ("fibre", "hebra");
loadrecords ("fickle", "movedizo");
loadrecords ("fiction", "ficción");
loadrecords ("fiction", "invento");
loadrecords ("fictitious", "ficticio");
loadrecords ("fiddle", "violín");
loadrecords ("fiddler", "violinista");
loadrecords ("fidelity", "fidelidad");
loadrecords ("fief", "feudo");
loadrecords ("field", "campo");
loadrecords ("fiendish", "diabólico");
loadrecords ("fierce", "feroz");
loadrecords ("fierce", "fiero");
loadrecords ("fifteen", "quince");
loadrecords ("fifteenth", "decimoquinto");
loadrecords ("fifth", "quinta");
loadrecords ("fifth", "quinto");
loadrecords ("fifty", "cincuenta");
loadrecords ("fig", "higo");
loadrecords ("fight", "pelea");
loadrecords ("fighter", "avión de combate");
loadrecords ("fighter", "caza");
loadrecords ("fighter", "luchador");
loadrecords ("figurative", "figurado");
loadrecords ("figurative", "figurativo");
loadrecords ("figure", "calcular");
loadrecords ("filament", "filamento");
loadrecords ("file", "fichero");
loadrecords ("file", "fila");
loadrecords ("filigree", "filigrana");
// A multi-word key is compared one character at a time. "fill with enthusiasm" comes before
// "fillet" because the space after "fill" sorts before "e".
loadrecords ("fill with enthusiasm", "entusiasmar");
loadrecords ("fillet", "filete");
loadrecords ("filling", "empaste");
loadrecords ("filling", "relleno");
loadrecords ("film", "carrete");
loadrecords ("film", "film");
loadrecords ("filter", "filtrar");
loadrecords ("filter", "filtro");
loadrecords ("filthy", "inmundo");
loadrecords ("filthy", "sucio");
loadrecords ("fin", "aleta");
loadrecords ("final", "final");
loadrecords ("finally", "finalmente");
loadrecords ("finally", "por fin");
loadrecords ("finance", "financiar");
loadrecords ("finance", "finanzas");
loadrecords ("financial", "financiero");
loadrecords ("financier", "financiero");
loadrecords ("financing", "financiamento");
loadrecords ("find", "hallazgo");
loadrecords ("find out", "hallar");
loadrecords ("fine", "delicado");
loadrecords ("fine", "lindo");
loadrecords ("fine", "multa");
loadrecords ("finery", "atavío");
loadrecords ("finger", "dedo");
loadrecords ("fingernail", "uña");
loadrecords ("fingerprint", "huella dactilar");
loadrecords ("fingerprint", "huella digital");
loadrecords ("fingertip", "yema del dedo");
loadrecords ("finish", "acabar");
loadrecords ("finish", "ultimar");
loadrecords ("finland", "finlandia");
loadrecords ("finnish", "finés");
loadrecords ("finnish", "finlandés");
loadrecords ("finnish", "finlandesa");
loadrecords ("fir", "abeto");
loadrecords ("fire", "fuego");
loadrecords ("firedamp", "grisú");
loadrecords ("fireman", "bombero");
loadrecords ("fireplace", "chimenea");
loadrecords ("fireplace", "hogar");
loadrecords ("fireproof", "refractario");
loadrecords ("firewood", "leña");
loadrecords ("fireworks", "fuegos artificiales");
loadrecords ("fireworks", "pirotecnia");
loadrecords ("firing", "tiroteo");
loadrecords ("firm", "sociedad");
loadrecords ("firm", "sólido");
loadrecords ("firmly", "firmemente");
loadrecords ("first", "primera");
loadrecords ("first", "primeramente");
loadrecords ("first", "primero");
loadrecords ("first name", "nombre de pila");
loadrecords ("firstly", "en primer lugar");
loadrecords ("firstly", "primeramente");
loadrecords ("fiscal", "fiscal");
loadrecords ("fish", "pescado");
loadrecords ("fish", "pescar");
loadrecords ("fish", "pez");
loadrecords ("fisherman", "pescador");
loadrecords ("fishery", "pesquera");
loadrecords ("fishery", "pesquería");
loadrecords ("fishing", "pesca");
loadrecords ("fishmonger", "pescadero");
loadrecords ("fission", "fisión");
loadrecords ("fissure", "hendidura");
loadrecords ("fist", "puño");
loadrecords ("fit out", "equipar");
loadrecords ("fitting", "ajuste");
loadrecords ("five", "cinco");
loadrecords ("fix", "arreglar");
loadrecords ("fix", "determinar");
loadrecords ("fixation", "fijación");
loadrecords ("fixed", "fijo");
loadrecords ("flabby", "flácido");
loadrecords ("flag", "bandera");
loadrecords ("flag", "pabellón");
loadrecords ("flake", "copo");
loadrecords ("flake", "hojuela");
loadrecords ("flame", "llama");
loadrecords ("flame", "lumbre");
loadrecords ("flank", "flanco");
loadrecords ("flank", "flanquear");
loadrecords ("flank", "ijar");
loadrecords ("flank", "lado");
loadrecords ("flannel", "franela");
loadrecords ("flap", "faldón");
loadrecords ("flap", "solapa");
loadrecords ("flash", "destellar");
loadrecords ("flash", "destello");
loadrecords ("flash", "flash");
loadrecords ("flashlight", "flash");
loadrecords ("flashlight", "linterna eléctrica");
loadrecords ("flask", "frasco");
loadrecords ("flat", "apartamento");
loadrecords ("flat", "liso");
loadrecords ("flat", "piso");
loadrecords ("flatter", "adular");
loadrecords ("flatter", "favorecer");
loadrecords ("flattery", "adulación");
loadrecords ("flavourless", "soso");
loadrecords ("flaw", "defecto");
loadrecords ("flax", "lino");
loadrecords ("flea", "pulga");
loadrecords ("fleet", "flota");
loadrecords ("flesh", "carne");
loadrecords ("fleshy", "carnoso");
loadrecords ("flex", "doblegar");
loadrecords ("flex", "encorvarse");
loadrecords ("flexibility", "flexibilidad");
loadrecords ("flexible", "acomodable");
loadrecords ("flexible", "elástico");
loadrecords ("flexible", "plegable");
loadrecords ("flicker", "parpadeo");
loadrecords ("flicker", "vacilar");
loadrecords ("flight", "fuga");
loadrecords ("flight", "huida");
loadrecords ("flight", "vuelo");
loadrecords ("fling", "arrojar");
loadrecords ("fling", "echar");
loadrecords ("flint", "pedernal");
loadrecords ("flipper", "aleta");
loadrecords ("flippers", "aletas");
loadrecords ("flirt", "flirtear");
loadrecords ("flirtation", "coqueteo");
loadrecords ("flirtation", "flirteo");
loadrecords ("float", "flotar");
loadrecords ("floating", "flotante");
loadrecords ("flock", "manada");
loadrecords ("flock", "rebaño");
loadrecords ("flood", "inundación");
loadrecords ("floodlight", "proyector");
loadrecords ("floor", "piso");
loadrecords ("floor", "planta");
loadrecords ("floor", "suelo");
loadrecords ("flora", "flora");
loadrecords ("floral", "floral");
loadrecords ("florist", "floricultor");
loadrecords ("florist", "florista");
loadrecords ("flour", "harina");
loadrecords ("flourish", "florecer");
loadrecords ("flourishing", "floreciente");
loadrecords ("flourishing", "próspero");
loadrecords ("flow", "caudal");
loadrecords ("flow", "fluir");
loadrecords ("flower", "flor");
loadrecords ("flowerpot", "maceta");
loadrecords ("flowerpot", "tiesto");
loadrecords ("flowing", "fluido");
loadrecords ("flu", "gripe");
loadrecords ("fluff", "pelusa");
loadrecords ("fluff", "vello");
loadrecords ("fluid", "fluido");
loadrecords ("fluid", "liquido");
loadrecords ("fluid", "líquido");
loadrecords ("fluid", "terso");
loadrecords ("fluorescence", "fluorescencia");
loadrecords ("fluorescent", "fluorescente");
loadrecords ("flush", "enrojecerse");
loadrecords ("flute", "flauta");
loadrecords ("fly", "mosca");
loadrecords ("fly", "volar");
loadrecords ("flying", "volador");
loadrecords ("foal", "potro");
loadrecords ("foam", "espuma");
loadrecords ("foaming", "espumoso");
loadrecords ("foamy", "espumante");
loadrecords ("foamy", "espumoso");
loadrecords ("focus", "enfocar");
loadrecords ("focus", "foco");
loadrecords ("fodder", "forraje");
loadrecords ("fodder", "pienso");
loadrecords ("foetus", "feto");
loadrecords ("fog", "bruma");
loadrecords ("fog", "niebla");
loadrecords ("foggy", "brumaoso");
loadrecords ("foggy", "brumoso");
loadrecords ("foggy", "nublado");
loadrecords ("foible", "punto flaco");
loadrecords ("foil", "frustrar");
loadrecords ("foil", "lamina");
loadrecords ("fold", "doblez");
loadrecords ("fold", "plegadura");
loadrecords ("fold", "plegar");
loadrecords ("fold", "zangamanga");
loadrecords ("folder", "carpeta");
loadrecords ("folding", "plegable");
loadrecords ("foliage", "follaje");
loadrecords ("foliage", "fronda");
loadrecords ("folklore", "folclore");
loadrecords ("follicle", "folículo");
loadrecords ("follow", "atenerse a");
loadrecords ("follow", "seguir");
loadrecords ("follower", "discípulo");
loadrecords ("following", "siguiente");
loadrecords ("folly", "tontería");
loadrecords ("foment", "fomentar");
loadrecords ("fond", "cariñoso");
loadrecords ("fondle", "acarciar");
loadrecords ("fondness", "afición");
loadrecords ("fondness", "cariño");
loadrecords ("fondness", "terneza");
loadrecords ("food", "comida");
loadrecords ("fool", "embaucar");
loadrecords ("foolery", "tontería");
loadrecords ("foolish", "bobo");
loadrecords ("foolish", "estúpido");
loadrecords ("foolish", "necio");
loadrecords ("foolish", "zote");
loadrecords ("foolishness", "estupidez");
loadrecords ("foot", "basa");
loadrecords ("foot", "pata");
loadrecords ("foot", "pie");
loadrecords ("football", "balompié");
loadrecords ("football", "fútbol");
loadrecords ("footnote", "nota a pie de página");
loadrecords ("footpath", "senda");
loadrecords ("footpath", "sendero");
loadrecords ("footstool", "escabel");
loadrecords ("footstool", "taburete");
loadrecords ("footwear", "calzado");
// "for", "for ever" and "for the time being" all come before "forage". The space after "for" sorts
// before "a".
loadrecords ("for", "en");
loadrecords ("for", "en pro");
loadrecords ("for ever", "para siempre");
loadrecords ("for the time being", "provisionalmente");
loadrecords ("forage", "forraje");
loadrecords ("forbearance", "paciencia");
loadrecords ("forbidden", "prohibido");
loadrecords ("force", "forzar");
loadrecords ("force", "poderio");
loadrecords ("forceful", "poderoso");
loadrecords ("forceful", "vigoroso");
loadrecords ("forceps", "fórceps");
loadrecords ("ford", "vado");
loadrecords ("forearm", "antebrazo");
loadrecords ("forecast", "previsión");
loadrecords ("forecast", "pronosticación");
loadrecords ("forefather", "antepasado");
loadrecords ("forefinger", "dedo índice");
loadrecords ("foreground", "primer plano");
loadrecords ("forehead", "frente");
loadrecords ("forehead", "testuz");
loadrecords ("foreign", "ajeno");
loadrecords ("foreign", "extraño");
loadrecords ("foreigner", "extranjero");
loadrecords ("foreman", "capataz");
loadrecords ("forerunner", "precursor");
loadrecords ("foresee", "esperar");
loadrecords ("foresee", "prever");
loadrecords ("foreseeable", "previsible");
loadrecords ("forest", "bosque");
loadrecords ("forestall", "anticipar");
loadrecords ("forestry", "silvicultura");
loadrecords ("forever", "para siempre");
loadrecords ("forewarn", "prevenir");
loadrecords ("foreword", "prefacio");
loadrecords ("foreword", "prólogo");
loadrecords ("forfeit", "perder");
loadrecords ("forge", "fraguar");
loadrecords ("forgery", "falsificación");
loadrecords ("forget", "olvidar");
loadrecords ("forget", "olvidarse");
loadrecords ("forgetful", "olvidadizo");
loadrecords ("forgive", "perdonar");
loadrecords ("forgiveness", "perdón");
loadrecords ("forgiveness", "remisión");
loadrecords ("forgiveness", "venia");
loadrecords ("fork", "ramificación");
loadrecords ("fork", "tenedor");
loadrecords ("form", "formulario");
loadrecords ("form", "modo");
loadrecords ("formal", "formal");
loadrecords ("formality", "formalidad");
loadrecords ("formality", "requisito");
loadrecords ("formalize", "formalizar");
loadrecords ("formally", "formalmente");
loadrecords ("format", "formatear");
loadrecords ("format", "formato");
loadrecords ("formation", "civilidad");
loadrecords ("formation", "formación");
loadrecords ("former", "anterior");
loadrecords ("former", "precedente");
loadrecords ("formerly", "anteriormente");
loadrecords ("formidable", "temible");
loadrecords ("formula", "esquema");
loadrecords ("formula", "fórmula");
loadrecords ("formulate", "formular");
loadrecords ("forthcoming", "de próxima aparición");
loadrecords ("forthright", "franco");
loadrecords ("fortieth", "cuadragésimo");
loadrecords ("fortification", "fortificación");
loadrecords ("fortify", "fortalecer");
loadrecords ("fortitude", "entereza");
loadrecords ("fortress", "alcazaba");
loadrecords ("fortress", "fortaleza");
loadrecords ("fortunate", "afortunado");
loadrecords ("fortunate", "dichoso");
loadrecords ("fortune", "caudal");
loadrecords ("fortune", "fortuna");
loadrecords ("forty", "cuarenta");
loadrecords ("forum", "foro");
loadrecords ("forward", "precoz");
loadrecords ("fossil", "fósil");
loadrecords ("foul", "feo");
loadrecords ("found", "fundar");
loadrecords ("foundation", "bare");
loadrecords ("foundation", "base");
loadrecords ("foundation", "fundamento");
loadrecords ("founder", "fundador");
loadrecords ("foundling", "niña expósita");
loadrecords ("foundling", "niño expósito");
loadrecords ("foundry", "funderia");
loadrecords ("foundry", "fundición");
loadrecords ("fountain", "fuente");
loadrecords ("fountain", "pozo");
loadrecords ("fountain", "procedencia");
loadrecords ("four", "cuatro");
loadrecords ("fourteen", "catorce");
loadrecords ("fourteenth", "decimocuarto");
loadrecords ("fourth", "cuarta");
loadrecords ("fourth", "cuarto");
loadrecords ("fowl", "ave de corral");
loadrecords ("fowl", "gallina");
loadrecords ("fox", "zorro");
loadrecords ("fraction", "fracción");
loadrecords ("fractious", "arisco");
loadrecords ("fracture", "fractura");
loadrecords ("fracture", "quebradura");
loadrecords ("fragile", "frágil");
loadrecords ("fragile", "quebradizo");
loadrecords ("fragment", "fragmento");
loadrecords ("fragment", "pieza");
loadrecords ("fragrance", "aroma");
loadrecords ("fragrance", "fragancia");
loadrecords ("fragrant", "fragante");
loadrecords ("fragrant", "oloroso");
loadrecords ("frail", "endeble");
loadrecords ("frame", "marco");
loadrecords ("framework", "armadura");
loadrecords ("framework", "armazón");
loadrecords ("france", "francia");
loadrecords ("frank", "franco");
loadrecords ("frank", "franquear");
loadrecords ("frank", "leal");
loadrecords ("frankness", "franqueza");
loadrecords ("frantic", "frenético");
loadrecords ("fraternity", "fraternidad");
loadrecords ("fraternize", "fraternizar");
loadrecords ("fraudulent", "engañoso");
loadrecords ("fraudulent", "fraudulento");
loadrecords ("freckle", "peca");
loadrecords ("free", "gracioso");
loadrecords ("freedom", "libertad");
loadrecords ("freemasonry", "francmasonería");
loadrecords ("freezer", "congelador");
loadrecords ("freezing", "congelación");
loadrecords ("freezing", "glacial");
loadrecords ("freight", "cargamento");
loadrecords ("freight", "flete");
loadrecords ("freighter", "carguero");
loadrecords ("french", "francés");
loadrecords ("frenzied", "frenético");
loadrecords ("frenzy", "frenesí");
loadrecords ("frequency", "frecuencia");
loadrecords ("frequency", "frequencia");
loadrecords ("frequent", "frecuente");
loadrecords ("frequent", "frequente");
loadrecords ("frequently", "con frecuencia");
loadrecords ("frequently", "frecuentemente");
loadrecords ("fresco", "fresco");
loadrecords ("friction", "fricción");
loadrecords ("friction", "rozamiento");
loadrecords ("friday", "viernes");
loadrecords ("fridge", "frigorífico");
loadrecords ("fridge", "heladera");
loadrecords ("fridge", "refrigerador");
loadrecords ("fried", "frito");
loadrecords ("friend", "amiga");
loadrecords ("friend", "amigo");
loadrecords ("friend", "conocido");
loadrecords ("friendly", "amigable");
loadrecords ("friendly", "amistoso");
loadrecords ("friendship", "amistad");
loadrecords ("frighten", "atemorizar");
loadrecords ("frighten", "espantar");
loadrecords ("frightful", "horroroso");
loadrecords ("frightful", "tremendo");
loadrecords ("frigid", "frígida");
loadrecords ("frigidity", "frigidez");
loadrecords ("frill", "volante");
loadrecords ("fringe", "franja");
loadrecords ("frivolity", "frivolidad");
loadrecords ("frivolous", "atolondrado");
loadrecords ("frivolous", "frívolo");
loadrecords ("frock", "vestido");
loadrecords ("frog", "rana");
loadrecords ("from", "de");
loadrecords ("from", "desde");
loadrecords ("front", "cara");
loadrecords ("front", "delantera");
loadrecords ("front", "delantero");
loadrecords ("frontier", "frontera");
loadrecords ("frost", "escarch");
loadrecords ("frost", "helada");
loadrecords ("frostbite", "congelación");
loadrecords ("frostbitten", "congelado");
loadrecords ("froth", "espuma");
loadrecords ("frothy", "espumoso");
loadrecords ("frozen", "congelado");
loadrecords ("frugal", "frugal");
loadrecords ("fruit", "fruta");
loadrecords ("fruit", "fruto");
loadrecords ("fruitful", "fecundo");
loadrecords ("fruitful", "fértil");
loadrecords ("fruitless", "infructuoso");
loadrecords ("frustration", "desconsuelo");
loadrecords ("frustration", "frustración");
loadrecords ("fry", "freír");
loadrecords ("frying pan", "sartén");
loadrecords ("fuel", "carburante");
loadrecords ("fuel", "combustible");
loadrecords ("fugitive", "fugitivo");
loadrecords ("fugitive", "prófuga");
loadrecords ("fugitive", "prófugo");
loadrecords ("fugue", "fuga");
loadrecords ("fulfil", "ejecutar");
loadrecords ("fulfil", "realizar");
loadrecords ("full", "ancho");
loadrecords ("full", "relleno");
loadrecords ("fumble", "chapucear");
loadrecords ("function", "función");
loadrecords ("function", "funcionar");
loadrecords ("functional", "funcional");
loadrecords ("fundamental", "fundamental");
loadrecords ("fundamentally", "fundamentalmente");
loadrecords ("funds", "fondos");
loadrecords ("funeral", "entierro");
loadrecords ("funeral", "funerales");
loadrecords ("fungus", "hongo");
loadrecords ("fungus", "seta");
loadrecords ("funnel", "chimenea");
loadrecords ("funnel", "embudo");
loadrecords ("funny", "cómico");
loadrecords ("funny", "risible");
loadrecords ("fur", "pelaje");
loadrecords ("fur", "pelleja");
loadrecords ("fur", "piel");
loadrecords ("fur", "sarro");
loadrecords ("furious", "airado");
loadrecords ("furious", "furibundo");
loadrecords ("furnace", "estufa");
loadrecords ("furnace", "horno");
loadrecords ("furnish", "amueblar");
loadrecords ("furniture", "mobiliario");
loadrecords ("furniture", "moblaje");
loadrecords ("furniture", "mueble");
loadrecords ("furniture", "muebles");
loadrecords ("furrow", "surco");
loadrecords ("further", "ulterior");
loadrecords ("furtive", "furtivo");
loadrecords ("fury", "rabia");
loadrecords ("fuse", "derretirse");
loadrecords ("fuse", "fusionar");
loadrecords ("fuselage", "fuselaje");
loadrecords ("fusion", "fusión");
loadrecords ("futile", "fútil");
loadrecords ("future", "en el futuro");
loadrecords ("future", "porvenir");
loadrecords ("future", "venidero");
// Keys starting with "g" begin here.
loadrecords ("gadget", "artilugio");
loadrecords ("gag", "mordaza");
loadrecords ("gain", "ganancia");
loadrecords ("gain", "provecho");
loadrecords ("gainsay", "desnegar");
loadrecords ("galaxy", "galaxia");
loadrecords ("gall", "bilis");
loadrecords ("gallant", "valiente");
loadrecords ("gallantry", "gallardía");
loadrecords ("gallery", "galería");
loadrecords ("gallery", "tribuna");
loadrecords ("galley", "galera");
loadrecords ("gallon", "galón");
loadrecords ("gallop", "galopar");
loadrecords ("gallop", "galope");
loadrecords ("gallows", "horca");
loadrecords ("gallows", "patíbulo");
loadrecords ("galvanize", "galvanizar");
loadrecords ("gamble", "jugar");
loadrecords ("game", "pieza");
loadrecords ("gang", "banda");
loadrecords ("gang", "pandilla");
loadrecords ("gangrene", "gangrena");
loadrecords ("gangway", "pasarela");
loadrecords ("gangway", "pasillo");
loadrecords ("gaol", "prisión");
loadrecords ("gap", "boquete");
loadrecords ("gap", "brecha");
loadrecords ("gap", "hueco");
loadrecords ("garage", "cochera");
loadrecords ("garage", "garaje");
loadrecords ("garage", "taller");
loadrecords ("garden", "el jardín");
loadrecords ("garden", "huerto");
loadrecords ("garden", "jardín");
loadrecords ("gardener", "hortelano");
loadrecords ("gardener", "jardinero");
loadrecords ("gardening", "jardinería");
loadrecords ("garland", "feston");
loadrecords ("garland", "guirnalda");
loadrecords ("garlic", "ajo");
loadrecords ("garment", "prenda");
loadrecords ("garment", "prenda de vestir");
loadrecords ("garnet", "granate");
loadrecords ("garret", "ático");
loadrecords ("garret", "buhardilla");
loadrecords ("garrison", "guarnición");
loadrecords ("gas", "bencina");
loadrecords ("gas", "gas");
loadrecords ("gaseous", "gaseoso");
loadrecords ("gasoline", "bencina");
loadrecords ("gasoline", "gasolina");
loadrecords ("gasp", "anhelar");
loadrecords ("gasp", "boqueada");
loadrecords ("gastritis", "gastritis");
loadrecords ("gastronomy", "gastronomía");
loadrecords ("gate", "paso");
loadrecords ("gate", "portillo");
loadrecords ("gate", "puerta");
loadrecords ("gate", "verja");
loadrecords ("gaudy", "llamativo");
loadrecords ("gauge", "calibre");
loadrecords ("gauze", "gasa");
loadrecords ("gazette", "gaceta");
loadrecords ("gear", "aparejos");
loadrecords ("gear", "engranaje");
loadrecords ("gear", "velocidad");
loadrecords ("gelatinous", "gelatinoso");
loadrecords ("gem", "gema");
loadrecords ("gem", "joya");
loadrecords ("gender", "género");
loadrecords ("gene", "gen");
loadrecords ("genealogy", "genealogía");
loadrecords ("general", "general");
loadrecords ("generalization", "generalización");
loadrecords ("generalize", "generalizar");
loadrecords ("generate", "engendrar");
loadrecords ("generate", "generar");
loadrecords ("generate", "producir");
loadrecords ("generating", "generador");
loadrecords ("generation", "generación");
loadrecords ("generator", "generador");
loadrecords ("generosity", "generosidad");
loadrecords ("genesis", "génesis");
loadrecords ("genetic", "genético");
loadrecords ("genetics", "genética");
loadrecords ("genitals", "genitales");
loadrecords ("genitals", "órganos genitales");
loadrecords ("genitive", "genitivo");
loadrecords ("genius", "genialidad");
loadrecords ("genius", "ingenio");
loadrecords ("genocide", "genocidio");
loadrecords ("gentle", "benigno");
loadrecords ("gentle", "blando");
loadrecords ("gentle", "dulce");
loadrecords ("gentleman", "caballero");
loadrecords ("gentleman", "señor");
loadrecords ("genuine", "auténtico");
loadrecords ("genuine", "castizo");
loadrecords ("genuine", "genuino");
loadrecords ("geographical", "geográfico");
loadrecords ("geography", "geografía");
loadrecords ("geology", "geología");
loadrecords ("geophysics", "geofísica");
loadrecords ("geranium", "geranio");
loadrecords ("geriatric", "geriátrico");
loadrecords ("germ", "germen");
loadrecords ("german", "alemán");
loadrecords ("german", "alemana");
loadrecords ("german", "germano");
// "german measles" sits between "german" and "germany" because a space sorts before "y".
loadrecords ("german measles", "rubéola");
loadrecords ("germany", "alemania");
loadrecords ("germinate", "germinar");
loadrecords ("gestation", "gestación");
loadrecords ("get", "coger");
loadrecords ("get", "conseguir");
loadrecords ("get", "percibir");
loadrecords ("get down", "descender");
loadrecords ("get up", "subir");
loadrecords ("ghastly", "horrible");
loadrecords ("ghetto", "gueto");
loadrecords ("ghost", "aparición");
loadrecords ("ghost", "fantasma");
loadrecords ("ghostly", "fantasmal");
loadrecords ("giant", "gigante");
loadrecords ("giant", "gigantesco");
loadrecords ("gift", "talento");
loadrecords ("gifted", "dotado");
loadrecords ("gigantic", "gigante");
loadrecords ("gigantic", "gigantesco");
loadrecords ("gigantic", "ingente");
loadrecords ("gill", "agalla");
loadrecords ("gill", "branquia");
loadrecords ("gilt", "dorado");
loadrecords ("ginger", "jengibre");
loadrecords ("giraffe", "jirafa");
loadrecords ("girder", "viga");
loadrecords ("girl", "chamaca");
loadrecords ("girl", "chica");
loadrecords ("girl", "muchacha");
loadrecords ("girl", "niña");
loadrecords ("give", "donar");
loadrecords ("give away", "revelar");
loadrecords ("give in", "ceder");
loadrecords ("give notice", "anunciar");
loadrecords ("give notice", "despedir");
loadrecords ("give up", "ceder");
loadrecords ("gizzard", "molleja");
loadrecords ("glacial", "glacial");
loadrecords ("glacier", "glaciar");
loadrecords ("glad", "alegre");
loadrecords ("glad", "contento");
loadrecords ("gladiator", "gladiador");
loadrecords ("gladness", "alegría");
loadrecords ("glance", "mirada");
loadrecords ("glance", "ojeada");
loadrecords ("glance", "vistazo");
loadrecords ("gland", "glándula");
loadrecords ("glass", "copa");
loadrecords ("glass", "cristal");
loadrecords ("glass", "vaso");
loadrecords ("glass", "vidriar");
loadrecords ("glasses", "anteojos");
loadrecords ("glasses", "gafas");
loadrecords ("glasses", "lentes");
loadrecords ("glassware", "cristalería");
loadrecords ("glassy", "vidrioso");
loadrecords ("glassy", "vítreo");
loadrecords ("glaze", "barniz");
loadrecords ("glaze", "vidriado");
loadrecords ("glazed", "vidriado");
loadrecords ("glean", "espigar");
loadrecords ("glider", "planeador");
loadrecords ("glimpse", "vislumbrar");
loadrecords ("glimpse", "vislumbre");
loadrecords ("globe", "globo");
loadrecords ("globe", "mundo");
loadrecords ("globular", "globular");
loadrecords ("gloom", "melancolía");
loadrecords ("gloom", "oscuridad");
loadrecords ("gloomy", "lóbrego");
loadrecords ("gloomy", "negro");
loadrecords ("gloomy", "tétrico");
loadrecords ("glorification", "glorificación");
loadrecords ("glorify", "glorificar");
loadrecords ("glorious", "glorioso");
loadrecords ("glory", "gloria");
loadrecords ("gloss", "lustre");
loadrecords ("glossary", "glosario");
loadrecords ("glossy", "brillante");
loadrecords ("glossy", "lustroso");
loadrecords ("glove", "guante");
loadrecords ("glucose", "glucosa");
loadrecords ("glue", "aglutinante");
loadrecords ("glue", "cola");
loadrecords ("glue", "encolar");
loadrecords ("glue", "pegar");
loadrecords ("glutton", "glotón");
loadrecords ("gluttonous", "glotón");
loadrecords ("gluttony", "gula");
loadrecords ("gnat", "mosquito");
loadrecords ("gnaw", "roer");
loadrecords ("gnome", "gnomo");
// Short phrases with "go" come before "goal" because "go " beats "goa" at the third character.
loadrecords ("go", "caminar");
loadrecords ("go", "irse");
loadrecords ("go by", "transcurrir");
loadrecords ("go out", "salir");
loadrecords ("go round", "girar");
loadrecords ("go up", "subir");
loadrecords ("goal", "conato");
loadrecords ("goal", "fin");
loadrecords ("goalkeeper", "guardameta");
loadrecords ("goalkeeper", "portero");
loadrecords ("goat", "cabra");
loadrecords ("goat", "macho cabrío");
loadrecords ("goblet", "cáliz");
loadrecords ("goblet", "copa");
loadrecords ("goblin", "duende");
loadrecords ("god", "dios");
loadrecords ("god", "divinidad");
loadrecords ("godchild", "ahijado");
loadrecords ("goddess", "diosa");
loadrecords ("godfather", "apadrinar");
loadrecords ("godfather", "padrino");
loadrecords ("godless", "ateo");
loadrecords ("godmother", "madrina");
loadrecords ("godson", "ahijado");
loadrecords ("gold", "oro");
loadrecords ("golden", "dorado");
loadrecords ("goldfish", "carpa dorada");
loadrecords ("goldsmith", "orfebre");
loadrecords ("golf", "golf");
loadrecords ("good", "bien");
loadrecords ("good", "bondadoso");
loadrecords ("good", "bueno");
loadrecords ("goodness", "bondad");
loadrecords ("goods", "mercaderías");
loadrecords ("goods", "mercancias");
loadrecords ("goodwill", "buena voluntad");
loadrecords ("goose", "ganso");
loadrecords ("goose", "oca");
loadrecords ("gorge", "garganta");
loadrecords ("gorgeous", "vistoso");
loadrecords ("gorilla", "gorila");
loadrecords ("gory", "sangriento");
loadrecords ("gospel", "evangelio");
loadrecords ("gourmet", "gastronoma");
loadrecords ("gourmet", "gastrónomo");
loadrecords ("gout", "gota");
loadrecords ("govern", "capitanear");
loadrecords ("govern", "gobernar");
loadrecords ("govern", "regir");
loadrecords ("governess", "institutriz");
loadrecords ("government", "gobierno");
loadrecords ("governor", "gobernador");
loadrecords ("gown", "vestido");
loadrecords ("graceful", "elegante");
loadrecords ("gradation", "gradación");
loadrecords ("grade", "clasificar");
loadrecords ("gradient", "gradiente");
loadrecords ("gradual", "gradual");
loadrecords ("gradually", "gradualmente");
loadrecords ("gradually", "poco a poco");
loadrecords ("graduate", "graduado");
loadrecords ("graduate", "graduarse");
loadrecords ("graduation", "graduación");
loadrecords ("graft", "corrupción");
loadrecords ("graft", "injerto");
loadrecords ("grain", "gránulo");
loadrecords ("grain", "hebra");
loadrecords ("gram", "gram");
loadrecords ("gram", "gramo");
loadrecords ("grammar", "gramática");
loadrecords ("grammarian", "gramático");
loadrecords ("grammatical", "gramático");
loadrecords ("granddaughter", "la nieta");
loadrecords ("granddaughter", "nieta");
loadrecords ("grandfather", "abuelo");
loadrecords ("grandfather", "el abuelo");
loadrecords ("grandiose", "grandioso");
loadrecords ("grandmother", "abuela");
loadrecords ("grandson", "el nieto");
loadrecords ("grandson", "nieto");
loadrecords ("grandstand", "tribuna");
loadrecords ("granite", "granito");
loadrecords ("granny", "abuelita");
loadrecords ("grant", "otorgar");
loadrecords ("grant", "subsidio");
loadrecords ("grant", "subvención");
loadrecords ("granular", "granular");
loadrecords ("grape", "uva");
loadrecords ("grapefruit", "pomelo");
loadrecords ("grapefruit", "toronja");
loadrecords ("grapevine", "parra");
loadrecords ("grapevine", "vid");
loadrecords ("graph", "gráfico");
loadrecords ("graphic", "gráfico");
loadrecords ("graphite", "grafito");
loadrecords ("grass", "césped");
loadrecords ("grass", "hierba");
loadrecords ("grass", "yerba");
loadrecords ("grasshopper", "saltamontes");
loadrecords ("grassy", "herboso");
loadrecords ("grate", "rallar");
loadrecords ("grate", "reja");
loadrecords ("grateful", "agradezco");
loadrecords ("grateful", "reconocible");
loadrecords ("gratify", "satisfacer");
loadrecords ("gratifying", "grato");
loadrecords ("gratitude", "gratitud");
loadrecords ("gratuitous", "gratuito");
loadrecords ("grave", "sepulcro");
loadrecords ("gravel", "arena gruesa");
loadrecords ("gravel", "balasto");
loadrecords ("gravel", "cascajo");
loadrecords ("graveyard", "camposanto");
loadrecords ("graveyard", "cementerio");
loadrecords ("gravity", "gravedad");
loadrecords ("gravity", "pesadez");
loadrecords ("grayish", "grisáceo");
loadrecords ("graze", "pastar");
loadrecords ("grease", "engrasar");
loadrecords ("grease", "engrase");
loadrecords ("grease", "grasa");
loadrecords ("grease", "untar");
loadrecords ("grease", "unto");
loadrecords ("greasy", "aceitoso");
loadrecords ("greasy", "gordo");
loadrecords ("greasy", "graso");
loadrecords ("greasy", "pingüe");
loadrecords ("greatness", "grandeza");
loadrecords ("greece", "grecia");
loadrecords ("greed", "avaricia");
loadrecords ("greed", "avidez");
loadrecords ("greedy", "ávido");
loadrecords ("greedy", "codicioso");
loadrecords ("greek", "grieco");
loadrecords ("greek", "griego");
loadrecords ("green", "verde");
// "greenhouse effect" precedes "greenish" because "h" sorts before "i" at the sixth character. The
// space later in the key plays no part in this comparison.
loadrecords ("greenhouse effect", "efecto invernadero");
loadrecords ("greenish", "verdejo");
loadrecords ("greenish", "verdoso");
loadrecords ("greenland", "groenlandia");
loadrecords ("greet", "saludale");
loadrecords ("greet", "saludar");
loadrecords ("greeting", "saludo");
loadrecords ("grenade", "granada");
loadrecords ("grey", "cano");
loadrecords ("grey", "gris");
loadrecords ("greyhound", "galgo");
loadrecords ("grid", "rejilla");
loadrecords ("grief", "aflicción");
loadrecords ("grief", "duelo");
loadrecords ("grim", "austero");
// Last pair in this block. The method returns after this call, with no further step.
loadrecords ("grimy", "mugriento");
					}

			}

   /**
    * This is an inner class, not a static nested one. Every instance is bound to an enclosing Dict
    * and can only be created through one, for example dict.new OtherRecords4(). Each loadrecords
    * call below runs against that enclosing Dict. The class has no fields, so it carries no state
    * between calls to records().
    */
   class OtherRecords4 {
        /**
         * Passes 1999 English-Spanish pairs, one per call, in exactly the order written. The
         * English keys run from "grinder" to "magician". Nothing here catches IOException. If any
         * call throws, the method stops at that call: pairs before it have already been passed,
         * pairs after it never are, and the exception goes straight to the caller. The method
         * keeps no flag, so calling records() a second time repeats all 1999 calls. A Java method
         * body may not exceed 64 KB of code, so each added line moves this one method closer to a
         * hard limit.
         */
        public void records() throws IOException {
            // The English keys are in ascending alphabetical order, and all calls for one key sit
            // next to each other, one per Spanish value. Those values are themselves alphabetical,
            // as in "molinillo" then "molino". The 'g' part of this method is 89 calls long,
            // "grinder" to "gypsy". A new pair keeps the sequence sorted only if it goes into its
            // alphabetical slot.
            loadrecords("grinder", "molinillo");
            loadrecords("grinder", "molino");
            loadrecords("grindstone", "muela");
            loadrecords("grip", "agarrar");
            loadrecords("grit", "arena");
            loadrecords("grit", "cascajo");
            loadrecords("groan", "gemir");
            loadrecords("groan", "queja");
            // A value may be a phrase with spaces. "tienda de comestibles" is one argument, and
            // nothing here splits it into words.
            loadrecords("grocery", "tienda de comestibles");
            loadrecords("groin", "ingle");
            loadrecords("groove", "surco");
            loadrecords("grotesque", "grotesco");
            loadrecords("grotto", "cueva");
            loadrecords("grotto", "gruta");
            loadrecords("ground", "campo");
            loadrecords("ground", "suelo");
            loadrecords("ground", "tierra");
            loadrecords("groundless", "infundado");
            loadrecords("grounds", "causa");
            // Accented letters such as ó, ñ and é sit directly inside the string literals. They
            // come out as intended only if the compiler reads this source in the same encoding the
            // file was saved in; otherwise every accented value changes without any error.
            loadrecords("grouping", "agrupación");
            loadrecords("grouse", "urogallo");
            loadrecords("grow", "cultivar");
            loadrecords("growing", "creciente");
            loadrecords("growl", "gruñido");
            loadrecords("grudge", "rencor");
            loadrecords("gruel", "gachas");
            loadrecords("gruesome", "macabro");
            loadrecords("gruff", "bronco");
            loadrecords("gruff", "rudo");
            loadrecords("grunt", "gruñido");
            loadrecords("guarantee", "fianza");
            loadrecords("guarantor", "abonador");
            loadrecords("guarantor", "fiador");
            loadrecords("guarantor", "garante");
            loadrecords("guard", "centinela");
            loadrecords("guard", "guardia");
            loadrecords("guard", "resguardo");
            loadrecords("guarded", "precavido");
            loadrecords("guardian", "guardián");
            loadrecords("guardian", "tutor");
            loadrecords("guardianship", "protección");
            loadrecords("guardianship", "tutela");
            // Every key here is lowercase, country names included ("guatemala", "holland",
            // "iran"), and the values follow the same convention. A capitalised key would break
            // the pattern the rest of the list keeps.
            loadrecords("guatemala", "guatemala");
            // A key may equal its value, as in "guerrilla" to "guerrilla". Such a pair is passed
            // like any other, and the same key still carries its other values on the following
            // lines.
            loadrecords("guerrilla", "guerrilla");
            loadrecords("guerrilla", "guerrillero");
            loadrecords("guess", "adivinar");
            loadrecords("guess", "presumir");
            loadrecords("guess", "suposición");
            loadrecords("guest", "acoger");
            loadrecords("guest", "convidado");
            loadrecords("guest", "huésped");
            loadrecords("guest", "huéspeda");
            loadrecords("guest", "invitado");
            loadrecords("guide", "guía");
            loadrecords("guide", "orientar");
            loadrecords("guiding", "director");
            loadrecords("guild", "gremio");
            loadrecords("guillotine", "guillotina");
            loadrecords("guillotine", "guillotinar");
            loadrecords("guilt", "culpa");
            loadrecords("guilt", "culpabilidad");
            loadrecords("guilty", "culpable");
            loadrecords("guitar", "guitarra");
            loadrecords("guitarist", "guitarrista");
            loadrecords("gulf", "golfo");
            loadrecords("gull", "gaviota");
            loadrecords("gullet", "esófago");
            loadrecords("gullet", "garganta");
            loadrecords("gullible", "confiado");
            loadrecords("gully", "barranco");
            loadrecords("gulp", "trago");
            loadrecords("gum", "encía");
            loadrecords("gun", "as");
            loadrecords("gun", "cañón");
            loadrecords("gun", "fusil");
            loadrecords("gunboat", "cañonera");
            loadrecords("gunboat", "cañonero");
            loadrecords("gunner", "artillero");
            loadrecords("gunpowder", "pólvora");
            loadrecords("gunsmith", "armero");
            loadrecords("gut", "achurar");
            loadrecords("gut", "intestino");
            loadrecords("gut", "tripa");
            loadrecords("gutter", "canal");
            loadrecords("gymnasium", "gimnasio");
            loadrecords("gymnast", "gimnasta");
            loadrecords("gymnastics", "gimnasia");
            loadrecords("gynaecology", "ginecología");
            loadrecords("gypsy", "gitano");
            // The 'h' keys start here: 496 calls, from "habit" to "hysterical".
            loadrecords("habit", "costumbre");
            loadrecords("habit", "hábito");
            loadrecords("habitable", "habitable");
            loadrecords("hackneyed", "banal");
            loadrecords("haemorrhage", "hemorragia");
            loadrecords("hag", "bruja");
            loadrecords("haggle", "altercado");
            loadrecords("haggle", "regatear");
            loadrecords("hail", "granizar");
            loadrecords("hail", "piedra");
            loadrecords("hail", "salva");
            loadrecords("hailstone", "piedra");
            loadrecords("hair", "cabello");
            loadrecords("hair", "cabellos");
            loadrecords("hair", "pelo");
            loadrecords("hair", "vello");
            loadrecords("haircut", "corte de pelo");
            loadrecords("hairdo", "peinado");
            loadrecords("hairdresser", "barbero");
            loadrecords("hairdresser", "peluquero");
            loadrecords("hairpin", "horquilla");
            loadrecords("hairy", "hirsuto");
            loadrecords("hairy", "peludo");
            loadrecords("hairy", "velloso");
            loadrecords("half", "medio");
            loadrecords("half", "mitad");
            loadrecords("half", "semi");
            loadrecords("halfway", "a medio camino");
            loadrecords("hall", "salón");
            loadrecords("hall", "vestíbulo");
            loadrecords("hall", "zaguan");
            loadrecords("hallow", "santificar");
            loadrecords("hallucination", "alucinación");
            loadrecords("halt", "parar");
            loadrecords("halt", "pare");
            loadrecords("halter", "cabestro");
            loadrecords("halting", "vacilante");
            loadrecords("halve", "comediar");
            loadrecords("halve", "partir por la mitad");
            // Spellings with and without an accent are separate pairs, "jamon" and "jamón". In
            // Java they are two distinct strings, so deleting one leaves the other untouched. The
            // unaccented form is listed first.
            loadrecords("ham", "jamon");
            loadrecords("ham", "jamón");
            loadrecords("ham", "radioaficionado");
            loadrecords("hamlet", "pueblecito");
            loadrecords("hammer", "acotillo");
            loadrecords("hammer", "martillo");
            loadrecords("hammering", "martilleo");
            loadrecords("hammock", "chinchorro");
            loadrecords("hammock", "hamaca");
            loadrecords("hamper", "complicarse");
            loadrecords("hamster", "hámster");
            loadrecords("hand", "manecilla");
            // In multi-word keys, a space sorts before any letter. A space is char 32 and 'b' is
            // char 98, so "hand gear" and "hand over" come after "hand" and before "handbook".
            loadrecords("hand gear", "palanca");
            loadrecords("hand over", "ceder");
            loadrecords("hand over", "rendir");
            loadrecords("handbook", "manual");
            loadrecords("handcuff", "esposar");
            loadrecords("handful", "puñado");
            loadrecords("handicap", "handicap");
            loadrecords("handiwork", "artesanía");
            loadrecords("handkerchief", "pañuelo");
            loadrecords("handle", "asa");
            loadrecords("handle", "mastil");
            loadrecords("handle", "tirador");
            loadrecords("handrail", "pasamano");
            loadrecords("handshake", "apretón de manos");
            loadrecords("handsome", "bonito");
            loadrecords("handsome", "guapo");
            // The same space-first rule puts "hang up" before "hangar": the space (32) is compared
            // with 'a' (97).
            loadrecords("hang up", "colgar");
            loadrecords("hangar", "hangar");
            loadrecords("hanging", "ahorcadura");
            loadrecords("hanging", "colgante");
            loadrecords("hangman", "verdugo");
            loadrecords("happen", "ocurrir");
            loadrecords("happen", "suceder");
            loadrecords("happening", "acontecimiento");
            loadrecords("happening", "incidente");
            loadrecords("happening", "suceso");
            loadrecords("happily", "afortunadamente");
            loadrecords("happiness", "felicidad");
            loadrecords("happy", "contento");
            loadrecords("happy", "dichoso");
            loadrecords("happy", "feliz");
            loadrecords("harbour", "puerto");
            loadrecords("hard", "fuerte");
            loadrecords("hardly", "apenas");
            loadrecords("hardly", "apenas si");
            loadrecords("hardly", "escasamente");
            loadrecords("hardness", "dureza");
            loadrecords("hardware", "ferretería");
            loadrecords("hardware", "hardware");
            loadrecords("hardy", "robusto");
            loadrecords("hare", "liebre");
            loadrecords("harlequin", "arlequín");
            loadrecords("harm", "mal");
            loadrecords("harm", "perjuicio");
            loadrecords("harmful", "dañoso");
            loadrecords("harmful", "maléfico");
            loadrecords("harmful", "nocivo");
            loadrecords("harmless", "indemne");
            loadrecords("harmless", "ingenuo");
            loadrecords("harmless", "inofensivo");
            loadrecords("harmonica", "armónica");
            loadrecords("harmonious", "armónico");
            loadrecords("harmonious", "armonioso");
            loadrecords("harmony", "armonía");
            loadrecords("harmony", "concordia");
            loadrecords("harp", "arpa");
            loadrecords("harpoon", "arpón");
            loadrecords("harpoon", "arponar");
            loadrecords("harpsichord", "clavicordio");
            loadrecords("harrow", "rastra");
            // The Spanish values are ordered as if accents were absent. "áspero" comes before
            // "desabrido" even though 'á' is char 225 and 'd' is char 100. Plain String.compareTo
            // order would put "áspero" last, so it does not reproduce this list.
            loadrecords("harsh", "áspero");
            loadrecords("harsh", "desabrido");
            loadrecords("harsh", "desapacible");
            loadrecords("harvest", "cosechar");
            loadrecords("harvest", "siega");
            loadrecords("harvester", "segador");
            loadrecords("hashish", "hachís");
            loadrecords("hasty", "apresurado");
            loadrecords("hasty", "precipitado");
            loadrecords("hat", "sombrero");
            loadrecords("hate", "aborrecer");
            loadrecords("hate", "enemiga");
            loadrecords("hate", "odiar");
            loadrecords("hate", "odio");
            loadrecords("hateful", "aborrecible");
            loadrecords("hateful", "odioso");
            loadrecords("hatred", "enemiga");
            loadrecords("hatred", "odio");
            loadrecords("haughty", "altivo");
            loadrecords("haughty", "orgulloso");
            loadrecords("haul", "redada");
            loadrecords("haul", "tirar de");
            loadrecords("haul", "transportar");
            // "have", "have got" and "have to" follow the space-first rule: the bare key first,
            // then its phrases in order of the word after the space.
            loadrecords("have", "traer");
            loadrecords("have got", "tener");
            loadrecords("have to", "deber");
            loadrecords("havoc", "estrago");
            loadrecords("hawk", "halcón");
            loadrecords("hawthorn", "espino");
            loadrecords("hay", "heno");
            loadrecords("hayloft", "henil");
            loadrecords("hazard", "arriesgar");
            loadrecords("hazardous", "arriesgado");
            loadrecords("hazardous", "aventurado");
            loadrecords("haze", "bruma");
            loadrecords("haze", "vaho");
            loadrecords("hazel", "avellano");
            loadrecords("hazy", "neblinoso");
            loadrecords("hazy", "vaporoso");
            loadrecords("he", "él");
            loadrecords("head", "cabeza");
            loadrecords("head", "superior");
            loadrecords("headache", "dolor de cabeza");
            loadrecords("heading", "rúbrica");
            loadrecords("heading", "título");
            loadrecords("headlight", "faro");
            loadrecords("headline", "encabezamiento");
            loadrecords("headquarters", "cuartel general");
            loadrecords("headquarters", "sede");
            loadrecords("heads", "cara");
            loadrecords("heal", "curar");
            loadrecords("heal", "sanar");
            loadrecords("healing", "curación");
            loadrecords("health", "salud");
            loadrecords("health", "sanidad");
            loadrecords("healthy", "salubre");
            loadrecords("healthy", "saludable");
            loadrecords("healthy", "sano");
            loadrecords("heap", "jarcia");
            loadrecords("heap", "montón");
            loadrecords("hearing", "audiencia");
            loadrecords("hearing", "oída");
            loadrecords("hearing", "oído");
            loadrecords("hearse", "coche fúnebre");
            loadrecords("heart", "corazo");
            loadrecords("heart", "corazón");
            loadrecords("heartbeat", "latido del corazón");
            loadrecords("hearth", "chimenea");
            loadrecords("hearth", "hogar");
            loadrecords("hearty", "cordial");
            loadrecords("heat", "acaloramiento");
            loadrecords("heat", "calor");
            loadrecords("heater", "calentador");
            loadrecords("heathen", "pagana");
            loadrecords("heathen", "pagano");
            loadrecords("heather", "brezo");
            loadrecords("heating", "calefacción");
            loadrecords("heaven", "cielo");
            loadrecords("heaven", "paraíso");
            loadrecords("heavenly", "celeste");
            loadrecords("heavenly", "celestial");
            loadrecords("heavyweight", "peso pesado");
            loadrecords("hebrew", "hebraico");
            loadrecords("hebrew", "hebreo");
            loadrecords("hectare", "hectárea");
            loadrecords("hectic", "agitado");
            loadrecords("hedge", "seto");
            loadrecords("hedge", "seto vivo");
            loadrecords("hedgehog", "erizo");
            loadrecords("heel", "calcanar");
            loadrecords("heel", "tacón");
            loadrecords("heel", "talón");
            loadrecords("hegemony", "hegemonía");
            loadrecords("heifer", "vaquilla");
            loadrecords("height", "colmo");
            loadrecords("height", "elevación");
            loadrecords("height", "talla");
            loadrecords("heiress", "heredera");
            loadrecords("helicopter", "helicóptero");
            loadrecords("helium", "helio");
            loadrecords("helix", "hélice");
            loadrecords("hell", "infierno");
            loadrecords("hellish", "infernal");
            loadrecords("helm", "timón");
            loadrecords("helm", "volante");
            loadrecords("helmet", "celada");
            loadrecords("helmsman", "timonel");
            loadrecords("help", "ayuda");
            loadrecords("help", "ayudar");
            loadrecords("helper", "auxiliar");
            loadrecords("helper", "ayudante");
            loadrecords("helpful", "útil");
            loadrecords("helpless", "desvalido");
            loadrecords("helpless", "impotente");
            loadrecords("hem", "dobladillo");
            loadrecords("hem", "ribete");
            loadrecords("hemisphere", "hemisferio");
            loadrecords("hemp", "cáñamo");
            loadrecords("hen", "gallina");
            loadrecords("hepatitis", "hepatitis");
            loadrecords("her", "ella");
            loadrecords("her", "la");
            loadrecords("her", "le");
            loadrecords("her", "su");
            loadrecords("her", "sus");
            loadrecords("herb", "berza");
            loadrecords("herb", "hierba");
            loadrecords("herbaceous", "herbáceo");
            loadrecords("herbivorous", "herbívoro");
            loadrecords("herbs", "hierbas");
            loadrecords("herd", "ganado");
            loadrecords("herd", "manada");
            loadrecords("herd", "rebaño");
            loadrecords("herd", "tropa");
            loadrecords("here", "acá");
            loadrecords("here", "aquí");
            loadrecords("hereditary", "hereditario");
            loadrecords("heresy", "herejía");
            loadrecords("heritage", "herencia");
            loadrecords("hermit", "ermitaña");
            loadrecords("hermit", "ermitaño");
            loadrecords("hernia", "hernia");
            loadrecords("hero", "héroe");
            loadrecords("hero", "protagonista");
            loadrecords("heroic", "heroico");
            loadrecords("heroine", "heroína");
            loadrecords("heroism", "heroicidad");
            loadrecords("heroism", "heroísmo");
            loadrecords("heron", "garza");
            loadrecords("herring", "arenque");
            loadrecords("hers", "su");
            loadrecords("hesitant", "vacilante");
            loadrecords("hesitate", "fluctuar");
            loadrecords("hesitate", "titubear");
            loadrecords("hesitate", "vacilar");
            loadrecords("hiccough", "hipo");
            loadrecords("hiccup", "hipo");
            loadrecords("hidden", "escondido");
            loadrecords("hidden", "oculto");
            loadrecords("hide", "disimular");
            loadrecords("hide", "piel");
            loadrecords("hideous", "feo");
            loadrecords("hideous", "horroroso");
            loadrecords("high", "alto");
            loadrecords("high", "elevada");
            loadrecords("high", "grande");
            loadrecords("higher", "superior");
            loadrecords("highlight", "resaltado");
            loadrecords("highness", "alteza");
            loadrecords("highway", "carretera");
            loadrecords("hill", "cerro");
            loadrecords("hill", "colina");
            loadrecords("hill", "monte");
            loadrecords("hillside", "cuesta");
            loadrecords("hillside", "falda");
            loadrecords("hillside", "ladera");
            loadrecords("him", "él");
            loadrecords("him", "le");
            loadrecords("hindrance", "obstáculo");
            loadrecords("hinge", "bisagra");
            loadrecords("hinge", "charnela");
            loadrecords("hint", "indirecta");
            loadrecords("hip", "cadera");
            loadrecords("hippopotamus", "hipopótamo");
            loadrecords("hire", "contratar");
            loadrecords("his", "su");
            loadrecords("his", "sus");
            loadrecords("historian", "historiador");
            loadrecords("historic", "histórico");
            loadrecords("history", "historia");
            loadrecords("hit", "golpear");
            loadrecords("hit", "impacto");
            loadrecords("hive", "colmena");
            loadrecords("hoarding", "cartelera");
            loadrecords("hoarfrost", "escarcha");
            loadrecords("hoarse", "ronco");
            loadrecords("hobby", "afición");
            loadrecords("hockey", "hockey");
            loadrecords("hockey", "jockey");
            loadrecords("hoe", "azada");
            loadrecords("hoe", "azadonar");
            loadrecords("hold out", "aguantar");
            loadrecords("hold up", "apoyar");
            loadrecords("holder", "poseedor");
            loadrecords("holiday", "día de fiesta");
            loadrecords("holland", "holanda");
            loadrecords("hollow", "hueco");
            loadrecords("hollow", "vacuo");
            loadrecords("holly", "acebo");
            loadrecords("holy", "bendito");
            loadrecords("holy", "sacro");
            loadrecords("holy", "sagrado");
            loadrecords("holy", "santo");
            loadrecords("homage", "homenaje");
            loadrecords("home", "domicilio");
            loadrecords("home", "hogar");
            loadrecords("home", "morada");
            loadrecords("home", "vernaculo");
            loadrecords("homeless", "sin techo");
            loadrecords("homicide", "homicidio");
            loadrecords("homogeneity", "homogeneidad");
            loadrecords("homogeneous", "homogéneo");
            loadrecords("homonym", "homónimo");
            loadrecords("honduras", "honduras");
            loadrecords("honest", "honesto");
            loadrecords("honest", "sincero");
            loadrecords("honestly", "honestamente");
            loadrecords("honesty", "hombría de bien");
            loadrecords("honesty", "honestidad");
            loadrecords("honesty", "honradez");
            loadrecords("honey", "miel");
            loadrecords("honeymoon", "luna de miel");
            loadrecords("honeysuckle", "madreselva");
            loadrecords("honk", "graznido");
            loadrecords("honor", "honor");
            loadrecords("honor", "honrar");
            loadrecords("honorary", "honorario");
            loadrecords("honour", "honor");
            loadrecords("hood", "capot");
            loadrecords("hood", "capucha");
            loadrecords("hood", "tápa");
            loadrecords("hoodwink", "engañar");
            loadrecords("hoof", "casco");
            loadrecords("hoof", "pezuña");
            loadrecords("hook", "anzuelo");
            loadrecords("hook", "garfio");
            loadrecords("hooter", "bocina");
            loadrecords("hop", "saltar");
            loadrecords("hop", "salto");
            loadrecords("hope", "esperanza");
            loadrecords("hope", "expectativa");
            loadrecords("hopeful", "esperanzado");
            loadrecords("hopeless", "desesperado");
            loadrecords("hops", "lúpulo");
            loadrecords("horde", "horda");
            loadrecords("horizon", "horizonte");
            loadrecords("horizontal", "horizontal");
            // With accents ignored, "hormón" reads as "hormon", which is a prefix of "hormona".
            // The shorter string therefore comes first.
            loadrecords("hormone", "hormón");
            loadrecords("hormone", "hormona");
            loadrecords("horn", "bocina");
            loadrecords("horn", "bocinar");
            loadrecords("hornet", "avispón");
            loadrecords("horoscope", "horóscopo");
            loadrecords("horrible", "horrendo");
            loadrecords("horrible", "horribl");
            loadrecords("horrible", "horroroso");
            loadrecords("horrible", "macabro");
            loadrecords("horrid", "hórrido");
            loadrecords("horror", "horror");
            loadrecords("horse", "bayo");
            loadrecords("horse", "caballo");
            loadrecords("horsehair", "crin");
            loadrecords("horseman", "jinete");
            loadrecords("horsepower", "caballo de fuerza");
            loadrecords("horseradish", "rábano picante");
            loadrecords("horseshoe", "herradura");
            loadrecords("horticulture", "horticultura");
            loadrecords("hosiery", "calcetería");
            loadrecords("hospice", "hospicio");
            loadrecords("hospice", "hospital");
            loadrecords("hospitable", "hospitalario");
            loadrecords("hospitable", "hospitalicio");
            loadrecords("hospital", "clínica");
            loadrecords("hospital", "hospital");
            loadrecords("hospitality", "hospitalidad");
            loadrecords("host", "anfitrión");
            loadrecords("host", "muchedumbre");
            loadrecords("hostage", "rehén");
            loadrecords("hostile", "enemigo");
            loadrecords("hostile", "hostil");
            loadrecords("hostility", "enemistad");
            loadrecords("hostility", "hostilidad");
            loadrecords("hot", "acalorado");
            loadrecords("hot", "cálido");
            loadrecords("hot", "ferviente");
            loadrecords("hot", "picante");
            loadrecords("hotel", "hotel");
            loadrecords("hotheaded", "impetuoso");
            loadrecords("hothouse", "invernáculo");
            loadrecords("hour", "hora");
            loadrecords("hourly", "cada hora");
            loadrecords("house", "casa");
            loadrecords("house", "hogar");
            loadrecords("household", "casa");
            loadrecords("household", "familia");
            loadrecords("housewife", "ama");
            loadrecords("housewife", "ama de casa");
            loadrecords("housework", "labores domésticas");
            loadrecords("housing", "vivienda");
            loadrecords("how", "como");
            loadrecords("how", "cuan");
            loadrecords("however", "con todo");
            loadrecords("however", "empero");
            loadrecords("however", "no obstante");
            loadrecords("hub", "eje");
            loadrecords("hue", "color");
            loadrecords("hue", "matiz");
            loadrecords("hue", "tinte");
            loadrecords("hug", "abrazar");
            loadrecords("hug", "abrazo");
            loadrecords("huge", "gigante");
            loadrecords("huge", "inmenso");
            loadrecords("hull", "cáscara");
            loadrecords("hull", "casco");
            loadrecords("hum", "zumbido");
            loadrecords("human", "humano");
            loadrecords("humanism", "humanismo");
            loadrecords("humanitarian", "humanitario");
            loadrecords("humanity", "humanidad");
            loadrecords("humble", "humilde");
            loadrecords("humid", "húmedo");
            loadrecords("humidify", "humedecer");
            loadrecords("humiliation", "humillación");
            loadrecords("humility", "humildad");
            loadrecords("humorist", "humorista");
            loadrecords("humour", "humor");
            loadrecords("humus", "humus");
            loadrecords("hunchback", "corcovado");
            loadrecords("hunchback", "jorobado");
            loadrecords("hundred", "centena");
            loadrecords("hundred", "centenar");
            loadrecords("hundred", "cien");
            loadrecords("hundred", "ciento");
            loadrecords("hundredth", "centésima");
            loadrecords("hundredth", "centésimo");
            loadrecords("hungarian", "húngaro");
            loadrecords("hungary", "hungría");
            loadrecords("hungry", "hambriento");
            loadrecords("hunt", "caza");
            loadrecords("hunter", "cazador");
            loadrecords("hunting", "cacería");
            loadrecords("hunting", "caza");
            loadrecords("huntsman", "cazador");
            loadrecords("hurdle", "valla");
            loadrecords("hurricane", "huracán");
            loadrecords("hurt", "herir");
            loadrecords("hurt", "lastimar");
            // A value may include a Spanish article, "el esposo", and the bare form "esposo" is
            // listed as its own pair. The article counts in the ordering, so both "el ..." values
            // come before "esposo".
            loadrecords("husband", "el esposo");
            loadrecords("husband", "el marido");
            loadrecords("husband", "esposo");
            loadrecords("husband", "marido");
            loadrecords("husband", "varon");
            loadrecords("husky", "ronco");
            loadrecords("hut", "cabaña");
            loadrecords("hut", "choza");
            loadrecords("hybrid", "híbrido");
            loadrecords("hydrocarbon", "hidrocarburo");
            loadrecords("hydrogen", "hidrógeno");
            loadrecords("hyena", "hiena");
            loadrecords("hygiene", "higiene");
            loadrecords("hygienic", "higiénico");
            loadrecords("hymn", "himno");
            loadrecords("hyperbola", "hipérbola");
            loadrecords("hyperbole", "hipérbole");
            loadrecords("hyphen", "guión");
            loadrecords("hypnosis", "hipnosis");
            loadrecords("hypnotic", "hipnótico");
            loadrecords("hypnotism", "hipnotismo");
            loadrecords("hypnotize", "hipnotizar");
            loadrecords("hypocrisy", "hipocresía");
            loadrecords("hypocrite", "hipócrita");
            loadrecords("hypothesis", "hipótesis");
            loadrecords("hypothetical", "hipotético");
            loadrecords("hysteria", "histeria");
            loadrecords("hysterical", "histérico");
            // The 'i' keys start here: 696 calls, the largest block in this method, from "i" to
            // "ivy". The one-letter key "i" leads because it is a prefix of every other 'i' key.
            loadrecords("i", "me");
            loadrecords("i", "yo");
            loadrecords("ice", "hielo");
            // "ice cream" sits between "ice" and "iceberg" because the space (32) sorts below 'b'
            // (98).
            loadrecords("ice cream", "helado");
            loadrecords("iceberg", "iceberg");
            loadrecords("iceland", "islandia");
            loadrecords("icicle", "carámbano");
            loadrecords("icon", "icono");
            loadrecords("icy", "algido");
            loadrecords("icy", "glacial");
            loadrecords("idea", "concepto");
            loadrecords("idea", "idea");
            loadrecords("idea", "noción");
            loadrecords("ideal", "ideal");
            loadrecords("idealism", "idealismo");
            loadrecords("idealist", "idealista");
            loadrecords("idealize", "idealizar");
            loadrecords("ideally", "idealmente");
            loadrecords("identical", "idéntico");
            loadrecords("identification", "identificación");
            loadrecords("identify", "identificar");
            loadrecords("identity", "identidad");
            loadrecords("ideological", "ideológico");
            loadrecords("ideology", "ideología");
            loadrecords("idiom", "idioma");
            loadrecords("idiom", "idiotismo");
            loadrecords("idiom", "lenguaje");
            loadrecords("idiom", "modismo");
            loadrecords("idiosyncrasy", "idiosincrasia");
            loadrecords("idiotic", "bobo");
            loadrecords("idiotic", "idiota");
            loadrecords("idle", "ocioso");
            loadrecords("idleness", "pereza");
            loadrecords("idol", "ídolo");
            loadrecords("idolatry", "idolatría");
            loadrecords("idyll", "idilio");
            loadrecords("idyllic", "idílico");
            loadrecords("if", "cuando");
            loadrecords("if", "en caso de");
            loadrecords("if", "si");
            loadrecords("ignition", "ignición");
            loadrecords("ignoramus", "ignorante");
            loadrecords("ignorance", "desconocimiento");
            loadrecords("ignorance", "ignorancia");
            loadrecords("ignorant", "ignorante");
            loadrecords("ignore", "desatender");
            loadrecords("ignore", "desoír");
            loadrecords("ill", "doliente");
            loadrecords("ill", "enfermo");
            loadrecords("ill", "malo");
            loadrecords("illegal", "ilegal");
            loadrecords("illegality", "ilegalidad");
            loadrecords("illegible", "ilegible");
            loadrecords("illegitimate", "ilegítimo");
            loadrecords("illicit", "ilícito");
            loadrecords("illiteracy", "analfabetismo");
            loadrecords("illiterate", "analfabeto");
            loadrecords("illness", "enfermedad");
            loadrecords("illogical", "ilógico");
            loadrecords("illuminate", "iluminar");
            loadrecords("illusion", "espejismo");
            loadrecords("illusion", "ilusión");
            loadrecords("illusory", "ilusorio");
            loadrecords("illustration", "ilustración");
            loadrecords("illustrious", "afamado");
            loadrecords("image", "figura");
            loadrecords("image", "grabado");
            loadrecords("image", "imagen");
            loadrecords("imaginary", "ficticio");
            loadrecords("imaginary", "imaginario");
            loadrecords("imagination", "fantasía");
            loadrecords("imagination", "imaginativa");
            loadrecords("imaginative", "imaginativo");
            loadrecords("imagine", "figurarse");
            loadrecords("imagine", "imaginar");
            loadrecords("imbecile", "imbécil");
            loadrecords("imitate", "imitar");
            loadrecords("imitation", "imitación");
            loadrecords("immaculate", "inmaculado");
            loadrecords("immature", "inmaduro");
            loadrecords("immediate", "inmediato");
            loadrecords("immediately", "ahoramismo");
            loadrecords("immediately", "directamente");
            loadrecords("immense", "enorme");
            loadrecords("immense", "inmenso");
            loadrecords("immensity", "inmensidad");
            loadrecords("immerse", "sumergir");
            loadrecords("immersion", "inmersión");
            loadrecords("immigrant", "inmigrado");
            loadrecords("immigrant", "inmigrante");
            loadrecords("immigrate", "inmigrar");
            loadrecords("immigration", "inmigración");
            loadrecords("immoral", "inmoral");
            loadrecords("immorality", "inmoralidad");
            loadrecords("immortal", "inmortal");
            loadrecords("immunity", "inmunidad");
            loadrecords("immunize", "inmunizar");
            loadrecords("imp", "diablillo");
            loadrecords("imp", "duende");
            loadrecords("impact", "afectar");
            loadrecords("impact", "impacto");
            loadrecords("impact", "influencia");
            loadrecords("impact", "influenciar");
            loadrecords("impair", "deteriorar");
            loadrecords("impalpable", "impalpable");
            loadrecords("impartial", "imparcial");
            loadrecords("impassable", "intransitable");
            loadrecords("impassive", "impasible");
            loadrecords("impatience", "impaciencia");
            loadrecords("impeccable", "impecable");
            loadrecords("impediment", "impedimento");
            loadrecords("impenetrable", "impenetrable");
            loadrecords("imperative", "imperioso");
            loadrecords("imperceptible", "imperceptible");
            loadrecords("imperfect", "imperfecto");
            loadrecords("imperfect", "pretérito imperfecto");
            loadrecords("imperial", "imperial");
            loadrecords("imperialism", "imperialismo");
            loadrecords("imperil", "poner en peligro");
            loadrecords("imperious", "imperioso");
            loadrecords("impersonal", "impersonal");
            loadrecords("impertinent", "impertinente");
            loadrecords("impetus", "instinto");
            loadrecords("implant", "implantar");
            loadrecords("implement", "herramienta");
            loadrecords("implement", "utensilio");
            loadrecords("implication", "implicación");
            loadrecords("implicit", "implícito");
            loadrecords("implore", "implorar");
            loadrecords("implore", "implore");
            loadrecords("imply", "significar");
            loadrecords("import", "importación");
            loadrecords("import", "introducir");
            loadrecords("importance", "importancia");
            loadrecords("important", "importante");
            loadrecords("importation", "importación");
            loadrecords("importer", "importador");
            loadrecords("impossibility", "imposibilidad");
            loadrecords("impossible", "imposible");
            loadrecords("impossible", "impossible");
            loadrecords("impostor", "impostor");
            loadrecords("impotence", "impotencia");
            loadrecords("impotent", "impotente");
            loadrecords("impoverish", "empobrecer");
            loadrecords("impoverished", "empobrecido");
            loadrecords("impracticable", "impracticable");
            loadrecords("impractical", "impráctico");
            loadrecords("impregnable", "inexpugnable");
            loadrecords("impregnate", "fertilizar");
            loadrecords("impregnate", "impregnar");
            loadrecords("impress", "impresionar");
            loadrecords("impression", "efecto");
            loadrecords("impressive", "impresionante");
            loadrecords("imprint", "impresión");
            loadrecords("imprison", "aprisionar");
            loadrecords("imprison", "encarcelar");
            loadrecords("imprisonment", "encarcelamiento");
            loadrecords("imprisonment", "prisión");
            loadrecords("imprisonment", "reclusión");
            loadrecords("improbability", "improbabilidad");
            loadrecords("improbable", "improbable");
            loadrecords("impromptu", "impromptu");
            loadrecords("improper", "abusivo");
            loadrecords("improper", "deshonesto");
            loadrecords("improper", "incorrecto");
            loadrecords("improvement", "mejoria");
            loadrecords("improvise", "improvisar");
            loadrecords("imprudence", "imprudencia");
            loadrecords("impudent", "impudente");
            loadrecords("impulse", "instinto");
            loadrecords("impulsive", "impulsivo");
            loadrecords("impunity", "impunidad");
            loadrecords("impure", "impuro");
            loadrecords("in", "adentro");
            loadrecords("in", "de");
            loadrecords("in", "dentro");
            loadrecords("in", "en");
            // Phrases of any length are a single key. "in front of", "in order to" and "in the
            // first place" each go in as one string, and their position follows the space-first
            // rule after "in".
            loadrecords("in front of", "antes");
            loadrecords("in order to", "para");
            loadrecords("in the first place", "en primer lugar");
            loadrecords("in the first place", "primeramente");
            loadrecords("inaccessible", "inaccesible");
            loadrecords("inaccurate", "inexacto");
            loadrecords("inactive", "inactivo");
            loadrecords("inadequate", "inadecuado");
            loadrecords("inadequate", "insuficiente");
            loadrecords("inanimate", "inanimado");
            loadrecords("inapplicable", "inaplicable");
            loadrecords("inarticulate", "inarticulado");
            loadrecords("inattention", "falta de atención");
            loadrecords("inaudible", "inaudible");
            loadrecords("inaugurate", "inaugurar");
            loadrecords("inauguration", "inauguración");
            loadrecords("inauguration", "toma de posesión");
            loadrecords("inborn", "innato");
            loadrecords("inbred", "innato");
            loadrecords("incalculable", "incalculable");
            loadrecords("incandescent", "incandescente");
            loadrecords("incarceration", "encarcelamiento");
            loadrecords("incarnation", "encarnación");
            loadrecords("incendiary", "incendiaria");
            loadrecords("incendiary", "incendiario");
            loadrecords("incense", "incensar");
            loadrecords("incense", "incienso");
            loadrecords("incessant", "incesante");
            loadrecords("incest", "incesto");
            loadrecords("inch", "pulgada");
            loadrecords("incident", "incidencia");
            loadrecords("incident", "incidente");
            loadrecords("incinerate", "incinerar");
            loadrecords("incineration", "incineración");
            loadrecords("incinerator", "incinerador");
            loadrecords("incision", "incisión");
            loadrecords("incisor", "incisivo");
            loadrecords("incline", "declive");
            loadrecords("incline", "pendiente");
            loadrecords("inclined", "inclinado");
            loadrecords("include", "comprender");
            loadrecords("include", "contener");
            loadrecords("include", "incluir");
            loadrecords("including", "inclusive");
            loadrecords("incoherence", "incoherencia");
            loadrecords("income", "ingresos");
            loadrecords("income", "rédito");
            loadrecords("income", "renta");
            loadrecords("incomparable", "incomparable");
            loadrecords("incompatibility", "incompatibilidad");
            loadrecords("incompatible", "incompatible");
            loadrecords("incompetence", "incompetencia");
            loadrecords("incompetent", "incompetente");
            loadrecords("incomplete", "incompleto");
            loadrecords("incomprehensible", "incomprensible");
            loadrecords("inconceivable", "inconcebible");
            loadrecords("inconclusive", "inconcluyente");
            loadrecords("inconclusive", "poco concluyente");
            loadrecords("incongruous", "incongruente");
            loadrecords("incongruous", "incongruo");
            loadrecords("inconsiderate", "inconsiderado");
            loadrecords("inconsistency", "incoherencia");
            loadrecords("inconsistency", "inconsecuencia");
            loadrecords("inconsistency", "inconsistencia");
            loadrecords("inconsistent", "incoherente");
            loadrecords("inconsistent", "inconsecuente");
            loadrecords("inconsistent", "inconsistente");
            loadrecords("incontinence", "incontinencia");
            loadrecords("inconvenience", "inconveniencia");
            loadrecords("inconvenient", "inoportuno");
            loadrecords("incorrect", "equivocado");
            loadrecords("incorrect", "incorrecto");
            loadrecords("incorrigible", "incorregible");
            loadrecords("incorruptible", "incorruptible");
            loadrecords("increase", "aumentar");
            loadrecords("increase", "aumentarse");
            loadrecords("increasing", "creciente");
            loadrecords("incredible", "increíble");
            loadrecords("increment", "incrementar");
            loadrecords("incriminate", "incriminar");
            loadrecords("incubate", "incubar");
            loadrecords("incubator", "incubadora");
            loadrecords("incur", "incurrir");
            loadrecords("indecency", "indecencia");
            loadrecords("indecent", "deshonesto");
            loadrecords("indecent", "indecente");
            loadrecords("indecision", "indecisión");
            loadrecords("indeed", "verdaderamente");
            loadrecords("indefinite", "indefinido");
            loadrecords("indelible", "imborrable");
            loadrecords("indelible", "indeleble");
            loadrecords("indemnification", "indemnización");
            loadrecords("indemnify", "indemnizar");
            loadrecords("indemnity", "indemnización");
            loadrecords("independence", "independencia");
            loadrecords("indescribable", "indescriptible");
            loadrecords("indestructible", "indestructible");
            loadrecords("index", "exponente");
            loadrecords("index", "índice");
            loadrecords("index finger", "dedo índice");
            loadrecords("india", "india");
            loadrecords("indian", "amerindio");
            loadrecords("indian", "india");
            loadrecords("indian", "indio");
            loadrecords("indication", "seña");
            loadrecords("indicative", "indicativo");
            loadrecords("indicator", "indicador");
            loadrecords("indifference", "indiferencia");
            loadrecords("indigestible", "indigesto");
            loadrecords("indigestion", "indigestión");
            loadrecords("indignation", "indignación");
            loadrecords("indirect", "indirecto");
            loadrecords("indiscreet", "indiscreto");
            loadrecords("indiscretion", "indiscreción");
            loadrecords("indispensable", "imprescindible");
            loadrecords("indispensable", "indispensable");
            loadrecords("indisposed", "indispuesto");
            loadrecords("indisposition", "indisposición");
            loadrecords("indisputable", "indiscutible");
            loadrecords("indisputable", "indisputable");
            loadrecords("individual", "individua");
            loadrecords("individual", "individual");
            loadrecords("individuality", "individualidad");
            loadrecords("individually", "individualmente");
            loadrecords("indolent", "indolente");
            loadrecords("indomitable", "indomable");
            loadrecords("indonesia", "indonesia");
            loadrecords("indonesian", "indonesio");
            loadrecords("induce", "inducir");
            loadrecords("indulgence", "indulgencia");
            loadrecords("indulgent", "clemente");
            loadrecords("indulgent", "indulgente");
            loadrecords("industrial", "industrial");
            loadrecords("industry", "industria");
            loadrecords("ineffable", "inefable");
            loadrecords("ineffectual", "ineficaz");
            loadrecords("inefficient", "ineficaz");
            loadrecords("inefficient", "ineficiente");
            loadrecords("inept", "inepto");
            loadrecords("inequality", "desigualdad");
            loadrecords("inertia", "inercia");
            loadrecords("inevitable", "inevitable");
            loadrecords("inevitably", "inevitablemente");
            loadrecords("inexact", "inexacto");
            loadrecords("inexcusable", "inexcusable");
            loadrecords("inexhaustible", "inagotable");
            loadrecords("inexhaustible", "inexhausto");
            loadrecords("inexorable", "inexorable");
            loadrecords("inexpensive", "barato");
            loadrecords("inexperience", "inexperiencia");
            loadrecords("inexperienced", "inexperto");
            loadrecords("inexpressible", "inexpresable");
            loadrecords("infallible", "infalible");
            loadrecords("infamy", "infamia");
            loadrecords("infant", "criatura");
            loadrecords("infant", "infantil");
            loadrecords("infant", "niño");
            loadrecords("infantry", "infantería");
            loadrecords("infantryman", "soldado de infantería");
            loadrecords("infect", "infectar");
            loadrecords("infection", "contagio");
            loadrecords("infection", "infección");
            loadrecords("infection", "infectado");
            loadrecords("inference", "inferencia");
            loadrecords("infernal", "infernal");
            loadrecords("inferno", "infierno");
            loadrecords("infiltrate", "infiltrar");
            loadrecords("infinite", "infinito");
            loadrecords("infinity", "infinidad");
            loadrecords("infinity", "infinito");
            loadrecords("infirmary", "enfermería");
            loadrecords("infirmary", "hospital");
            loadrecords("inflammable", "inflamable");
            loadrecords("inflate", "hinchar");
            loadrecords("inflate", "inflar");
            loadrecords("inflated", "inflado");
            loadrecords("inflation", "inflación");
            loadrecords("inflict", "imponer");
            loadrecords("influence", "influenciar");
            loadrecords("influence", "influir");
            loadrecords("influence", "influir en");
            loadrecords("influence", "influir sobre");
            loadrecords("influenza", "gripe");
            loadrecords("information", "datos");
            loadrecords("information", "información");
            loadrecords("informer", "acusete");
            loadrecords("infrared", "infrarrojo");
            loadrecords("infrastructure", "infraestructura");
            loadrecords("infringe", "infringir");
            loadrecords("infringement", "infracción");
            loadrecords("infusion", "infusión");
            loadrecords("ingenious", "ingenioso");
            loadrecords("ingenuous", "ingenuo");
            loadrecords("ingot", "lingote");
            loadrecords("ingratitude", "ingratitud");
            loadrecords("ingredient", "componente");
            loadrecords("ingredient", "ingrediente");
            loadrecords("inhabit", "habitar");
            loadrecords("inhabitant", "habitante");
            loadrecords("inhabitant", "morador");
            loadrecords("inhabitant", "residente");
            loadrecords("inhalation", "inhalación");
            loadrecords("inhale", "inhalar");
            loadrecords("inheritance", "herencia");
            loadrecords("inheritance", "patrimonio");
            loadrecords("inhibition", "inhibición");
            loadrecords("inhospitable", "inhóspito");
            loadrecords("inhuman", "inhumano");
            loadrecords("inimitable", "inimitable");
            loadrecords("iniquitous", "inicuo");
            loadrecords("initial", "inicial");
            loadrecords("initially", "inicialmente");
            loadrecords("initiation", "iniciación");
            loadrecords("initiative", "iniciativa");
            loadrecords("injection", "inyección");
            loadrecords("injure", "estropear");
            loadrecords("injure", "lastimar");
            loadrecords("injured", "herido");
            loadrecords("injury", "daño");
            loadrecords("injury", "herida");
            loadrecords("injury", "lesión");
            loadrecords("injustice", "iniquidad");
            loadrecords("injustice", "injusticia");
            loadrecords("ink", "tinta");
            loadrecords("inmate", "recluso");
            loadrecords("inn", "albergu");
            loadrecords("innate", "innato");
            loadrecords("innate", "nativo");
            loadrecords("inner", "interior");
            loadrecords("inner", "interno");
            loadrecords("innkeeper", "posadero");
            loadrecords("innocence", "inocencia");
            loadrecords("innocuous", "inocuo");
            loadrecords("innovation", "innovación");
            loadrecords("innumerable", "innumerable");
            loadrecords("inoculate", "inocular");
            loadrecords("inoculate", "vacunar");
            loadrecords("inquiry", "indagación");
            loadrecords("inquisition", "inquisición");
            loadrecords("inquisitive", "estudioso");
            loadrecords("inquisitive", "inquisitivo");
            loadrecords("insane", "alocado");
            loadrecords("insanity", "demencia");
            loadrecords("insanity", "enloquecimiento");
            loadrecords("insanity", "insania");
            loadrecords("insanity", "locura");
            loadrecords("insatiable", "insaciable");
            loadrecords("inscribe", "rotular");
            loadrecords("inscription", "dedicatoria");
            loadrecords("inscription", "inscripción");
            loadrecords("insect", "bicho");
            loadrecords("insect", "insecto");
            loadrecords("insecticide", "insecticida");
            loadrecords("insecure", "erratil");
            loadrecords("inseparable", "inseparable");
            loadrecords("insertion", "inserción");
            loadrecords("inside", "adentro");
            loadrecords("inside", "dentro de");
            loadrecords("inside", "interior");
            loadrecords("inside", "interno");
            loadrecords("insidious", "insidioso");
            loadrecords("insignia", "insignia");
            loadrecords("insignia", "insignias");
            loadrecords("insignificant", "insignificante");
            loadrecords("insinuate", "insinuar");
            loadrecords("insipid", "desabrido");
            loadrecords("insistent", "urgente");
            loadrecords("insolation", "insolación");
            loadrecords("insolent", "descarado");
            loadrecords("insolent", "deslenguado");
            loadrecords("insolent", "insolente");
            loadrecords("insolent", "procaz");
            loadrecords("insoluble", "insoluble");
            loadrecords("insolvency", "bancarrota");
            loadrecords("insolvency", "insolvencia");
            loadrecords("insolvent", "insolvente");
            loadrecords("insomnia", "desvelo");
            loadrecords("insomnia", "insomnio");
            loadrecords("inspect", "examinar");
            loadrecords("inspect", "visitar");
            loadrecords("inspection", "control");
            loadrecords("inspection", "examen");
            loadrecords("inspection", "inspección");
            loadrecords("inspection", "visitación");
            loadrecords("inspector", "inspector");
            loadrecords("inspiration", "inspiración");
            loadrecords("inspire", "inspirar");
            loadrecords("instability", "inestabilidad");
            loadrecords("install", "instalar");
            loadrecords("installation", "instalación");
            loadrecords("instance", "ejemplo");
            loadrecords("instant", "instante");
            loadrecords("instant", "momento");
            loadrecords("instantaneous", "instantáneo");
            loadrecords("instantly", "al instante");
            loadrecords("instantly", "directamente");
            loadrecords("instantly", "enseguida");
            loadrecords("instep", "empeine");
            loadrecords("instil", "inculcar");
            loadrecords("instinct", "instinto");
            loadrecords("instinctive", "instintivo");
            loadrecords("institute", "instituir");
            loadrecords("institution", "establecimiento");
            loadrecords("institution", "institución");
            loadrecords("instruct", "ilustrar");
            loadrecords("instructions", "instrucciones");
            loadrecords("instructor", "instructor");
            loadrecords("instrument", "instrumento");
            loadrecords("instrumental", "instrumental");
            loadrecords("insubordination", "insubordinación");
            loadrecords("insubordination", "insubordinado");
            loadrecords("insufficiency", "insuficiencia");
            loadrecords("insufficient", "inadecuado");
            loadrecords("insufficient", "insuficiente");
            loadrecords("insulate", "aislar");
            loadrecords("insulation", "aislación");
            loadrecords("insulation", "aislamiento");
            loadrecords("insulator", "aislador");
            loadrecords("insult", "insultar");
            loadrecords("insulting", "insultante");
            loadrecords("insuperable", "insuperable");
            loadrecords("insure", "asegurar");
            loadrecords("insurgence", "motin");
            loadrecords("insurgent", "insurgente");
            loadrecords("insurrection", "insurrección");
            loadrecords("intangible", "intangible");
            loadrecords("integer", "entero");
            loadrecords("integration", "integración");
            loadrecords("integrity", "integridad");
            loadrecords("intellect", "intelecto");
            loadrecords("intelligence", "inteligencia");
            loadrecords("intelligent", "inteligente");
            loadrecords("intelligible", "inteligible");
            loadrecords("intemperate", "inmoderado");
            loadrecords("intend", "entender");
            loadrecords("intense", "violento");
            loadrecords("intensify", "intensificar");
            loadrecords("intensity", "intensidad");
            loadrecords("intensive", "intensivo");
            loadrecords("intensive", "intenso");
            loadrecords("intensive", "violento");
            loadrecords("intention", "propósito");
            loadrecords("intentional", "intencional");
            loadrecords("interaction", "interacción");
            loadrecords("intercept", "interceptar");
            loadrecords("interest", "interés");
            loadrecords("interesting", "interesante");
            loadrecords("interface", "interfaz");
            loadrecords("interference", "injerencia");
            loadrecords("interference", "interferencia");
            loadrecords("interior", "interior");
            loadrecords("interjection", "interjección");
            loadrecords("interlocutor", "interlocutor");
            loadrecords("interloper", "entrometido");
            loadrecords("interloper", "intruso");
            loadrecords("interlude", "interludio");
            loadrecords("intermediary", "intermediario");
            loadrecords("interment", "enterramiento");
            loadrecords("interment", "entierro");
            loadrecords("interminable", "inacabable");
            loadrecords("interminable", "interminable");
            loadrecords("intermission", "descanso");
            loadrecords("intermission", "intermedio");
            loadrecords("intermittent", "intermitente");
            loadrecords("internal", "interior");
            loadrecords("internal", "interno");
            loadrecords("internment", "internación");
            loadrecords("internment", "internamiento");
            loadrecords("interplanetary", "interplanetario");
            loadrecords("interpret", "interpretar");
            loadrecords("interpretation", "interpretación");
            loadrecords("interpreter", "intérprete");
            loadrecords("interpreter", "traductor");
            loadrecords("interrogation", "examen");
            loadrecords("interrogation", "indagaoria");
            loadrecords("interrogation", "interrogación");
            loadrecords("interrupt", "interrumpir");
            loadrecords("interruption", "interrupción");
            loadrecords("intersection", "cruce");
            loadrecords("intersection", "intersección");
            loadrecords("interval", "entreacto");
            loadrecords("interval", "intervalo");
            loadrecords("intervention", "intervención");
            loadrecords("interview", "entrevistar");
            loadrecords("interview", "entrevistarse con");
            loadrecords("intestine", "intestino");
            loadrecords("intestine", "tripa");
            loadrecords("intestines", "intestinos");
            loadrecords("intimacy", "intimidad");
            loadrecords("intimate", "íntimo");
            loadrecords("intimately", "íntimamente");
            loadrecords("intimidate", "acobardar");
            loadrecords("intimidate", "amedrentar");
            loadrecords("intimidate", "amilanar");
            loadrecords("intimidate", "intimidir");
            loadrecords("into", "en");
            loadrecords("intolerable", "intolerable");
            loadrecords("intolerant", "intolerante");
            loadrecords("intonation", "entonación");
            loadrecords("intonation", "tono");
            loadrecords("intoxicated", "ebrio");
            loadrecords("intoxicated", "intoxicado");
            loadrecords("intoxication", "embriaguez");
            loadrecords("intoxication", "intoxicación");
            loadrecords("intransigent", "intransigente");
            loadrecords("intrepid", "animoso");
            loadrecords("intrepid", "intrépido");
            loadrecords("intricacy", "complejidad");
            loadrecords("intrigue", "conspirar");
            loadrecords("intrigue", "intrigar");
            loadrecords("introduce", "introducir");
            loadrecords("introduction", "introducción");
            loadrecords("introduction", "prólogo");
            loadrecords("introductory", "introductorio");
            loadrecords("intrusion", "intrusión");
            loadrecords("intuition", "intuición");
            loadrecords("intuitive", "intuitivo");
            loadrecords("inundation", "inundación");
            loadrecords("invade", "invadir");
            loadrecords("invader", "invasor");
            loadrecords("invalid", "inválido");
            loadrecords("invalid", "no válido");
            loadrecords("invasion", "invasión");
            loadrecords("invent", "inventar");
            loadrecords("invention", "ficción");
            loadrecords("invention", "invención");
            loadrecords("inventive", "inventivo");
            loadrecords("inventor", "inventor");
            loadrecords("inventory", "inventario");
            loadrecords("inversion", "inversión");
            loadrecords("invert", "invertido");
            loadrecords("invert", "invertir");
            loadrecords("invertebrate", "invertebrado");
            loadrecords("invest", "colocar");
            loadrecords("invest", "invertir");
            loadrecords("investigate", "indaga");
            loadrecords("investigate", "inquirir");
            loadrecords("investigate", "investigar");
            loadrecords("investigation", "encuesta");
            loadrecords("investigation", "investigación");
            loadrecords("investigator", "investigador");
            loadrecords("investment", "inversión");
            loadrecords("inveterate", "empedernido");
            loadrecords("invisible", "invisible");
            loadrecords("invitation", "convite");
            loadrecords("invitation", "invitación");
            loadrecords("inviting", "apetitoso");
            loadrecords("invoice", "cuenta");
            loadrecords("invoice", "factura");
            loadrecords("invoice", "facturar");
            loadrecords("invoke", "invocar");
            loadrecords("involuntary", "involuntario");
            loadrecords("involved", "implicado");
            loadrecords("invulnerable", "invulnerable");
            loadrecords("iodine", "yodo");
            loadrecords("ion", "ion");
            loadrecords("iran", "irán");
            loadrecords("iraq", "irak");
            loadrecords("irascible", "irascible");
            loadrecords("irate", "airado");
            loadrecords("ireland", "irlanda");
            loadrecords("iris", "iris");
            loadrecords("irishman", "irlandés");
            loadrecords("iron", "hierro");
            loadrecords("iron", "planchar");
            loadrecords("ironic", "irónico");
            loadrecords("ironical", "irónico");
            loadrecords("irony", "ironía");
            loadrecords("irradiate", "irradiar");
            loadrecords("irrational", "irracional");
            loadrecords("irrational", "irrazonable");
            loadrecords("irreconcilable", "inconciliable");
            loadrecords("irreconcilable", "irreconciliable");
            loadrecords("irregular", "irregular");
            loadrecords("irregularity", "irregularidad");
            loadrecords("irremediable", "irremediable");
            loadrecords("irreparable", "irremediable");
            loadrecords("irreparable", "irreparable");
            loadrecords("irreplaceable", "irreemplazable");
            loadrecords("irrepressible", "irreprimible");
            loadrecords("irresolute", "irresoluto");
            loadrecords("irretrievable", "irremediable");
            loadrecords("irreverence", "irreverencia");
            loadrecords("irreverent", "irreverente");
            loadrecords("irreversible", "irreversible");
            loadrecords("irrigate", "irrigar");
            loadrecords("irrigate", "regar");
            loadrecords("irrigation", "riego");
            loadrecords("irritable", "irritable");
            loadrecords("irritated", "irritado");
            loadrecords("irritation", "irritación");
            loadrecords("island", "isla");
            loadrecords("isolate", "aislar");
            loadrecords("isolated", "aislado");
            loadrecords("isolated", "incomunicado");
            loadrecords("isolated", "solitario");
            loadrecords("isolation", "aislamiento");
            loadrecords("isosceles", "isósceles");
            loadrecords("isotope", "isótopo");
            loadrecords("israel", "israel");
            loadrecords("issue", "cuestión");
            loadrecords("isthmus", "istmo");
            loadrecords("it", "él");
            loadrecords("it", "ella");
            loadrecords("it", "ello");
            loadrecords("it", "la");
            loadrecords("it", "le");
            loadrecords("italian", "italiano");
            loadrecords("italy", "italia");
            loadrecords("itch", "picazón");
            loadrecords("itching", "picazón");
            loadrecords("item", "ítem");
            loadrecords("itinerary", "itinerario");
            loadrecords("its", "su");
            loadrecords("its", "sus");
            loadrecords("itself", "se");
            loadrecords("ivory", "marfil");
            loadrecords("ivy", "hiedra");
            loadrecords("ivy", "yedra");
            // The 'j' keys start here: 106 calls, from "jackal" to "juxtaposition".
            loadrecords("jackal", "chacal");
            loadrecords("jagged", "dentado");
            loadrecords("jaguar", "jaguar");
            loadrecords("jam", "confitura");
            loadrecords("jamaica", "jamaica");
            loadrecords("jamming", "interferencia");
            loadrecords("janitor", "portero");
            loadrecords("january", "enero");
            loadrecords("japan", "japón");
            loadrecords("japanese", "japonés");
            loadrecords("jar", "jarra");
            loadrecords("jar", "tarro");
            loadrecords("jargon", "argot");
            loadrecords("jargon", "jerga");
            loadrecords("jaundice", "ictericia");
            loadrecords("javelin", "jabalina");
            loadrecords("jaw", "mandíbula");
            loadrecords("jawbone", "mandíbula");
            loadrecords("jay", "arrendajo");
            loadrecords("jazz", "jazz");
            loadrecords("jealous", "celoso");
            loadrecords("jealous", "envidioso");
            loadrecords("jealousy", "celos");
            loadrecords("jealousy", "envidia");
            loadrecords("jeer", "burlarse");
            loadrecords("jelly", "gelatina");
            loadrecords("jelly", "jalea");
            loadrecords("jellyfish", "medusa");
            loadrecords("jersey", "jersey");
            loadrecords("jest", "chancear");
            loadrecords("jet", "a reacción");
            loadrecords("jet", "avión de reacción");
            loadrecords("jet", "chorro");
            loadrecords("jet", "surtidor");
            loadrecords("jetty", "embarcadero");
            loadrecords("jewel", "alhaja");
            loadrecords("jewel", "joya");
            loadrecords("jewel", "rubí");
            loadrecords("jeweller", "joyero");
            loadrecords("jewelry", "joyería");
            loadrecords("jingle", "tintineo");
            loadrecords("jingoism", "jingoísmo");
            loadrecords("jingoism", "patriotería");
            loadrecords("job", "abdicación");
            loadrecords("job", "trabajo");
            loadrecords("join", "agregarse");
            loadrecords("join", "juntar");
            loadrecords("join", "reunirse");
            loadrecords("joiner", "carpintero");
            loadrecords("joinery", "carpintería");
            loadrecords("joint", "mutuo");
            loadrecords("joint", "unión");
            loadrecords("joke", "burla");
            loadrecords("joke", "chancear");
            loadrecords("jolly", "jovial");
            loadrecords("journalism", "periodismo");
            loadrecords("journalist", "periodista");
            loadrecords("journey", "recorrido");
            loadrecords("journey", "trayecto");
            loadrecords("journey", "viaje");
            loadrecords("joy", "alegría");
            loadrecords("joy", "delicia");
            loadrecords("joy", "júbilo");
            loadrecords("joyful", "alegre");
            loadrecords("jubilation", "júbilo");
            loadrecords("jubilee", "jubileo");
            loadrecords("judge", "árbitro");
            loadrecords("judge", "juez");
            loadrecords("judge", "togado");
            loadrecords("judgement", "sentencia");
            loadrecords("judicial", "judicial");
            loadrecords("judicious", "juicioso");
            loadrecords("judo", "judo");
            loadrecords("judo", "yudo");
            loadrecords("jug", "cántaro");
            loadrecords("jug", "estuche");
            loadrecords("jug", "jarra");
            loadrecords("jug", "jarro");
            loadrecords("jug", "olla");
            loadrecords("juggle", "juego malabar");
            loadrecords("juggler", "malabarista");
            loadrecords("juggling", "juegos malabares");
            loadrecords("jugular", "yugular");
            loadrecords("juice", "jugo");
            loadrecords("juice", "zumo");
            loadrecords("juicy", "acuoso");
            loadrecords("juicy", "jugoso");
            loadrecords("juicy", "suculento");
            loadrecords("july", "julio");
            loadrecords("jump", "brincar");
            loadrecords("jump", "saltar");
            loadrecords("jump", "salto");
            loadrecords("june", "junio");
            loadrecords("jungle", "jungla");
            loadrecords("jungle", "selva");
            loadrecords("jungle", "yungla");
            loadrecords("jurisdiction", "jurisdicion");
            loadrecords("jurist", "jurista");
            loadrecords("jury", "jurado");
            loadrecords("justice", "justicia");
            loadrecords("justification", "justificación");
            loadrecords("justify", "fundar");
            loadrecords("justify", "justifique");
            loadrecords("justify", "motivar");
            loadrecords("jute", "yute");
            loadrecords("juxtaposition", "yuxtaposición");
            // The 'k' keys start here: 85 calls, from "kaleidoscope" to "korean".
            loadrecords("kaleidoscope", "caleidoscopio");
            loadrecords("kaleidoscope", "calidoscopio");
            loadrecords("kangaroo", "canguro");
            loadrecords("karate", "karate");
            loadrecords("keel", "quilla");
            loadrecords("keep up", "conservar");
            loadrecords("keep up", "mantener");
            loadrecords("keep up", "sostener");
            loadrecords("keeper", "guardián");
            loadrecords("keepsake", "recuerdo");
            loadrecords("kernel", "almendra");
            loadrecords("kernel", "núcleo");
            loadrecords("kerosene", "kerosén");
            loadrecords("kerosene", "kerosene");
            loadrecords("kerosene", "queroseno");
            loadrecords("key", "clave");
            loadrecords("key", "llave");
            loadrecords("key", "tecla");
            loadrecords("key", "tono");
            loadrecords("keyboard", "teclado");
            loadrecords("keynote", "tónica");
            loadrecords("kick", "patada");
            loadrecords("kick", "patear");
            loadrecords("kid", "chaval");
            loadrecords("kidnap", "raptar");
            loadrecords("kidnap", "secuestrar");
            loadrecords("kidnapper", "secuestrador");
            loadrecords("kidnapping", "rapto");
            loadrecords("kidnapping", "secuestro");
            loadrecords("kidney", "riñón");
            loadrecords("kill", "matar");
            loadrecords("killer", "asesino");
            loadrecords("killer", "matador");
            loadrecords("killing", "matanza");
            loadrecords("kiln", "estufa");
            loadrecords("kiln", "horno");
            loadrecords("kilo", "kilo");
            loadrecords("kilogram", "kilogramo");
            loadrecords("kilometre", "kilometro");
            loadrecords("kilometre", "kilómetro");
            loadrecords("kind", "amable");
            loadrecords("kind", "especie");
            loadrecords("kindergarten", "jardín de la infancia");
            loadrecords("kindergarten", "parvulario");
            loadrecords("kindness", "amabilidad");
            loadrecords("king", "rey");
            loadrecords("kingdom", "reino");
            loadrecords("kingfisher", "martín pescador");
            loadrecords("kiss", "besar");
            loadrecords("kiss", "beso");
            loadrecords("kit", "avíos");
            loadrecords("kitchen", "cocina");
            loadrecords("kitchen", "la cocina");
            loadrecords("kitchenette", "cocina americana");
            loadrecords("kitchenware", "utensilios de cocina");
            loadrecords("kite", "cometa");
            loadrecords("kitten", "gatito");
            loadrecords("kiwi", "kiwi");
            loadrecords("kleptomania", "cleptomanía");
            loadrecords("knapsack", "mochila");
            loadrecords("knead", "amasar");
            loadrecords("knee", "codo");
            loadrecords("knee", "rodilla");
            loadrecords("kneeling", "arrodillado");
            loadrecords("kneeling", "de rodillas");
            loadrecords("knife", "apuñalar");
            loadrecords("knife", "cuchillo");
            loadrecords("knight", "caballero");
            loadrecords("knob", "botón");
            loadrecords("knob", "perilla");
            loadrecords("knock", "golpe");
            loadrecords("knock", "golpear");
            loadrecords("knock", "latir");
            loadrecords("knock", "llamar");
            loadrecords("knot", "lazo");
            loadrecords("knot", "nudo");
            loadrecords("knot", "udo");
            loadrecords("know", "conocer");
            loadrecords("know", "saber");
            loadrecords("knowingly", "a sabiendas");
            loadrecords("knowledge", "ciencia");
            loadrecords("knowledge", "conocimiento");
            loadrecords("knowledge", "saber");
            loadrecords("korea", "corea");
            loadrecords("korean", "coreano");
            // The 'l' keys start here: 501 calls, from "label" to "lyrical".
            loadrecords("label", "rotular");
            loadrecords("labor", "labor");
            loadrecords("laboratory", "laboratorio");
            loadrecords("laborious", "trabajoso");
            loadrecords("labour", "trabajo");
            loadrecords("labyrinth", "dedalo");
            loadrecords("labyrinth", "laberinto");
            loadrecords("lace", "encaje");
            loadrecords("laceration", "laceración");
            loadrecords("lack", "carecer");
            loadrecords("lack", "carecer de");
            loadrecords("lack", "déficit");
            loadrecords("lack", "falta");
            loadrecords("lack", "falto");
            loadrecords("lacquer", "charol");
            loadrecords("lacquer", "laca");
            loadrecords("lacquer", "laquear");
            loadrecords("lactose", "lactosa");
            loadrecords("lad", "chaval");
            loadrecords("lad", "mozo");
            loadrecords("ladder", "escala");
            loadrecords("ladder", "escalera");
            loadrecords("ladder", "escalera de mano");
            loadrecords("ladle", "cazo");
            loadrecords("lady", "dama");
            loadrecords("ladybug", "mariquita");
            loadrecords("lagoon", "laguna");
            loadrecords("lair", "guarida");
            loadrecords("lake", "lago");
            loadrecords("lamb", "borrego");
            loadrecords("lamb", "carne de cordero");
            loadrecords("lamb", "cordero");
            loadrecords("lame", "cojo");
            loadrecords("lament", "lamentarse");
            loadrecords("lament", "lamento");
            loadrecords("lamp", "farol");
            loadrecords("lamp", "lámpara");
            loadrecords("lamp", "linterna");
            loadrecords("lampoon", "libelo");
            loadrecords("lance", "lanza");
            loadrecords("land", "país");
            loadrecords("land", "tierra");
            loadrecords("landing", "desembarque");
            loadrecords("landscape", "paisaje");
            loadrecords("landscape", "panorama");
            loadrecords("landslide", "derrumbamiento");
            loadrecords("lane", "callaja");
            loadrecords("lane", "calle");
            loadrecords("lane", "calleja");
            loadrecords("lane", "callejón");
            loadrecords("lane", "camino");
            loadrecords("language", "el idioma");
            loadrecords("language", "habla");
            loadrecords("language", "idioma");
            loadrecords("language", "lengua");
            loadrecords("language", "lenguaje");
            loadrecords("languid", "lánguido");
            loadrecords("lantern", "farol");
            loadrecords("lantern", "linterna");
            loadrecords("larch", "alerce");
            loadrecords("lard", "manteca de cerdo");
            loadrecords("large", "cuantioso");
            loadrecords("lark", "alondra");
            loadrecords("larva", "larva");
            loadrecords("laryngitis", "laringitis");
            loadrecords("larynx", "laringe");
            loadrecords("laser", "láser");
            loadrecords("lass", "muchacha");
            loadrecords("last", "aguantar");
            loadrecords("last", "continuar");
            loadrecords("last", "perdurar");
            loadrecords("last", "postrero");
            loadrecords("lasting", "durable");
            loadrecords("latch", "pestillo");
            loadrecords("latch", "picaporte");
            loadrecords("lately", "últimamente");
            loadrecords("later", "más adelante");
            loadrecords("later", "ulterior");
            loadrecords("latest", "ultimo");
            loadrecords("latest", "último");
            loadrecords("lath", "listón");
            loadrecords("lathe", "torno");
            loadrecords("lather", "espuma");
            loadrecords("latin", "latín");
            loadrecords("latitude", "latitud");
            loadrecords("latrine", "letrina");
            loadrecords("lattice", "celosía");
            loadrecords("lattice", "rejilla");
            loadrecords("latvia", "latvia");
            loadrecords("latvia", "letonia");
            loadrecords("laugh", "risa");
            loadrecords("laughable", "risible");
            loadrecords("laughing", "risa");
            loadrecords("laughter", "carcajada");
            loadrecords("laundry", "lavado");
            loadrecords("laundry", "lavandería");
            loadrecords("laundry", "ropa lavada");
            loadrecords("lava", "lava");
            loadrecords("lavender", "lavanda");
            loadrecords("lavish", "suntuoso");
            loadrecords("law", "derecho");
            loadrecords("lawful", "legal");
            loadrecords("lawful", "lícito");
            loadrecords("lawless", "sin ley");
            loadrecords("lawn", "césped");
            loadrecords("lawsuit", "proceso");
            loadrecords("lawyer", "abogado");
            loadrecords("lawyer", "jurista");
            loadrecords("lawyer", "letrado");
            loadrecords("laxative", "laxante");
            loadrecords("laxative", "purgante");
            loadrecords("lay", "seglar");
            loadrecords("layer", "capa");
            loadrecords("layout", "disposición");
            loadrecords("lea", "zaguan");
            loadrecords("lead", "encabezar");
            loadrecords("lead", "plombo");
            loadrecords("leader", "cabecilla");
            loadrecords("leadership", "dirección");
            loadrecords("leaf", "hoja");
            loadrecords("leaflet", "folleto");
            loadrecords("leafy", "frondoso");
            loadrecords("league", "confederación");
            loadrecords("leak", "fuga");
            loadrecords("leak", "vía de agua");
            loadrecords("learn", "enterarse de");
            loadrecords("learn", "estudiar");
            loadrecords("lease", "arrendamiento");
            loadrecords("lease", "arrendar");
            loadrecords("lease", "arriendo");
            loadrecords("leather", "cuero");
            loadrecords("leave", "desamparar");
            loadrecords("leave", "permiso");
            loadrecords("leaven", "levadura");
            loadrecords("lebanon", "líbano");
            loadrecords("lecture", "conferencia");
            loadrecords("lecturer", "conferencista");
            loadrecords("lecturer", "profesor");
            loadrecords("leech", "sanguijuela");
            loadrecords("leek", "puerro");
            // A value may contain punctuation. The abbreviation "izq." keeps its trailing period
            // as part of the string.
            loadrecords("left", "izq.");
            loadrecords("left", "izquierdo");
            loadrecords("leg", "pata");
            loadrecords("leg", "pierna");
            loadrecords("legacy", "legado");
            loadrecords("legal", "judicial");
            loadrecords("legal", "legal");
            loadrecords("legality", "legalidad");
            loadrecords("legally", "legalmente");
            loadrecords("legation", "delegación");
            loadrecords("legend", "leyenda");
            loadrecords("legendary", "legendario");
            loadrecords("legion", "legión");
            loadrecords("legislation", "legislacion");
            loadrecords("legislation", "legislación");
            loadrecords("legislative", "legislativo");
            loadrecords("legislator", "legislador");
            loadrecords("legislature", "legislatura");
            loadrecords("legitimate", "legitimo");
            loadrecords("legitimate", "legítimo");
            loadrecords("leisure", "ocio");
            loadrecords("leisure", "tiempo libre");
            loadrecords("lemon", "limon");
            loadrecords("lemon", "limón");
            loadrecords("lemon", "limonero");
            loadrecords("lemonade", "limonada");
            loadrecords("length", "duración");
            loadrecords("length", "largo");
            loadrecords("length", "longitud");
            loadrecords("length", "perimetro");
            loadrecords("lengthen", "alargar");
            loadrecords("leniency", "indulgencia");
            loadrecords("lenient", "clemente");
            loadrecords("lenient", "indulgente");
            loadrecords("lenient", "sufrido");
            loadrecords("lens", "lente");
            loadrecords("lent", "cuaresma");
            loadrecords("lentil", "lenteja");
            loadrecords("leopard", "leopardo");
            loadrecords("leper", "leproso");
            loadrecords("leprosy", "lepra");
            loadrecords("leprous", "leproso");
            loadrecords("lesion", "lesión");
            loadrecords("less", "menor");
            loadrecords("less", "menos");
            loadrecords("lessen", "achicar");
            loadrecords("lessen", "aminorar");
            loadrecords("lessen", "reducir");
            loadrecords("lesser", "menor");
            loadrecords("lesson", "leccion");
            loadrecords("lesson", "lección");
            loadrecords("lessor", "arrendador");
            loadrecords("lest", "no sea que");
            loadrecords("lethal", "letal");
            loadrecords("lethal", "mortífero");
            loadrecords("lethargic", "letárgico");
            loadrecords("lethargy", "letargo");
            loadrecords("letter", "carácter");
            loadrecords("letter", "carta");
            loadrecords("letter", "letra");
            loadrecords("letting", "arrendamiento");
            loadrecords("lettuce", "lechuga");
            loadrecords("leukaemia", "leucemia");
            loadrecords("level", "llano");
            loadrecords("level", "plano");
            loadrecords("lever", "palanca");
            loadrecords("lexicon", "léxico");
            loadrecords("liaison", "enlace");
            loadrecords("liar", "falsario");
            loadrecords("liar", "mentiroso");
            loadrecords("libel", "calumniar");
            loadrecords("libel", "difamar");
            loadrecords("libellous", "calumnioso");
            loadrecords("liberal", "liberal");
            loadrecords("liberalism", "liberalismo");
            loadrecords("liberation", "liberacion");
            loadrecords("liberation", "liberación");
            loadrecords("libertine", "libertino");
            loadrecords("liberty", "libertad");
            loadrecords("librarian", "bibliotecario");
            loadrecords("library", "biblioteca");
            loadrecords("library", "librería");
            loadrecords("licence", "licencia");
            loadrecords("licence", "permiso");
            loadrecords("license", "licencia");
            loadrecords("license", "licenciar");
            loadrecords("licentious", "licencioso");
            loadrecords("lichen", "liquen");
            loadrecords("licit", "lícito");
            loadrecords("lick", "lamer");
            loadrecords("lid", "parpado");
            loadrecords("lid", "tapa");
            loadrecords("lid", "tápa");
            loadrecords("lid", "tapadera");
            loadrecords("lie", "mentir");
            loadrecords("lie", "mentira");
            loadrecords("life", "vida");
            loadrecords("lifeboat", "bote salvavidas");
            loadrecords("lift", "subir");
            loadrecords("ligament", "ligamento");
            loadrecords("ligature", "ligadura");
            loadrecords("ligature", "ligatura");
            loadrecords("light", "lámpara");
            loadrecords("light", "leve");
            loadrecords("light", "ligero");
            loadrecords("light", "luz");
            loadrecords("lighter", "encendedor");
            loadrecords("lighter", "mechero");
            loadrecords("lighting", "iluminación");
            loadrecords("lightly", "ligeramente");
            loadrecords("lightning", "centella");
            loadrecords("lightning", "relámpago");
            loadrecords("lightweight", "peso ligero");
            loadrecords("like", "cómo");
            loadrecords("like", "querer");
            loadrecords("like", "si");
            loadrecords("likelihood", "apariencia");
            loadrecords("likelihood", "probabilidad");
            loadrecords("likely", "probable");
            loadrecords("likeness", "semejanza");
            loadrecords("likewise", "igualmente");
            loadrecords("lilac", "lila");
            loadrecords("lily", "azucena");
            loadrecords("lily", "lirio");
            loadrecords("limb", "miembro");
            loadrecords("lime", "cal");
            loadrecords("lime", "limero");
            loadrecords("limestone", "caliza");
            loadrecords("limestone", "piedra caliza");
            // Hyphenated keys do not follow raw char order. '-' is char 45, below 's' at 115, so
            // code-point sorting would put "lime-tree" before "limestone". Here it comes after, as
            // if the hyphen were skipped: "limetree" against "limestone" is decided by 't' (116)
            // against 's' (115).
            loadrecords("lime-tree", "tilo");
            loadrecords("limit", "circunscribir");
            loadrecords("limit", "frontera");
            loadrecords("limitation", "limitación");
            loadrecords("limitation", "restriccion");
            loadrecords("limitation", "restricción");
            loadrecords("limited", "finito");
            loadrecords("limited", "limitado");
            loadrecords("limited", "reducido");
            loadrecords("limp", "claudicar");
            loadrecords("limp", "cojear");
            loadrecords("limp", "cojera");
            loadrecords("limpid", "límpido");
            loadrecords("line", "forrar");
            loadrecords("line", "línea");
            loadrecords("line", "renglón");
            loadrecords("lineage", "linaje");
            loadrecords("linen", "lienzo");
            loadrecords("linen", "lino");
            loadrecords("linen", "ropa blanca");
            loadrecords("lingerie", "ropa interior");
            loadrecords("linguist", "lingüista");
            loadrecords("linguistic", "lingüístico");
            loadrecords("linguistics", "lingüística");
            loadrecords("lining", "forrado");
            loadrecords("lining", "forro");
            loadrecords("link", "encadenar");
            loadrecords("link", "vínculo");
            loadrecords("lintel", "dintel");
            loadrecords("lion", "leon");
            loadrecords("lion", "león");
            loadrecords("lioness", "leona");
            loadrecords("lip", "borde");
            loadrecords("lip", "labio");
            loadrecords("lipstick", "lápiz de labios");
            loadrecords("lipstick", "lápiz labial");
            loadrecords("lipstick", "rojo de labios");
            loadrecords("liquefy", "licuar");
            loadrecords("liqueur", "licor");
            loadrecords("liquid", "liquido");
            loadrecords("liquid", "líquido");
            loadrecords("liquid", "terso");
            loadrecords("liquorice", "alcazuz");
            loadrecords("lisp", "ceceo");
            loadrecords("list", "lista");
            loadrecords("list", "listar");
            loadrecords("listen", "escuchar");
            loadrecords("listen", "oir");
            loadrecords("liter", "litro");
            loadrecords("literal", "literal");
            loadrecords("literally", "literalmente");
            loadrecords("literary", "literario");
            loadrecords("literature", "literatura");
            loadrecords("lithograph", "litografía");
            loadrecords("lithography", "litografía");
            loadrecords("lithuania", "lituania");
            loadrecords("litigant", "litigante");
            loadrecords("litigation", "litigación");
            loadrecords("litigation", "pleitos");
            loadrecords("litre", "litro");
            loadrecords("litter", "camada");
            loadrecords("little", "chico");
            loadrecords("little", "parvulo");
            loadrecords("little", "pequeño");
            loadrecords("little", "poco");
            loadrecords("little by little", "poco a poco");
            loadrecords("liturgical", "litúrgico");
            loadrecords("liturgy", "liturgia");
            loadrecords("live", "morar");
            loadrecords("lively", "animado");
            loadrecords("lively", "viviente");
            loadrecords("lively", "vivo");
            loadrecords("liver", "hígado");
            loadrecords("livestock", "ganadería");
            loadrecords("livestock", "ganado");
            loadrecords("living", "viviente");
            loadrecords("lizard", "lagarto");
            loadrecords("load", "carga");
            loadrecords("loaded", "cargado");
            loadrecords("loan", "crédito");
            loadrecords("loan", "préstamo");
            loadrecords("loathe", "detestar");
            loadrecords("loathe", "renegar");
            loadrecords("loathing", "aborrecimiento");
            loadrecords("loathing", "asco");
            loadrecords("lobby", "cabildear");
            loadrecords("lobby", "grupo de presión");
            loadrecords("lobe", "lóbulo");
            loadrecords("lobster", "bogavante");
            loadrecords("lobster", "langosta");
            loadrecords("local", "local");
            loadrecords("locality", "localidad");
            loadrecords("locally", "local");
            loadrecords("locally", "localmente");
            loadrecords("locate", "situar");
            loadrecords("location", "positura");
            loadrecords("location", "sitio");
            loadrecords("location", "situación");
            loadrecords("location", "ubicación");
            loadrecords("lock", "bucle");
            loadrecords("lock", "cerradura");
            loadrecords("lock", "esclusa");
            loadrecords("locket", "medallón");
            loadrecords("locksmith", "cerrajero");
            loadrecords("locomotion", "locomocion");
            loadrecords("locomotion", "locomoción");
            loadrecords("locomotive", "locomotora");
            loadrecords("locomotive", "máquina");
            loadrecords("loft", "ático");
            loadrecords("loft", "desván");
            loadrecords("lofty", "alto");
            loadrecords("logarithm", "logaritmo");
            loadrecords("logic", "consecuente");
            loadrecords("logic", "logica");
            loadrecords("logic", "lógica");
            loadrecords("logical", "consecuente");
            loadrecords("logical", "lógico");
            loadrecords("logically", "lógicamente");
            loadrecords("loin", "lomo");
            loadrecords("loin", "lumbar");
            loadrecords("lone", "solitario");
            loadrecords("lone", "solo");
            loadrecords("loneliness", "soledad");
            loadrecords("lonely", "solitario");
            loadrecords("lonesome", "solitario");
            loadrecords("longevity", "longevidad");
            loadrecords("longing", "anhelo");
            loadrecords("longitude", "longitud");
            // "long-term" follows the same hyphen-skipping rule. Read as "longterm", it sorts
            // after "longitude" because 't' comes after 'i'. Raw order, with '-' at 45, would have
            // placed it before "longevity".
            loadrecords("long-term", "a largo plazo");
            loadrecords("look", "cara");
            loadrecords("look at", "mirar");
            loadrecords("look at", "observar");
            loadrecords("look at", "ojear");
            loadrecords("loom", "telar");
            loadrecords("loosely", "flojamente");
            loadrecords("loosen", "aflojar");
            loadrecords("loot", "botín");
            loadrecords("loot", "pillar");
            loadrecords("loot", "saquear");
            loadrecords("looting", "saqueo");
            loadrecords("lop", "podar");
            loadrecords("lord", "señor");
            loadrecords("lorry", "camión");
            loadrecords("loser", "perdedor");
            loadrecords("loss", "daño");
            loadrecords("loss", "perdida");
            loadrecords("loss", "pérdida");
            loadrecords("loss of memory", "amnesia");
            loadrecords("lost", "extraviado");
            loadrecords("lost", "perdido");
            loadrecords("lot", "lote");
            loadrecords("lot", "porción");
            loadrecords("lotion", "locion");
            loadrecords("lotion", "loción");
            loadrecords("lottery", "lotería");
            loadrecords("loud", "fuerte");
            loadrecords("lounge", "salón");
            loadrecords("louse", "piojo");
            loadrecords("lout", "patán");
            loadrecords("lout", "zangon");
            loadrecords("love", "amar");
            loadrecords("love", "querer");
            loadrecords("lovely", "agradable");
            loadrecords("lovely", "encantador");
            loadrecords("lovely", "hermoso");
            loadrecords("lover", "amante");
            loadrecords("loving", "amoroso");
            loadrecords("loving", "cariñoso");
            loadrecords("low", "grave");
            loadrecords("lower", "bajar");
            loadrecords("lower", "rebajar");
            loadrecords("lower", "so");
            loadrecords("lowliness", "humildad");
            loadrecords("lowly", "humilde");
            loadrecords("loyal", "fiel");
            loadrecords("loyalty", "fidelidad");
            loadrecords("loyalty", "lealtad");
            loadrecords("lozenge", "rombo");
            loadrecords("lubricant", "lubrificante");
            loadrecords("lubricate", "lubricar");
            loadrecords("lubricate", "lubrificar");
            loadrecords("lucent", "luminoso");
            loadrecords("lucid", "lúcido");
            loadrecords("luck", "felicidad");
            loadrecords("luck", "fortuna");
            loadrecords("luck", "suerte");
            loadrecords("luckily", "afortunadamente");
            loadrecords("luckily", "por fortuna");
            loadrecords("luckily", "por suerte");
            loadrecords("lucky", "afortunado");
            loadrecords("lucky", "dichoso");
            loadrecords("lucrative", "lucrativo");
            loadrecords("ludicrous", "necio");
            loadrecords("ludicrous", "ridículo");
            loadrecords("ludicrous", "risible");
            loadrecords("luggage", "equipaje");
            loadrecords("luggage", "equipajes");
            loadrecords("lullaby", "arrullo");
            loadrecords("lullaby", "canción de cuna");
            loadrecords("lumbago", "lumbago");
            loadrecords("luminosity", "luminosidad");
            loadrecords("luminous", "luminoso");
            loadrecords("lump", "tela");
            // One Spanish value can appear under several keys. "lunacy", "madness" and "insanity"
            // each carry "demencia", "enloquecimiento", "insania" and "locura". Each key-value
            // pair is its own call, so changing a value under one key leaves the others as they
            // are.
            loadrecords("lunacy", "demencia");
            loadrecords("lunacy", "enloquecimiento");
            loadrecords("lunacy", "insania");
            loadrecords("lunacy", "locura");
            loadrecords("lunch", "comida");
            loadrecords("luncheon", "almuerzo");
            loadrecords("lurch", "sacudida");
            loadrecords("lure", "señuelo");
            loadrecords("lust", "lujuria");
            loadrecords("lust", "lujuriar");
            loadrecords("lustre", "brillantez");
            loadrecords("lustre", "brillo");
            loadrecords("lustre", "lustre");
            loadrecords("lute", "laúd");
            loadrecords("lute", "masilla");
            loadrecords("luxembourg", "luxemburgo");
            loadrecords("luxuriant", "exuberante");
            loadrecords("luxurious", "gastoso");
            loadrecords("luxurious", "lujoso");
            loadrecords("luxurious", "suntuoso");
            loadrecords("luxury", "lujo");
            loadrecords("lying", "embustero");
            loadrecords("lying", "mentira");
            loadrecords("lying", "mentiroso");
            loadrecords("lymph", "linfa");
            loadrecords("lynch", "linchar");
            loadrecords("lynx", "lince");
            loadrecords("lyric", "lírico");
            loadrecords("lyrical", "lírico");
            // The 'm' keys start here, but this method holds only 26 of them, from "macaroni" to
            // "magician". Its key range ends at "magician".
            loadrecords("macaroni", "macarrones");
            loadrecords("macaroon", "macarrón");
            loadrecords("machete", "machete");
            loadrecords("machine", "máquina");
            loadrecords("machinery", "maquinaria");
            loadrecords("machinery", "mecanismo");
            loadrecords("mackerel", "caballa");
            loadrecords("mackerel", "escombro");
            loadrecords("mad", "alocado");
            loadrecords("mad", "demente");
            loadrecords("madam", "señora");
            loadrecords("madman", "loco");
            loadrecords("madness", "demencia");
            loadrecords("madness", "enloquecimiento");
            loadrecords("madness", "insania");
            loadrecords("madness", "locura");
            loadrecords("maelstrom", "torbellino");
            loadrecords("mafia", "mafia");
            loadrecords("magazine", "periódico");
            loadrecords("magazine", "revista");
            loadrecords("maggot", "cresa");
            loadrecords("magic", "magia");
            loadrecords("magic", "mágico");
            loadrecords("magical", "mágico");
            loadrecords("magician", "brujo");
            loadrecords("magician", "mago");
        }
    }

    /**
     * OtherRecords5 is a non-static inner class, so an instance can exist only with an enclosing
     * Dict instance, created as someDict.new OtherRecords5(). Every loadrecords call below goes to
     * that enclosing instance. The class keeps no fields of its own, so its only effect is the
     * sequence of calls its one method makes. Calling records again, on the same object or on a
     * second instance over the same Dict, passes all 1999 pairs again. How a pair that has already
     * been passed is handled is decided entirely by loadrecords.
     */
    class OtherRecords5 {

        /**
         * Passes a fixed block of English-to-Spanish pairs to loadrecords. The English headword is
         * always the first argument and the Spanish translation the second; swapping them on any
         * call would file that pair under the Spanish word. No exception is caught here. If any
         * call throws, IOException or an unchecked one, records ends at once: every pair before
         * the failing call has been passed and none after it has. Many literals hold accented
         * letters and ñ, so the source must be compiled with the same encoding it is saved in.
         * Otherwise those characters change silently and the strings passed no longer hold the
         * intended words. The class-file format caps one method's code at 65535 bytes. Each call
         * here costs on the order of ten bytes, so these 1999 calls take roughly 20 KB, and adding
         * pairs to this one method without limit eventually makes the class fail to compile.
         */
        public void records() throws IOException{
            // The pairs begin at "magistrate" and end at "playground", 1999 calls in all. They
            // split by initial letter as 808 for "m", 269 for "n", 353 for "o" and 569 for "p";
            // 808 + 269 + 353 + 569 = 1999. Headwords run in alphabetical order, so a new pair is
            // placed by finding its neighbours. The note at "one's" shows where that order departs
            // from plain character comparison.
            loadrecords("magistrate", "magistrado");
            loadrecords("magnanimity", "magnanimidad");
            loadrecords("magnanimous", "magnánimo");
            loadrecords("magnesium", "magnesio");
            loadrecords("magnet", "imán");
            // A headword is passed once per translation, and repeats of one headword sit next to
            // each other. When two translations differ only by accents, both are passed as
            // separate pairs with the unaccented spelling first, as with "magnetico" then
            // "magnético".
            loadrecords("magnetic", "magnetico");
            loadrecords("magnetic", "magnético");
            loadrecords("magnetism", "magnetismo");
            loadrecords("magnificence", "esplendor");
            loadrecords("magnificence", "magnificencia");
            // Translations under one headword follow the alphabetical order of the Spanish text
            // with accents ignored: espléndido, grandioso, lucido, soberbio, sublime. A new
            // translation for an existing headword goes into its place in that order, not at the
            // end of the run.
            loadrecords("magnificent", "espléndido");
            loadrecords("magnificent", "grandioso");
            loadrecords("magnificent", "lucido");
            loadrecords("magnificent", "soberbio");
            loadrecords("magnificent", "sublime");
            // A headword may contain spaces. The whole phrase, space included, is one first
            // argument, and nothing here splits it into words.
            loadrecords("magnifying glass", "lupa");
            loadrecords("magnitude", "magnitud");
            loadrecords("magpie", "urraca");
            loadrecords("mahogany", "caoba");
            loadrecords("maid", "muchacha");
            loadrecords("maiden", "doncella");
            // Singular and plural Spanish forms, "correo" and "correos", are separate pairs;
            // nothing here derives one from the other.
            loadrecords("mail", "correo");
            loadrecords("mail", "correos");
            loadrecords("maim", "lisiar");
            loadrecords("main", "capital");
            loadrecords("main", "maestro");
            loadrecords("main", "principal");
            loadrecords("mainland", "continente");
            loadrecords("maintain", "conservar");
            loadrecords("maintain", "mantener");
            loadrecords("maintain", "sostener");
            loadrecords("maintenance", "mantenimiento");
            loadrecords("maintenance", "manutención");
            loadrecords("maize", "maíz");
            loadrecords("majestic", "majestuoso");
            loadrecords("major", "mayor");
            loadrecords("majority", "mayoría");
            loadrecords("maker", "fabricante");
            loadrecords("making", "producción");
            // Key and value may be the same string when the Spanish word is spelled like the
            // English one, as with "malaria". Such a pair is passed like any other, and dropping
            // it removes that translation from what loadrecords receives.
            loadrecords("malaria", "malaria");
            loadrecords("malaria", "paludismo");
            loadrecords("male", "macho");
            loadrecords("male", "masculino");
            loadrecords("male", "varón");
            loadrecords("male", "varonil");
            loadrecords("malevolence", "malevolencia");
            // The same accent pair, "malevolo" and "malévolo", also appears under "malicious". A
            // Spanish string may sit under any number of headwords, and each occurrence is its own
            // call.
            loadrecords("malevolent", "malevolo");
            loadrecords("malevolent", "malévolo");
            loadrecords("malice", "maldad");
            loadrecords("malice", "malicia");
            loadrecords("malicious", "malevolo");
            loadrecords("malicious", "malévolo");
            loadrecords("malicious", "malicioso");
            loadrecords("malicious", "rencoroso");
            loadrecords("malign", "difamar");
            loadrecords("malignancy", "malevolencia");
            loadrecords("malignant", "maligno");
            loadrecords("malignant", "pernicioso");
            loadrecords("malnutrition", "desnutrición");
            loadrecords("malodorousness", "hediondez");
            loadrecords("malpractice", "negligencia");
            loadrecords("malt", "malta");
            loadrecords("maltreat", "maltratar");
            loadrecords("mammal", "mamífero");
            loadrecords("mammoth", "gigantesco");
            // "hombre" comes before "varon" and "varón" by plain alphabetical order, and the
            // unaccented "varon" precedes its accented twin as elsewhere.
            loadrecords("man", "hombre");
            loadrecords("man", "varon");
            loadrecords("man", "varón");
            loadrecords("manage", "administrar");
            loadrecords("manage", "guiar");
            loadrecords("management", "administración");
            loadrecords("management", "dirección");
            loadrecords("management", "gerencia");
            loadrecords("manager", "gerente");
            loadrecords("manager", "gestor");
            loadrecords("mandate", "mandato");
            loadrecords("mandolin", "mandolina");
            loadrecords("mane", "melena");
            loadrecords("maneuver", "maniobra");
            loadrecords("maneuver", "maniobrar");
            loadrecords("manganese", "manganeso");
            loadrecords("mange", "sarna");
            loadrecords("manger", "comedero");
            loadrecords("mango", "mango");
            loadrecords("mangy", "sarnoso");
            // A translation may be a phrase with spaces and accents, "boca de inspección"; it is
            // passed as a single second argument.
            loadrecords("manhole", "boca de inspección");
            loadrecords("mania", "manía");
            loadrecords("manicure", "manicura");
            loadrecords("manicurist", "manicura");
            loadrecords("manifest", "manifiesto");
            loadrecords("manifesto", "manifiesto");
            loadrecords("manipulate", "manipular");
            loadrecords("manipulation", "manipulación");
            loadrecords("mankind", "humanidad");
            loadrecords("mankind", "raza humana");
            loadrecords("manly", "varonil");
            loadrecords("manner", "estilo");
            loadrecords("manner", "manera");
            loadrecords("manner", "modo");
            loadrecords("manual", "manual");
            loadrecords("manually", "manualmente");
            loadrecords("manufacture", "fabricar");
            loadrecords("manufacture", "manufacturar");
            loadrecords("manufacturer", "fabricante");
            loadrecords("manufacturer", "industrial");
            loadrecords("manufacturer", "productor");
            loadrecords("manufacturing", "manufacturero");
            loadrecords("manure", "abano");
            loadrecords("manure", "abono");
            loadrecords("manure", "estercolar");
            loadrecords("manure", "estiércol");
            loadrecords("manuscript", "manuscrito");
            loadrecords("many", "muchos");
            loadrecords("map", "mapa");
            loadrecords("map", "plan");
            loadrecords("map", "planificar");
            loadrecords("map", "plano");
            loadrecords("map", "tarjeta");
            loadrecords("maple", "arce");
            loadrecords("mapping", "cartografía");
            loadrecords("marathon", "maratón");
            loadrecords("marble", "canica");
            loadrecords("marble", "marmol");
            loadrecords("marble", "mármol");
            loadrecords("marble", "marmóreo");
            // Each pair carries only two strings, with no part of speech or sense. So "march" as a
            // verb, a noun and the month name all share one headword and differ only by
            // translation: andar, marcha, marchar, marzo.
            loadrecords("march", "andar");
            loadrecords("march", "marcha");
            loadrecords("march", "marchar");
            loadrecords("march", "marzo");
            loadrecords("mare", "yegua");
            loadrecords("margarine", "margarina");
            loadrecords("margin", "margen");
            loadrecords("marginal", "marginal");
            loadrecords("marionette", "marioneta");
            loadrecords("marionette", "títere");
            loadrecords("marital", "matrimonial");
            loadrecords("marjoram", "mejorana");
            loadrecords("mark", "marca");
            loadrecords("mark", "seña");
            loadrecords("mark", "señal");
            loadrecords("marker", "marcador");
            loadrecords("market", "mercado");
            loadrecords("market", "vender");
            loadrecords("marketable", "vendible");
            loadrecords("marketing", "marketing");
            loadrecords("marketing", "mercadotécnia");
            loadrecords("marriage", "boda");
            loadrecords("marriage", "casamiento");
            loadrecords("marriage", "maridaje");
            loadrecords("marriage", "unión");
            loadrecords("married", "casado");
            loadrecords("marrow", "médula");
            loadrecords("marry", "casar");
            // Headwords and translations are all lower case, even names of planets, days, months
            // and countries: "mars"/"marte", "monday"/"lunes", "mexico"/"méjico". An entry written
            // with capitals would be the only one of its kind.
            loadrecords("mars", "marte");
            loadrecords("marsh", "ciénaga");
            loadrecords("marsh", "pantano");
            loadrecords("marshy", "lagunoso");
            loadrecords("marshy", "pantanoso");
            loadrecords("marten", "garduña");
            loadrecords("martial", "marcial");
            loadrecords("martian", "marciano");
            loadrecords("martyr", "mártir");
            loadrecords("martyrdom", "martirio");
            loadrecords("marvel", "maravilla");
            loadrecords("marvel", "portento");
            loadrecords("marvel", "prodigio");
            loadrecords("marvellous", "maravilloso");
            loadrecords("marvellous", "preclaro");
            loadrecords("marxism", "marxismo");
            loadrecords("mascot", "mascota");
            loadrecords("masculine", "masculino");
            loadrecords("masculine", "varonil");
            loadrecords("mash", "machacar");
            loadrecords("mask", "careta");
            loadrecords("mask", "enmascarar");
            loadrecords("mask", "máscara");
            loadrecords("mask", "mascarilla");
            loadrecords("masonry", "albañilería");
            loadrecords("masonry", "mampostería");
            loadrecords("masquerade", "mascarada");
            loadrecords("mass", "masa");
            loadrecords("mass", "muchedumbre");
            loadrecords("massacre", "masacrar");
            loadrecords("massage", "masaje");
            loadrecords("masseur", "masajista");
            loadrecords("masseuse", "masajista");
            loadrecords("massif", "macizo");
            loadrecords("massive", "maciso");
            loadrecords("massive", "macizo");
            loadrecords("massive", "masivo");
            loadrecords("massive", "sólido");
            loadrecords("mast", "ceba");
            loadrecords("mast", "mástil");
            loadrecords("master", "profesor");
            loadrecords("masterly", "maestro");
            loadrecords("masterpiece", "obra maestra");
            loadrecords("masticate", "masticar");
            loadrecords("mat", "alfombrilla");
            loadrecords("mat", "estera");
            loadrecords("match", "emparejar");
            loadrecords("material", "físico");
            loadrecords("material", "materia");
            loadrecords("material", "material");
            loadrecords("material", "tejido");
            loadrecords("material", "tela");
            loadrecords("materialize", "materializar");
            loadrecords("maternal", "maternal");
            loadrecords("maternal", "materno");
            loadrecords("mathematics", "matemáticas");
            loadrecords("matrimony", "casamiento");
            loadrecords("matrimony", "matrimonio");
            loadrecords("matrix", "matriz");
            loadrecords("matter", "asunto");
            loadrecords("matter", "cuestión");
            loadrecords("matter", "materia");
            loadrecords("matter", "tela");
            loadrecords("mattress", "colchón");
            loadrecords("mature", "cerco");
            loadrecords("maturity", "madurez");
            loadrecords("maturity", "vencimiento");
            loadrecords("mausoleum", "mausoleo");
            loadrecords("maximum", "máximo");
            // With accents ignored, "máximo" reads "maximo" and sorts before "maximum" because 'o'
            // comes before 'u'. "maximum" and "máximum" then tie, and the unaccented one goes
            // first.
            loadrecords("maximum", "maximum");
            loadrecords("maximum", "máximum");
            loadrecords("may", "mayo");
            loadrecords("maybe", "a lo mejor");
            loadrecords("maybe", "acaso");
            loadrecords("maybe", "quizá");
            loadrecords("maybe", "quizás");
            loadrecords("mayonnaise", "mahonesa");
            loadrecords("mayonnaise", "mayonesa");
            loadrecords("mayor", "alcade");
            loadrecords("mayor", "alcalde");
            loadrecords("maze", "dedalo");
            loadrecords("maze", "laberinto");
            // "me" maps to three pronoun forms. Ignoring the accent on "mí" places it between "me"
            // and "yo".
            loadrecords("me", "me");
            loadrecords("me", "mí");
            loadrecords("me", "yo");
            loadrecords("meadow", "prado");
            loadrecords("meal", "comida");
            loadrecords("meal", "harina");
            loadrecords("meander", "meandro");
            loadrecords("meaning", "acepción");
            loadrecords("meaning", "sentido");
            loadrecords("meaning", "significacion");
            loadrecords("meaning", "significado");
            loadrecords("meaningful", "significativo");
            loadrecords("means", "instrumento");
            loadrecords("means", "medio");
            loadrecords("meantime", "entretanto");
            loadrecords("meanwhile", "mientras tanto");
            loadrecords("measles", "sarampión");
            loadrecords("measurable", "mensurable");
            loadrecords("measure", "medida");
            loadrecords("measurement", "medición");
            loadrecords("measurement", "medida");
            loadrecords("meat", "carne");
            loadrecords("mechanical", "mecánico");
            loadrecords("mechanics", "mecanica");
            loadrecords("mechanics", "mecánica");
            loadrecords("mechanism", "mecanismo");
            loadrecords("mechanize", "mecanizar");
            loadrecords("medal", "medalla");
            loadrecords("medallion", "medallón");
            loadrecords("media", "medios");
            loadrecords("media", "medios de comunicación");
            loadrecords("mediation", "mediación");
            loadrecords("mediator", "mediador");
            loadrecords("mediator", "medianero");
            loadrecords("medical", "médico");
            loadrecords("medicine", "medicamento");
            loadrecords("medicine", "medicina");
            loadrecords("medieval", "medieval");
            loadrecords("mediocre", "mediano");
            loadrecords("mediocre", "mediocre");
            loadrecords("mediocrity", "medianía");
            loadrecords("mediocrity", "mediocridad");
            loadrecords("meditate", "cavilar");
            loadrecords("meditate", "meditar");
            loadrecords("meditation", "contemplación");
            loadrecords("meditation", "meditación");
            loadrecords("medium", "mediano");
            loadrecords("medium", "medio ambiente");
            loadrecords("medium", "órgano");
            loadrecords("medley", "mezcla");
            loadrecords("meek", "humilde");
            loadrecords("meet", "quedar");
            loadrecords("meet", "satisfacer");
            loadrecords("meeting", "conferencia");
            loadrecords("meeting", "encuentro");
            loadrecords("melancholy", "melancolía");
            loadrecords("melancholy", "melancólico");
            loadrecords("melodious", "melodioso");
            loadrecords("melodramatic", "melodramático");
            loadrecords("melody", "melodia");
            loadrecords("melody", "melodía");
            // "melon" precedes "melón" for the same reason as "magnetico" and "magnético": the
            // spellings tie once accents are ignored, and the unaccented one comes first.
            loadrecords("melon", "melon");
            loadrecords("melon", "melón");
            loadrecords("member", "miembro");
            loadrecords("membrane", "membrana");
            loadrecords("memento", "recuerdo");
            loadrecords("memorable", "memorable");
            loadrecords("memorandum", "memorándum");
            loadrecords("memorize", "memorizar");
            loadrecords("memory", "memoria");
            loadrecords("memory", "recordación");
            loadrecords("memory", "recuerdo");
            loadrecords("menace", "amenaza");
            loadrecords("menace", "amenazar");
            loadrecords("meningitis", "meningitis");
            loadrecords("menopause", "menopausia");
            loadrecords("menstruation", "menstruo");
            loadrecords("mental", "mental");
            loadrecords("mental", "psiquico");
            loadrecords("mentality", "mentalidad");
            loadrecords("mentally", "mentalmente");
            loadrecords("menthol", "mentol");
            loadrecords("menu", "menú");
            loadrecords("menu", "tarjeta");
            loadrecords("mercenary", "mercenario");
            loadrecords("merchandise", "mercaderías");
            loadrecords("merchandise", "mercancía");
            loadrecords("merchandise", "mercancías");
            loadrecords("merchant", "comerciante");
            loadrecords("merchant", "negociante");
            loadrecords("merciful", "compasivo");
            loadrecords("merciful", "misericordioso");
            loadrecords("merciless", "despiadado");
            loadrecords("mercury", "azogue");
            loadrecords("mercury", "mercurio");
            loadrecords("mercy", "misericordia");
            loadrecords("mere", "mero");
            loadrecords("merely", "meramente");
            loadrecords("merely", "mero");
            loadrecords("merely", "sólo");
            loadrecords("merge", "fusionar");
            loadrecords("merge", "fusionarse");
            loadrecords("merger", "fusión");
            loadrecords("meridian", "meridiano");
            loadrecords("merit", "merecimiento");
            loadrecords("merit", "mérito");
            loadrecords("mermaid", "sirena");
            loadrecords("mesh", "malla");
            loadrecords("mesh", "punto");
            loadrecords("mesh", "red");
            loadrecords("mesmerize", "hipnotizar");
            loadrecords("message", "mensaje");
            loadrecords("message", "recado");
            loadrecords("messenger", "mensajera");
            loadrecords("messenger", "mensajero");
            loadrecords("metabolism", "metabolismo");
            loadrecords("metal", "metal");
            loadrecords("metallic", "metalico");
            loadrecords("metallic", "metálico");
            loadrecords("metallurgy", "metalurgia");
            loadrecords("metamorphosis", "metamorfosis");
            loadrecords("metamorphosis", "metamórfosis");
            loadrecords("metaphor", "metáfora");
            loadrecords("metaphysics", "metafísica");
            loadrecords("meteor", "meteoro");
            loadrecords("meteorologist", "meteorólogo");
            loadrecords("meteorology", "meteorología");
            // Variant English spellings are separate headwords, each with its own pairs: "meter"
            // and "metre" here, and also "millimeter"/"millimetre", "mold"/"mould" and
            // "offence"/"offense". Adding a translation to one spelling leaves the other
            // unchanged.
            loadrecords("meter", "metro");
            loadrecords("meter", "metros");
            loadrecords("method", "método");
            loadrecords("method", "modo");
            loadrecords("method", "sistema");
            loadrecords("methodical", "metódico");
            loadrecords("methodology", "metodología");
            loadrecords("meticulous", "meticuloso");
            loadrecords("meticulous", "minucioso");
            loadrecords("metre", "metro");
            loadrecords("metre", "metros");
            loadrecords("metric", "metrico");
            loadrecords("metric", "métrico");
            loadrecords("metronome", "metrónomo");
            loadrecords("metropolis", "metrópoli");
            loadrecords("metropolitan", "metropolitano");
            loadrecords("mew", "maullido");
            // Three Spanish spellings for one headword, ordered mejicano, mejikano, mexicano
            // because 'c' precedes 'k' and 'j' precedes 'x'.
            loadrecords("mexican", "mejicano");
            loadrecords("mexican", "mejikano");
            loadrecords("mexican", "mexicano");
            loadrecords("mexico", "méjico");
            loadrecords("mexico", "méxico");
            loadrecords("miaow", "maullido");
            loadrecords("mica", "mica");
            loadrecords("microbe", "microbio");
            loadrecords("microfilm", "microfilm");
            loadrecords("microphone", "micrófono");
            loadrecords("microprocessor", "microprocesador");
            loadrecords("microscope", "microscopio");
            loadrecords("midday", "mediodía");
            loadrecords("middle", "medio");
            // "middle ages" sits between "middle" and "middleman" because a space sorts before
            // every letter. The same rule puts "mix up" after "mix" and before "mixed", and "no
            // one" after "no" and before "nobility".
            loadrecords("middle ages", "edad media");
            loadrecords("middleman", "intermediario");
            loadrecords("middling", "mediano");
            loadrecords("middling", "mediocre");
            loadrecords("midget", "enano");
            loadrecords("midnight", "medianoche");
            loadrecords("midsummer", "canícula");
            loadrecords("midway", "mitad del camino");
            loadrecords("midwife", "comadrona");
            loadrecords("midwife", "partera");
            loadrecords("migraine", "migraña");
            loadrecords("migrate", "emigrar");
            loadrecords("migration", "migración");
            loadrecords("mild", "apacible");
            loadrecords("mild", "dulce");
            loadrecords("mild", "suave");
            loadrecords("mild", "templado");
            loadrecords("mildew", "moho");
            loadrecords("mile", "legúa");
            loadrecords("mile", "milla");
            loadrecords("mileage", "kilometraje");
            loadrecords("milestone", "hito");
            loadrecords("milieu", "medio");
            loadrecords("militant", "belicoso");
            loadrecords("militant", "militante");
            loadrecords("military", "ejército");
            loadrecords("military", "marcial");
            loadrecords("militia", "milicia");
            loadrecords("milk", "leche");
            loadrecords("milky", "lácteo");
            loadrecords("milky", "lechoso");
            loadrecords("mill", "moler");
            loadrecords("mill", "molinillo");
            loadrecords("mill", "molino");
            loadrecords("millennium", "milenario");
            loadrecords("millennium", "milenio");
            loadrecords("millet", "mijo");
            loadrecords("milligram", "miligramo");
            loadrecords("millimeter", "milímetro");
            loadrecords("millimetre", "milímetro");
            loadrecords("million", "millón");
            loadrecords("millionaire", "millonaria");
            loadrecords("millionaire", "millonario");
            loadrecords("millionth", "millonésimo");
            loadrecords("millstone", "muela");
            loadrecords("mime", "mime");
            loadrecords("mime", "mímica");
            loadrecords("mime", "mimo");
            loadrecords("mimic", "imitador");
            loadrecords("mimic", "imitar");
            loadrecords("mind", "mente");
            // One headword can carry unrelated senses with nothing between them. "mine" as a
            // possessive ("mío", "mis") and as a pit ("mina") are interleaved only by alphabetical
            // order.
            loadrecords("mine", "me");
            loadrecords("mine", "mina");
            loadrecords("mine", "mío");
            loadrecords("mine", "mis");
            loadrecords("miner", "minero");
            loadrecords("mineral", "mineral");
            loadrecords("mineralogy", "mineralogía");
            loadrecords("miniature", "miniatura");
            loadrecords("minimal", "mínimo");
            loadrecords("minimize", "minimizar");
            loadrecords("minimum", "mínimo");
            loadrecords("minimum", "minimum");
            loadrecords("minimum", "mínimum");
            loadrecords("mining", "minería");
            loadrecords("mining", "minero");
            loadrecords("minister", "ministra");
            loadrecords("minister", "ministro");
            loadrecords("ministry", "ministerio");
            loadrecords("mink", "visón");
            loadrecords("minor", "menor");
            loadrecords("minority", "minoria");
            loadrecords("minority", "minoría");
            loadrecords("minority", "minoridad");
            loadrecords("mint", "casa de moneda");
            loadrecords("mint", "hierbabuena");
            loadrecords("mint", "menta");
            loadrecords("minus", "menos");
            loadrecords("minute", "diminuto");
            loadrecords("minute", "minutar");
            loadrecords("minute", "minuto");
            loadrecords("minutes", "acta");
            loadrecords("minutes", "minutos");
            loadrecords("miracle", "milagro");
            loadrecords("miraculous", "milagroso");
            loadrecords("mirage", "espejismo");
            loadrecords("mirror", "especho");
            loadrecords("mirror", "espejo");
            loadrecords("mirror", "reflejar");
            loadrecords("miscarriage", "aborto");
            loadrecords("miscellaneous", "misceláneo");
            loadrecords("misconception", "concepto erróneo");
            loadrecords("misconduct", "mala conducta");
            loadrecords("misdeed", "delito");
            loadrecords("misdeed", "fechoría");
            loadrecords("miser", "avaro");
            loadrecords("miserable", "miserable");
            loadrecords("miserliness", "avaricia");
            loadrecords("miserly", "avariento");
            loadrecords("miserly", "avaro");
            loadrecords("misery", "cuitado");
            loadrecords("misery", "miseria");
            loadrecords("misery", "sufrimiento");
            loadrecords("misfortune", "desdich");
            loadrecords("misfortune", "desventura");
            loadrecords("misfortune", "infortunio");
            loadrecords("misgiving", "duda");
            loadrecords("misinterpret", "interpretar mal");
            loadrecords("mislead", "descaminar");
            loadrecords("mislead", "desencaminar");
            loadrecords("mislead", "extraviar");
            loadrecords("misprint", "errata");
            loadrecords("miss", "señorita");
            loadrecords("missile", "cohete");
            loadrecords("missile", "misil");
            loadrecords("missile", "proyectil");
            loadrecords("mission", "mision");
            loadrecords("mission", "misión");
            loadrecords("missionary", "misionero");
            loadrecords("mist", "bruma");
            loadrecords("mist", "niebla");
            loadrecords("mistake", "desperfecto");
            loadrecords("mistake", "error");
            loadrecords("mistake", "fallo");
            loadrecords("mistaken", "equivocado");
            loadrecords("mistaken", "erróneo");
            loadrecords("mistletoe", "muérdago");
            loadrecords("mistreat", "maltratar");
            loadrecords("mistrust", "desconfiar");
            loadrecords("mistrust", "desconfiar de");
            loadrecords("misty", "brumaoso");
            loadrecords("misty", "brumoso");
            loadrecords("misty", "nebuloso");
            loadrecords("misty", "vaporoso");
            loadrecords("misunderstanding", "malentendido");
            loadrecords("mitigate", "mitigar");
            loadrecords("mitt", "mitón");
            loadrecords("mitten", "guante");
            loadrecords("mitten", "mitón");
            loadrecords("mix", "mezclar");
            // "mix up" and "mix" share the translation "mezclar". The same Spanish string under
            // different headwords is common here: "fabricante", "varonil", "moral", "moto".
            loadrecords("mix up", "mezclar");
            loadrecords("mixed", "mixto");
            loadrecords("mixture", "mezcla");
            loadrecords("moan", "gemir");
            loadrecords("mob", "chusma");
            loadrecords("mobile", "movible");
            loadrecords("mobile", "móvil");
            loadrecords("mobility", "movilidad");
            loadrecords("mobilize", "movilizar");
            loadrecords("mock", "burlar");
            loadrecords("mock", "fingido");
            loadrecords("mockery", "mofa");
            loadrecords("mode", "moda");
            loadrecords("mode", "modo");
            loadrecords("model", "ejemplar");
            loadrecords("model", "maqueta");
            loadrecords("model", "modelo");
            loadrecords("moderate", "moderado");
            loadrecords("moderate", "templado");
            loadrecords("moderately", "moderadamente");
            loadrecords("moderation", "parsimonia");
            loadrecords("modern", "moderno");
            loadrecords("modernize", "modernizar");
            loadrecords("modest", "casto");
            loadrecords("modest", "modesto");
            loadrecords("modesty", "modestia");
            loadrecords("modesty", "pudor");
            loadrecords("modify", "alterar");
            loadrecords("modify", "modificar");
            loadrecords("modulation", "modulación");
            loadrecords("module", "módulo");
            loadrecords("moist", "húmedo");
            loadrecords("moist", "mojado");
            loadrecords("moisten", "humedecer");
            loadrecords("moisten", "mojar");
            loadrecords("molar", "molar");
            loadrecords("molasses", "melaza");
            loadrecords("molasses", "melazas");
            loadrecords("mold", "moho");
            loadrecords("mold", "molde");
            loadrecords("moldy", "mohoso");
            loadrecords("mole", "lunar");
            loadrecords("mole", "topo");
            loadrecords("molecular", "molecular");
            loadrecords("molecule", "molécula");
            loadrecords("mollify", "atemperar");
            loadrecords("moment", "instante");
            loadrecords("moment", "momentito");
            loadrecords("moment", "momento");
            loadrecords("momentarily", "momentáneamente");
            loadrecords("momentary", "momentáneo");
            loadrecords("momentum", "ímpetu");
            loadrecords("monarch", "monarca");
            loadrecords("monarchy", "monarquía");
            loadrecords("monastery", "convento");
            loadrecords("monastery", "monasterio");
            loadrecords("monday", "lunes");
            loadrecords("monetary", "monetario");
            loadrecords("money", "dinero");
            loadrecords("money", "pecunia");
            loadrecords("monitor", "controlar");
            loadrecords("monitor", "monitorear");
            loadrecords("monitoring", "monitorización");
            loadrecords("monk", "fraile");
            loadrecords("monk", "monje");
            loadrecords("monk", "religioso");
            loadrecords("monkey", "mica");
            loadrecords("monkey", "mono");
            loadrecords("monogamy", "monogamia");
            loadrecords("monogram", "monograma");
            loadrecords("monologue", "monólogo");
            loadrecords("monologue", "soliloquio");
            loadrecords("monopolize", "monopolizar");
            loadrecords("monopoly", "monopolio");
            loadrecords("monotonous", "monorrimo");
            loadrecords("monotonous", "monotono");
            loadrecords("monotonous", "monótono");
            loadrecords("monotony", "monotonía");
            loadrecords("monsoon", "monzón");
            loadrecords("monster", "monstruo");
            loadrecords("monstrosity", "monstruosidad");
            loadrecords("monstrous", "monstruoso");
            loadrecords("month", "mes");
            loadrecords("monthly", "mensual");
            loadrecords("monthly", "mensualmente");
            loadrecords("monument", "monumento");
            loadrecords("monumental", "monumental");
            loadrecords("mood", "humor");
            loadrecords("mood", "modo");
            loadrecords("moon", "luna");
            loadrecords("moonlight", "luz de la luna");
            loadrecords("moor", "amarrar");
            loadrecords("moor", "páramo");
            loadrecords("moose", "alce");
            loadrecords("mop", "fregona");
            loadrecords("moped", "ciclomotor");
            loadrecords("moped", "motocicleta");
            loadrecords("moral", "moral");
            loadrecords("morale", "moral");
            loadrecords("morally", "moral");
            loadrecords("morals", "moral");
            loadrecords("morals", "moralidad");
            loadrecords("morass", "cenagal");
            loadrecords("morass", "ciénaga");
            loadrecords("morass", "pantano");
            loadrecords("morbid", "mórbido");
            loadrecords("morbid", "morboso");
            loadrecords("more", "más");
            loadrecords("more", "más allá");
            loadrecords("moreover", "además");
            loadrecords("moreover", "por añadidura");
            loadrecords("moribund", "moribundo");
            loadrecords("morning", "mañana");
            loadrecords("morning", "mañana");
            loadrecords("moroccan", "marroquí");
            loadrecords("morocco", "marruecos");
            loadrecords("morphine", "morfina");
            loadrecords("morphology", "morfología");
            loadrecords("morsel", "pedacito");
            loadrecords("mortal", "mortal");
            loadrecords("mortality", "mortalidad");
            loadrecords("mortality", "mortandad");
            loadrecords("mortar", "calcina");
            loadrecords("mortar", "mortero");
            loadrecords("mortgage", "hipoteca");
            loadrecords("mortgage", "hipotecar");
            loadrecords("mosaic", "mosaico");
            loadrecords("moslem", "musulmán");
            loadrecords("mosque", "mezquita");
            loadrecords("mosquito", "mosquito");
            loadrecords("moss", "musgo");
            loadrecords("most", "la mayoría de");
            loadrecords("motel", "motel");
            loadrecords("moth", "mariposa");
            loadrecords("moth", "mariposa nocturna");
            loadrecords("moth", "polilla");
            // A translation may carry its article, as in "la madre". It is sorted by its full
            // text, so it comes before "madre" because 'l' precedes 'm'. The same rule places "el
            // sobrino", "la sobrina", "el aceite" after "aceite", "la foto" and "el planeta"
            // before "planeta".
            loadrecords("mother", "la madre");
            loadrecords("mother", "madre");
            loadrecords("motherhood", "maternidad");
            loadrecords("motherly", "maternal");
            loadrecords("motion", "moción");
            loadrecords("motion", "movimiento");
            loadrecords("motionless", "inmóvil");
            loadrecords("motivate", "motivar");
            loadrecords("motivation", "motivación");
            loadrecords("motive", "lugar");
            loadrecords("motive", "motivo");
            loadrecords("motor", "motor");
            loadrecords("motorbike", "moto");
            loadrecords("motorcycle", "moto");
            loadrecords("motorcycle", "motocicleta");
            loadrecords("motorway", "autopista");
            loadrecords("motorway", "autovía");
            loadrecords("motorway", "carretera");
            loadrecords("motto", "lema");
            loadrecords("mould", "amoldar");
            loadrecords("mould", "horma");
            loadrecords("mould", "mold");
            loadrecords("mouldy", "mohoso");
            loadrecords("mound", "montículo");
            loadrecords("mound", "montón de tierra");
            loadrecords("mountain", "cerro");
            loadrecords("mountain", "montaña");
            loadrecords("mountain", "monte");
            loadrecords("mountaineer", "alpinista");
            loadrecords("mountaineer", "montañero");
            loadrecords("mountaineering", "alpinismo");
            loadrecords("mountaineering", "montañismo");
            loadrecords("mountainous", "montañoso");
            loadrecords("mounted", "montado");
            loadrecords("mourning", "duelo");
            loadrecords("mourning", "luto");
            loadrecords("mouse", "ratón");
            loadrecords("moustache", "bigote");
            loadrecords("mouth", "boca");
            loadrecords("mouth", "desembocadura");
            loadrecords("mouth", "embocadura");
            loadrecords("mouthpiece", "boquilla");
            loadrecords("movable", "movible");
            loadrecords("move", "mudarse");
            loadrecords("movement", "movimiento");
            loadrecords("movie", "película");
            loadrecords("moving", "conmovedor");
            loadrecords("much", "mucho");
            loadrecords("much", "muchos");
            loadrecords("muck", "estercolar");
            loadrecords("mucus", "esputo");
            loadrecords("mucus", "flema");
            loadrecords("mucus", "moco");
            loadrecords("mud", "barro");
            loadrecords("mud", "cieno");
            loadrecords("mud", "fango");
            loadrecords("mud", "limo");
            loadrecords("mud", "lodo");
            loadrecords("mud", "mud");
            loadrecords("mud", "pecina");
            loadrecords("muddy", "barroso");
            loadrecords("muddy", "embarrado");
            loadrecords("muff", "manguito");
            loadrecords("muffled", "sordo");
            loadrecords("mug", "cáliz");
            loadrecords("mule", "mula");
            loadrecords("multinational", "multinacional");
            loadrecords("multiplication", "multiplicación");
            loadrecords("multiplicity", "multiplicidad");
            loadrecords("multiply", "multiplicar");
            loadrecords("multiply", "multiplicarse");
            loadrecords("multitude", "multitud");
            loadrecords("mummify", "momificar");
            loadrecords("mummy", "mamá");
            loadrecords("mummy", "mamaíta");
            loadrecords("mummy", "momia");
            loadrecords("mumps", "paperas");
            loadrecords("munch", "mascar");
            loadrecords("municipal", "municipal");
            loadrecords("municipality", "municipalidad");
            loadrecords("municipality", "municipio");
            loadrecords("munitions", "munición");
            loadrecords("munitions", "municiones");
            loadrecords("murder", "asesinar");
            loadrecords("murder", "asesinato");
            loadrecords("murder", "homicidio");
            loadrecords("murderer", "asesino");
            loadrecords("murderer", "homicida");
            loadrecords("murk", "tinieblas");
            loadrecords("murkiness", "obscuridad");
            loadrecords("murky", "lóbrego");
            loadrecords("murmur", "canicas");
            loadrecords("murmur", "susurrar");
            loadrecords("muscle", "musculo");
            loadrecords("muscle", "músculo");
            loadrecords("muscular", "muscular");
            loadrecords("muscular", "musculoso");
            loadrecords("muse", "meditar");
            loadrecords("muse", "musa");
            loadrecords("mushroom", "champiñón");
            loadrecords("mushroom", "hongo");
            loadrecords("mushroom", "seta");
            loadrecords("music", "música");
            loadrecords("musical", "musical");
            loadrecords("musician", "músico");
            loadrecords("musketeer", "mosquetero");
            loadrecords("muslim", "musulmán");
            loadrecords("muslim", "musulmana");
            loadrecords("must", "deber");
            loadrecords("mustard", "mostaza");
            loadrecords("musty", "mohoso");
            loadrecords("mutation", "mutación");
            loadrecords("mute", "mudo");
            loadrecords("mutilate", "mutilar");
            loadrecords("mutilation", "mutilación");
            loadrecords("mutineer", "amotinado");
            loadrecords("mutiny", "motín");
            loadrecords("mutton", "carne de carnero");
            loadrecords("mutual", "mutua");
            loadrecords("mutual", "mutuo");
            loadrecords("mutual", "recíproco");
            loadrecords("muzzle", "amordazar");
            loadrecords("muzzle", "bozal");
            loadrecords("my", "mi");
            loadrecords("my", "mis");
            loadrecords("myopia", "miopía");
            loadrecords("myriad", "miríada");
            loadrecords("myself", "me");
            loadrecords("mysterious", "enigmático");
            loadrecords("mysterious", "misterioso");
            loadrecords("mystery", "adivinanza");
            loadrecords("mystery", "arcano");
            loadrecords("mystery", "enigma");
            loadrecords("mystery", "misterio");
            loadrecords("mystic", "mística");
            loadrecords("mystic", "místico");
            loadrecords("mysticism", "misticismo");
            loadrecords("myth", "mito");
            loadrecords("mythical", "mítico");
            // First "n" headword, after the 808 "m" pairs. Nothing marks a change of initial
            // letter. The range is one unbroken run of calls, and the boundary shows only in the
            // headwords.
            loadrecords("nail", "clavo");
            loadrecords("nail", "uña");
            loadrecords("naked", "corito");
            loadrecords("naked", "desnudo");
            loadrecords("name", "denominar");
            loadrecords("name", "nombrar");
            loadrecords("name", "nombre");
            loadrecords("nameless", "sin nombre");
            loadrecords("namely", "a saber");
            loadrecords("namesake", "homónimo");
            loadrecords("nanny", "niñera");
            loadrecords("nape", "nuca");
            loadrecords("napkin", "servilleta");
            loadrecords("narcissus", "narciso");
            loadrecords("narrate", "narrar");
            loadrecords("narrative", "narración");
            loadrecords("narrative", "narrativa");
            loadrecords("narrative", "narrativo");
            loadrecords("narrow", "metido");
            loadrecords("nasal", "nasal");
            loadrecords("nasty", "feo");
            loadrecords("nation", "gente");
            loadrecords("nation", "nación");
            loadrecords("nation", "pueblo");
            loadrecords("national", "nacional");
            loadrecords("nationalism", "nacionalismo");
            loadrecords("nationality", "nacionalidad");
            loadrecords("native", "indígena");
            loadrecords("native", "natal");
            loadrecords("native", "nativo");
            loadrecords("natural", "nativo");
            loadrecords("naturalist", "naturalista");
            loadrecords("naturalize", "nacionalizarse");
            loadrecords("naturally", "naturalmente");
            loadrecords("nature", "naturaleza");
            loadrecords("nature", "temperamento");
            loadrecords("nausea", "náusea");
            loadrecords("nautical", "náutico");
            loadrecords("nave", "nave");
            loadrecords("nave", "nave central");
            loadrecords("navel", "ombligo");
            loadrecords("navigate", "navegar");
            loadrecords("navigation", "náutica");
            loadrecords("navigation", "navegación");
            loadrecords("navigator", "navegador");
            loadrecords("navigator", "navegante");
            loadrecords("navy", "marina");
            loadrecords("navy", "marina de guerra");
            loadrecords("near", "cercano");
            loadrecords("near", "próximo");
            loadrecords("nearly", "casi");
            loadrecords("neat", "limpio");
            loadrecords("neat", "neto");
            loadrecords("nebula", "nebulosa");
            loadrecords("nebulous", "nebuloso");
            loadrecords("necessarily", "necesariamente");
            loadrecords("necessary", "necesario");
            loadrecords("necessary", "necesitario");
            loadrecords("necessary", "preciso");
            loadrecords("necessitate", "necesitar");
            loadrecords("necessity", "necesidad");
            loadrecords("necessity", "nesesidad");
            loadrecords("neck", "cuello");
            loadrecords("neck", "pescuezo");
            loadrecords("necklace", "collar");
            loadrecords("necktie", "corbata");
            loadrecords("nectar", "néctar");
            loadrecords("nectarine", "nectarina");
            loadrecords("need", "menester");
            loadrecords("need", "necesitar");
            loadrecords("need", "requerir");
            loadrecords("needle", "aguja");
            loadrecords("needle", "alfiler");
            loadrecords("needless", "innecesario");
            loadrecords("needlework", "costura");
            loadrecords("needy", "menesteroso");
            loadrecords("needy", "necesitado");
            loadrecords("negation", "negación");
            loadrecords("negative", "negativo");
            loadrecords("neglect", "desatender");
            loadrecords("neglect", "descuidar");
            loadrecords("neglectful", "negligente");
            loadrecords("negligence", "negligencia");
            loadrecords("negligent", "negligente");
            loadrecords("negotiable", "negociable");
            loadrecords("negotiate", "negociar");
            loadrecords("negotiation", "negociacion");
            loadrecords("negotiation", "negociación");
            loadrecords("negotiator", "negociador");
            loadrecords("negro", "negro");
            loadrecords("neigh", "relincho");
            loadrecords("neighbor", "prójimo");
            loadrecords("neighbourhood", "vecindad");
            loadrecords("neologism", "neologismo");
            loadrecords("neon", "neón");
            loadrecords("nephew", "el sobrino");
            loadrecords("nephew", "sobrino");
            loadrecords("nervous", "nervioso");
            loadrecords("nervousness", "nerviosidad");
            loadrecords("nervousness", "nerviosismo");
            loadrecords("nest", "nido");
            loadrecords("net", "neto");
            loadrecords("net", "red");
            loadrecords("netherlands", "países bajos");
            loadrecords("nettle", "ortiga");
            loadrecords("network", "malla");
            loadrecords("network", "red");
            loadrecords("neuralgia", "neuralgia");
            loadrecords("neurologist", "neurólogo");
            loadrecords("neurology", "neurología");
            loadrecords("neuron", "neurona");
            loadrecords("neurosis", "neurosis");
            loadrecords("neurotic", "neurótico");
            loadrecords("neuter", "neutro");
            loadrecords("neutral", "neutral");
            loadrecords("neutral", "neutro");
            loadrecords("neutral", "punto neutro");
            loadrecords("neutrality", "neutralidad");
            loadrecords("neutron", "neutrón");
            loadrecords("never", "jamas");
            loadrecords("never", "jamás");
            loadrecords("never", "nunca");
            loadrecords("nevertheless", "no obstante");
            loadrecords("new", "nuevo");
            loadrecords("newborn", "recién nacido");
            loadrecords("news", "noticias");
            loadrecords("news", "nuevas");
            loadrecords("newspaper", "gaceta");
            loadrecords("newsprint", "papel de periódico");
            loadrecords("next", "prójimo");
            loadrecords("next", "próximo");
            loadrecords("next to", "junto a");
            loadrecords("nicaragua", "nicaragua");
            loadrecords("nice", "mono");
            loadrecords("nice", "simpático");
            loadrecords("niche", "nicho");
            loadrecords("nickel", "niquel");
            loadrecords("nickel", "níquel");
            loadrecords("nickname", "apodar");
            loadrecords("nickname", "sobrenombre");
            loadrecords("nicotine", "nicotina");
            loadrecords("niece", "la sobrina");
            loadrecords("niece", "sobrina");
            loadrecords("night", "noche");
            loadrecords("nightfall", "anochecer");
            loadrecords("nightingale", "ruiseñor");
            loadrecords("nightmare", "pesadilla");
            loadrecords("nil", "cero");
            loadrecords("nimble", "ágil");
            loadrecords("nine", "nueve");
            loadrecords("nineteen", "diecinueve");
            loadrecords("ninety", "noventa");
            loadrecords("ninth", "noveno");
            loadrecords("nip", "pellizcar");
            loadrecords("nip", "pellizco");
            loadrecords("nip", "pizcar");
            loadrecords("nipple", "pezón");
            loadrecords("nitrate", "nitrato");
            loadrecords("nitrogen", "nitrógeno");
            // Gendered Spanish forms are separate pairs, "ningún" and "ninguna", and "no one"
            // repeats them under its own headword instead of referring to "no".
            loadrecords("no", "ningún");
            loadrecords("no", "ninguna");
            loadrecords("no", "no");
            loadrecords("no one", "ningún");
            loadrecords("no one", "ninguna");
            loadrecords("nobility", "nobleza");
            loadrecords("noble", "noble");
            loadrecords("nobleman", "noble");
            loadrecords("nobody", "nadie");
            loadrecords("nobody", "ninguno");
            loadrecords("node", "nudo");
            loadrecords("noise", "clamor");
            loadrecords("nomad", "nómada");
            loadrecords("nomenclature", "nomenclatura");
            loadrecords("nomination", "nombramiento");
            loadrecords("nomination", "nominación");
            loadrecords("nominative", "nominativo");
            loadrecords("nonchalance", "indiferencia");
            loadrecords("nonentity", "nulidad");
            loadrecords("nonsense", "tontería");
            loadrecords("nonsense", "tonterías");
            loadrecords("nonsensical", "ridículo");
            loadrecords("noon", "mediodía");
            loadrecords("nor", "tampoco");
            loadrecords("norm", "estándar");
            loadrecords("norm", "norma");
            loadrecords("norm", "pauta");
            loadrecords("normal", "corriente");
            loadrecords("normal", "normal");
            loadrecords("normality", "normalidad");
            loadrecords("normalize", "normalizar");
            loadrecords("normally", "normalmente");
            loadrecords("north", "norte");
            loadrecords("northerly", "norte");
            loadrecords("northern", "norte");
            loadrecords("northern", "norteño");
            loadrecords("northern", "septentrional");
            loadrecords("northwest", "noroeste");
            loadrecords("norway", "noruega");
            loadrecords("norwegian", "noruego");
            loadrecords("nose", "nariz");
            loadrecords("nostalgia", "nostalgia");
            loadrecords("nostalgic", "nostálgico");
            loadrecords("nostril", "orificio nasal");
            loadrecords("not", "no");
            loadrecords("not", "non");
            loadrecords("notable", "notable");
            loadrecords("notary", "notario");
            loadrecords("notation", "notación");
            loadrecords("note", "nota");
            loadrecords("nothing", "cero");
            loadrecords("nothing", "nada");
            loadrecords("nothingness", "nada");
            loadrecords("notice", "cartel");
            loadrecords("noticeable", "perceptible");
            loadrecords("notification", "notificación");
            loadrecords("notify", "intimar");
            loadrecords("notify", "noticiar");
            loadrecords("notify", "notificar");
            loadrecords("notion", "concepto");
            loadrecords("notion", "noción");
            loadrecords("notorious", "notorio");
            loadrecords("nougat", "turrón");
            loadrecords("noun", "nombre");
            loadrecords("noun", "substantivo");
            loadrecords("nourish", "alimentar");
            loadrecords("nourish", "nutrir");
            loadrecords("nourishing", "nutritivo");
            loadrecords("nourishment", "alimento");
            loadrecords("novel", "novela");
            loadrecords("novelist", "novelista");
            loadrecords("novelty", "noticias");
            loadrecords("novelty", "novedad");
            loadrecords("november", "noviembre");
            loadrecords("novice", "novicio");
            loadrecords("now", "ahora");
            loadrecords("nowadays", "hoy día");
            loadrecords("nowhere", "en ninguna parte");
            loadrecords("nozzle", "boquilla");
            loadrecords("nuclear", "nuclear");
            loadrecords("nucleus", "núcleo");
            loadrecords("nude", "corito");
            loadrecords("nude", "desnudo");
            loadrecords("nudity", "desnudez");
            loadrecords("nullity", "nulidad");
            loadrecords("numb", "aturdir");
            loadrecords("number", "cantidad");
            loadrecords("number", "numerar");
            loadrecords("number", "numero");
            loadrecords("number", "número");
            loadrecords("numberless", "innumerable");
            loadrecords("numbness", "adormecimiento");
            loadrecords("numbness", "entumecimiento");
            loadrecords("numeral", "numeral");
            loadrecords("numeral", "número");
            loadrecords("numerical", "numérico");
            loadrecords("numerous", "numeroso");
            loadrecords("nun", "monja");
            loadrecords("nun", "religiosa");
            loadrecords("nuptial", "nupcial");
            loadrecords("nurse", "acostumbrar");
            loadrecords("nurse", "enfermera");
            loadrecords("nut", "tuerca");
            loadrecords("nutrition", "nutrición");
            loadrecords("nutritious", "alimenticio");
            loadrecords("nutritious", "nutritivo");
            loadrecords("nutritious", "substancioso");
            loadrecords("nylon", "nailon");
            loadrecords("nylon", "nilón");
            loadrecords("nylon", "nylon");
            // First "o" headword. From "oak" to "ozone" there are 353 pairs.
            loadrecords("oak", "roble");
            loadrecords("oar", "remo");
            loadrecords("oasis", "oasis");
            loadrecords("oath", "juramento");
            loadrecords("oatmeal", "harina de avena");
            loadrecords("oats", "avena");
            loadrecords("obedience", "obediencia");
            loadrecords("obedient", "obediente");
            loadrecords("obedient", "sumiso");
            loadrecords("obelisk", "obelisco");
            loadrecords("obese", "obeso");
            loadrecords("obesity", "obesidad");
            loadrecords("obey", "obedecer");
            loadrecords("obituary", "nota necrológica");
            loadrecords("object", "objecto");
            loadrecords("object", "objetar");
            loadrecords("objective", "objetivo");
            loadrecords("objectivity", "objetividad");
            loadrecords("obligation", "compromiso");
            loadrecords("obligation", "deber");
            loadrecords("obligation", "incumbencia");
            loadrecords("obligatory", "obligatorio");
            loadrecords("oblique", "atravesado");
            loadrecords("oblique", "indirecto");
            loadrecords("oblivion", "olvido");
            loadrecords("oblong", "rectangular");
            loadrecords("obscene", "obsceno");
            loadrecords("obscenity", "obscenidad");
            loadrecords("obscure", "enturbiar");
            loadrecords("obscure", "umbrio");
            loadrecords("obscurity", "oscuridad");
            loadrecords("observant", "observador");
            loadrecords("observation", "observación");
            loadrecords("observatory", "observatorio");
            loadrecords("observe", "observar");
            loadrecords("observer", "observador");
            loadrecords("obsession", "obsesión");
            loadrecords("obstetrician", "obstetra");
            loadrecords("obstetrics", "obstetricia");
            loadrecords("obstinacy", "obstinación");
            loadrecords("obstinacy", "terquedad");
            loadrecords("obstinate", "obstinado");
            loadrecords("obstinate", "tozudo");
            loadrecords("obstruct", "obstruir");
            loadrecords("obstruction", "estorbo");
            loadrecords("obstruction", "perturbacion");
            loadrecords("obtain", "conseguir");
            loadrecords("obvious", "evidente");
            loadrecords("obvious", "patente");
            loadrecords("occident", "occidente");
            loadrecords("occult", "oculto");
            loadrecords("occupant", "habitante");
            loadrecords("occupant", "ocupante");
            loadrecords("occupation", "ocupacion");
            loadrecords("occupation", "ocupación");
            loadrecords("occupation", "oficio");
            loadrecords("occupation", "trabajo");
            loadrecords("occupied", "comunica");
            loadrecords("occupy", "ocupar");
            loadrecords("occur", "ocurrir");
            loadrecords("ocean", "océano");
            loadrecords("oceanic", "oceánico");
            loadrecords("octagon", "octágono");
            loadrecords("octane", "octano");
            loadrecords("october", "octubre");
            loadrecords("octopus", "pulpo");
            loadrecords("ocular", "ocular");
            loadrecords("odd", "impar");
            loadrecords("odious", "odioso");
            loadrecords("odor", "olor");
            loadrecords("oesophagus", "esófago");
            loadrecords("of", "de");
            loadrecords("of course", "por supuesto");
            loadrecords("of late", "últimamente");
            loadrecords("off", "apagado");
            loadrecords("offence", "fechoría");
            loadrecords("offend", "agraviar");
            loadrecords("offend", "insultar");
            loadrecords("offender", "delincuente");
            loadrecords("offender", "ofensor");
            loadrecords("offense", "ofensa");
            loadrecords("offensive", "ofensiva");
            loadrecords("offer", "oferta");
            loadrecords("offer", "ofrecimiento");
            loadrecords("offer", "proposición");
            loadrecords("offering", "ofrecimiento");
            loadrecords("offering", "ofrenda");
            loadrecords("office", "agencia");
            loadrecords("officer", "oficial");
            loadrecords("official", "funcionario");
            loadrecords("officially", "oficialmente");
            loadrecords("offside", "fuera de juego");
            loadrecords("offspring", "descendencia");
            loadrecords("often", "a menudo");
            loadrecords("often", "muchas veces");
            loadrecords("ogre", "ogro");
            loadrecords("oil", "aceite");
            loadrecords("oil", "el aceite");
            loadrecords("oil", "grasa");
            loadrecords("oil", "óleo");
            loadrecords("oil", "untar");
            loadrecords("oilcloth", "hule");
            loadrecords("oily", "aceitoso");
            loadrecords("oily", "grasiento");
            loadrecords("ointment", "ungüento");
            loadrecords("old", "antigua");
            loadrecords("old", "antiguo");
            loadrecords("old", "viejo");
            loadrecords("olive", "aceituna");
            loadrecords("olive", "oliva");
            loadrecords("olive", "olivo");
            loadrecords("omelet", "tortilla");
            loadrecords("omen", "augurio");
            loadrecords("omen", "presagio");
            loadrecords("ominous", "ominoso");
            loadrecords("omission", "omisión");
            loadrecords("omit", "omitir");
            loadrecords("omnipotent", "omnipotente");
            loadrecords("on", "en");
            loadrecords("on", "encendido");
            loadrecords("on", "encima de");
            loadrecords("on purpose", "adrede");
            // Gender and apocopated forms each get a pair: alguno, un, una, uno. With accents
            // ignored and plain letter order, "un" precedes "una", which precedes "uno".
            loadrecords("one", "alguno");
            loadrecords("one", "un");
            loadrecords("one", "una");
            loadrecords("one", "uno");
            loadrecords("oneness", "unidad");
            // Here the sequence is not plain character order. "one's" and "one-sided" come after
            // "oneness", although an apostrophe and a hyphen both have lower character codes than
            // 'n', so String.compareTo puts "one's" before "oneness". Code that needs the pairs in
            // exact compareTo order has to sort them itself, not rely on the sequence written
            // here.
            loadrecords("one's", "su");
            loadrecords("one-sided", "unilateral");
            loadrecords("onion", "cebolla");
            loadrecords("onlooker", "espectador");
            loadrecords("only", "singular");
            loadrecords("only", "solo");
            loadrecords("only", "sólo");
            loadrecords("only", "único");
            loadrecords("onslaught", "asalto");
            loadrecords("ooze", "cieno");
            loadrecords("opacity", "opacidad");
            loadrecords("opaque", "opaco");
            loadrecords("open", "abierto");
            loadrecords("open", "despejado");
            loadrecords("open up", "abrir");
            loadrecords("opening", "abertura");
            loadrecords("opening", "apertura");
            loadrecords("openly", "a cara descubierta");
            loadrecords("opera", "ópera");
            loadrecords("operate", "actuar");
            loadrecords("operate", "funcionar");
            loadrecords("operate", "operar");
            loadrecords("operating", "operativo");
            loadrecords("operating system", "sistema operativo");
            loadrecords("operation", "operación");
            loadrecords("operator", "operador");
            loadrecords("operetta", "opereta");
            loadrecords("opinion", "dictamen");
            loadrecords("opinion", "opinion");
            loadrecords("opinion", "opinión");
            loadrecords("opinion", "parecer");
            loadrecords("opium", "opio");
            loadrecords("opponent", "adversario");
            loadrecords("opponent", "antagonista");
            loadrecords("opportune", "oportuno");
            loadrecords("opportunity", "ocasión");
            loadrecords("oppose", "oponerse");
            loadrecords("opposite", "contrario");
            loadrecords("opposite", "opuesta");
            loadrecords("opposition", "oposición");
            loadrecords("oppression", "opresión");
            loadrecords("oppression", "represión");
            loadrecords("optic", "optico");
            loadrecords("optic", "óptico");
            loadrecords("optical", "optico");
            loadrecords("optical", "óptico");
            loadrecords("optician", "óptico");
            loadrecords("optics", "optica");
            loadrecords("optics", "óptica");
            loadrecords("optimal", "óptimo");
            loadrecords("optimism", "optimismo");
            loadrecords("optimize", "optimizar");
            loadrecords("optimum", "óptimo");
            loadrecords("optional", "facultativo");
            loadrecords("optional", "opcional");
            loadrecords("optional", "optativo");
            loadrecords("opulent", "opulento");
            // "or" and "or else" both map to "o bien". A shared translation is repeated under each
            // headword, never referenced.
            loadrecords("or", "o");
            loadrecords("or", "o bien");
            loadrecords("or else", "o bien");
            loadrecords("oracle", "oráculo");
            loadrecords("oral", "oral");
            loadrecords("orange", "anaranjado");
            loadrecords("orange", "naranja");
            loadrecords("orator", "orador");
            loadrecords("oratorio", "oratorio");
            loadrecords("oratory", "elocuencia");
            loadrecords("orbit", "órbita");
            loadrecords("orchard", "huerto");
            loadrecords("orchestra", "orquesta");
            loadrecords("orchestrate", "orquestar");
            loadrecords("orchestration", "orquestación");
            loadrecords("orchid", "orquídea");
            loadrecords("orderly", "ordenado");
            loadrecords("ordinal", "ordinal");
            loadrecords("ordinance", "ordenanza");
            loadrecords("ordinary", "ordinario");
            loadrecords("ordinary", "prosaico");
            loadrecords("ordinary", "vulgar");
            loadrecords("ore", "mena");
            loadrecords("ore", "mineral");
            loadrecords("organ", "organo");
            loadrecords("organ", "órgano");
            loadrecords("organic", "orgánico");
            loadrecords("organism", "organismo");
            loadrecords("organist", "organista");
            loadrecords("organization", "organismo");
            loadrecords("organization", "organizacion");
            loadrecords("organization", "organización");
            loadrecords("organize", "organizar");
            loadrecords("organizer", "organizador");
            loadrecords("orgy", "orgía");
            loadrecords("orient", "oriente");
            loadrecords("oriental", "oriental");
            loadrecords("orientation", "orientación");
            loadrecords("origin", "nacimiento");
            loadrecords("origin", "origen");
            loadrecords("origin", "principio");
            loadrecords("origin", "raíz");
            loadrecords("original", "original");
            loadrecords("original", "primitivo");
            loadrecords("original", "prístino");
            loadrecords("originality", "originalidad");
            loadrecords("originally", "originalmente");
            loadrecords("ornament", "alhaja");
            loadrecords("ornament", "decorar");
            loadrecords("ornament", "ornamento");
            loadrecords("ornithology", "ornitología");
            loadrecords("orphan", "huérfano");
            loadrecords("orphanage", "orfanato");
            loadrecords("orphanage", "orfandad");
            loadrecords("orphanage", "orfelinato");
            loadrecords("orphaned", "huérfano");
            loadrecords("orthodox", "ortodoxo");
            loadrecords("orthodoxy", "ortodoxia");
            loadrecords("orthography", "ortografía");
            loadrecords("oscillate", "oscilar");
            loadrecords("oscillation", "oscilacion");
            loadrecords("oscillation", "oscilación");
            loadrecords("ossification", "osificación");
            loadrecords("ostensible", "ostensible");
            loadrecords("ostensible", "supuesto");
            loadrecords("ostentation", "ostentación");
            loadrecords("ostrich", "avestruz");
            loadrecords("other", "demás");
            loadrecords("other", "otro");
            loadrecords("other", "otros");
            loadrecords("otherwise", "de lo contrario");
            loadrecords("otherwise", "de otra manera");
            loadrecords("otter", "nutria");
            loadrecords("ounce", "onza");
            loadrecords("our", "nuestro");
            loadrecords("our", "nuestros");
            loadrecords("out", "fuera");
            loadrecords("out of print", "agotado");
            loadrecords("out of work", "desempleado");
            loadrecords("outbreak", "brote");
            loadrecords("outclass", "sobrepasar");
            loadrecords("outcome", "consecuencia");
            loadrecords("outdated", "anticuado");
            loadrecords("outdoor", "al aire libre");
            loadrecords("outer", "externo");
            loadrecords("outfit", "avíos");
            loadrecords("outfit", "equipo");
            loadrecords("outing", "excursión");
            loadrecords("outlaw", "forajido");
            loadrecords("outlaw", "proscribir");
            loadrecords("outlaw", "proscrito");
            loadrecords("outline", "bosquejar");
            loadrecords("outline", "esbozo");
            loadrecords("outlook", "perspectiva");
            loadrecords("outmoded", "anticuado");
            loadrecords("outpost", "fortín");
            loadrecords("output", "rendimiento");
            loadrecords("outrageous", "atentatorio");
            loadrecords("outside", "afuera");
            loadrecords("outside", "exterior");
            loadrecords("outside", "fuera");
            loadrecords("outside", "fuera de");
            loadrecords("outsider", "forastero");
            loadrecords("outskirts", "afueras");
            loadrecords("outskirts", "arrabales");
            loadrecords("outward", "externo");
            loadrecords("oval", "oval");
            loadrecords("oval", "ovalado");
            loadrecords("oval", "óvalo");
            loadrecords("ovary", "ovario");
            loadrecords("ovation", "ovación");
            loadrecords("oven", "estufa");
            loadrecords("oven", "horno");
            loadrecords("over", "encima de");
            loadrecords("overall", "entero");
            loadrecords("overall", "global");
            loadrecords("overall", "todo");
            loadrecords("overcharge", "sobrecargar");
            loadrecords("overcoat", "abrigo");
            loadrecords("overcoat", "sobretodo");
            loadrecords("overcome", "sobreponerse");
            loadrecords("overcome", "superar");
            loadrecords("overcrowded", "superpoblado");
            loadrecords("overdose", "dosis excesiva");
            loadrecords("overdose", "sobredosis");
            loadrecords("overdue", "tardío");
            loadrecords("overestimate", "sobreestimar");
            loadrecords("overflowing", "desbordamiento");
            loadrecords("overflowing", "desbordante");
            loadrecords("overhead", "arriba");
            loadrecords("overheat", "sobrecalentar");
            loadrecords("overlap", "solapar");
            loadrecords("overlap", "solaparse");
            loadrecords("overlap", "traslapar");
            loadrecords("overload", "carga excesiva");
            loadrecords("overload", "sobrecarga");
            loadrecords("overload", "sobrecargar");
            loadrecords("overpower", "dominar");
            loadrecords("overseas", "de ultramar");
            loadrecords("overseas", "en ultrama");
            loadrecords("overseas", "ultramarino");
            loadrecords("overstate", "exagerar");
            loadrecords("overtake", "adelantar");
            loadrecords("overthrow", "derribar");
            loadrecords("overtime", "horas extraordinarias");
            loadrecords("overturn", "volcar");
            loadrecords("overturn", "zozobrar");
            loadrecords("overwhelming", "aplastante");
            loadrecords("overwhelming", "arrollador");
            loadrecords("overwork", "exceso de trabajo");
            loadrecords("ovum", "óvulo");
            loadrecords("owe", "adeudar");
            loadrecords("owe", "deber");
            loadrecords("owl", "buho");
            loadrecords("owl", "lechuza");
            loadrecords("own", "conceder");
            loadrecords("own", "poseer");
            loadrecords("own", "propio");
            loadrecords("owner", "dueña");
            loadrecords("owner", "poseedor");
            loadrecords("ownership", "propiedad");
            loadrecords("ox", "buey");
            loadrecords("oxide", "óxido");
            loadrecords("oxidize", "oxidar");
            loadrecords("oxidize", "oxide");
            loadrecords("oxygen", "oxigeno");
            loadrecords("oxygen", "oxígeno");
            loadrecords("oyster", "ostra");
            loadrecords("ozone", "ozono");
            // First "p" headword. From "pa" to "playground" there are 569 pairs.
            loadrecords("pa", "papá");
            loadrecords("pace", "escalón");
            loadrecords("pace", "paso");
            loadrecords("pacific", "pacífico");
            loadrecords("pacifier", "pacificador");
            loadrecords("pacify", "apaciguar");
            loadrecords("pacify", "pacificar");
            loadrecords("pack", "embalar");
            loadrecords("package", "lío");
            loadrecords("package", "paquete");
            loadrecords("packaging", "embalaje");
            loadrecords("packer", "embalador");
            loadrecords("packer", "empaquetador");
            loadrecords("packet", "cajetilla");
            loadrecords("packet", "paquete");
            loadrecords("packing", "embalaje");
            loadrecords("packing", "empaque");
            loadrecords("pact", "pacto");
            loadrecords("pad", "acolchar");
            loadrecords("paddle", "zagual");
            loadrecords("padlock", "candado");
            loadrecords("pagan", "pagana");
            loadrecords("pagan", "pagano");
            loadrecords("page", "página");
            loadrecords("page", "plana");
            loadrecords("pagoda", "pagoda");
            loadrecords("paid", "pagado");
            loadrecords("pail", "balde");
            loadrecords("pail", "cubo");
            loadrecords("pain", "dolor");
            loadrecords("painful", "doloroso");
            loadrecords("painful", "penoso");
            loadrecords("painless", "indoloro");
            loadrecords("paint", "pintar");
            loadrecords("paint", "pintura");
            loadrecords("painter", "pintor");
            loadrecords("painting", "cuadro");
            loadrecords("painting", "pintura");
            loadrecords("pair", "pareja");
            loadrecords("pal", "compañero");
            loadrecords("palace", "palacio");
            loadrecords("palate", "paladar");
            loadrecords("pale", "descolorido");
            loadrecords("pale", "pálido");
            loadrecords("palette", "paleta");
            loadrecords("pallor", "palidez");
            loadrecords("palm", "palma");
            loadrecords("palm", "palmera");
            loadrecords("palpable", "palpable");
            loadrecords("palpitation", "palpitación");
            loadrecords("pamphlet", "folleto");
            loadrecords("pamphlet", "panfleto");
            loadrecords("pan", "cacerola");
            loadrecords("pan", "marmita");
            loadrecords("panacea", "panacea");
            loadrecords("panama", "panamá");
            loadrecords("pancreas", "páncreas");
            loadrecords("panda", "panda");
            loadrecords("panel", "panel");
            loadrecords("panel", "tabla");
            loadrecords("panic", "pánico");
            loadrecords("panorama", "panorama");
            loadrecords("pansy", "pensamiento");
            loadrecords("pant", "anhelar");
            loadrecords("pant", "jadeo");
            loadrecords("panting", "anheloso");
            loadrecords("panting", "jadeo");
            loadrecords("pantomime", "pantomima");
            loadrecords("pants", "pantalones");
            loadrecords("paper", "ponencia");
            loadrecords("paperback", "libro en rústica");
            loadrecords("papers", "documentación");
            loadrecords("papers", "papeles");
            loadrecords("paprika", "pimentón");
            loadrecords("paprika", "pimiento");
            loadrecords("par", "par");
            loadrecords("parable", "parábola");
            loadrecords("parabola", "parábola");
            loadrecords("parachute", "paracaídas");
            loadrecords("parade", "desfilar");
            loadrecords("paradise", "paraiso");
            loadrecords("paradise", "paraíso");
            loadrecords("paragraph", "apartado");
            loadrecords("paragraph", "parrafo");
            loadrecords("paragraph", "párrafo");
            loadrecords("parallel", "paralelo");
            loadrecords("paralysis", "baldadura");
            loadrecords("paralysis", "parálisis");
            loadrecords("paralytic", "paralítico");
            loadrecords("paralyze", "paralizar");
            loadrecords("paranoia", "paranoia");
            loadrecords("parapet", "parapeto");
            loadrecords("parasite", "parasito");
            loadrecords("parasite", "parásito");
            loadrecords("parasol", "sombrilla");
            loadrecords("paratrooper", "paracaidista");
            loadrecords("parcel", "lío");
            loadrecords("parcel", "paquete");
            loadrecords("parchment", "pergamino");
            loadrecords("pardon", "indultar");
            loadrecords("pardon", "indulto");
            loadrecords("pardon", "perdón");
            // With accents ignored, "perdón" reads "perdon", a prefix of "perdona", so it sorts
            // first, then "perdona" and "perdone".
            loadrecords("pardon", "perdona");
            loadrecords("pardon", "perdone");
            loadrecords("pare", "pelar");
            loadrecords("parentage", "linaje");
            loadrecords("parenthesis", "paréntesis");
            loadrecords("parity", "paridad");
            loadrecords("park", "aparcar");
            loadrecords("park", "estacionar");
            loadrecords("park", "parque");
            loadrecords("park", "parquear");
            loadrecords("parking", "aparcamiento");
            loadrecords("parking", "estacionamiento");
            loadrecords("parliament", "parlamento");
            loadrecords("parliamentary", "parlamentario");
            loadrecords("parrot", "cotorra");
            loadrecords("parrot", "loro");
            loadrecords("parrot", "papagayo");
            loadrecords("parsimony", "parsimonia");
            loadrecords("parsley", "perejil");
            loadrecords("part", "pieza");
            loadrecords("part", "porción");
            loadrecords("partial", "parcial");
            loadrecords("partiality", "parcialidad");
            loadrecords("partially", "parcialmente");
            loadrecords("participant", "concurrrente");
            loadrecords("participant", "participante");
            loadrecords("participation", "participación");
            loadrecords("participle", "participio");
            loadrecords("particle", "partícula");
            loadrecords("particular", "particular");
            loadrecords("particularly", "particularmente");
            loadrecords("parting", "adiós");
            loadrecords("parting", "raya");
            loadrecords("parting", "separación");
            loadrecords("partition", "partición");
            loadrecords("partition", "tabique");
            loadrecords("partner", "socio");
            loadrecords("partnership", "asociación");
            loadrecords("partridge", "perdiz");
            loadrecords("party", "partido");
            loadrecords("passenger", "pasajero");
            loadrecords("passing", "pasajero");
            loadrecords("passion", "apasionamiento");
            loadrecords("passion", "pasión");
            loadrecords("passionate", "apasionado");
            loadrecords("passionate", "ferviente");
            loadrecords("passionate", "fervoroso");
            loadrecords("passionate", "pasional");
            loadrecords("passive", "inerte");
            loadrecords("passive", "pasivo");
            loadrecords("passivity", "pasividad");
            loadrecords("passport", "pasaporte");
            loadrecords("password", "contraseña");
            loadrecords("past", "pasado");
            loadrecords("pasta", "pasta");
            loadrecords("paste", "pasta");
            loadrecords("pastel", "pastel");
            loadrecords("pastille", "pastilla");
            loadrecords("pastime", "pasatiempo");
            loadrecords("pastor", "dómine");
            loadrecords("pastor", "pastor");
            loadrecords("pastry", "pastelería");
            loadrecords("pastry", "pasteles");
            loadrecords("pasture", "apacentar");
            loadrecords("pasture", "hierbas");
            loadrecords("pasture", "pastura");
            loadrecords("pasty", "pastoso");
            loadrecords("pat", "caricia");
            loadrecords("pat", "palmadita");
            loadrecords("patch", "parche");
            loadrecords("patent", "patente");
            loadrecords("patented", "patentado");
            loadrecords("paternal", "paterno");
            loadrecords("paternity", "paternidad");
            loadrecords("path", "camino");
            loadrecords("path", "senda");
            loadrecords("pathetic", "patético");
            loadrecords("pathological", "patológico");
            loadrecords("pathologist", "patólogo");
            loadrecords("pathology", "patología");
            loadrecords("patience", "paciencia");
            loadrecords("patient", "paciente");
            loadrecords("patriot", "patriota");
            loadrecords("patriotic", "patriótico");
            loadrecords("patriotism", "patriotismo");
            loadrecords("patrol", "patrulla");
            loadrecords("patron", "parroquiano");
            loadrecords("patronizing", "protector");
            loadrecords("pattern", "ejemplar");
            loadrecords("pattern", "espécimen");
            loadrecords("pause", "descanso");
            loadrecords("pause", "hacer una pausa");
            loadrecords("pause", "pausa");
            loadrecords("pave", "pavimentar");
            loadrecords("pavement", "acera");
            loadrecords("pavement", "pavimento");
            loadrecords("pavilion", "pabellón");
            loadrecords("pavilion", "quiosco");
            loadrecords("paving", "pavimento");
            loadrecords("paw", "pata");
            loadrecords("pawn", "empeñar");
            loadrecords("pawn", "peón");
            loadrecords("pawnshop", "casa de empeños");
            loadrecords("pay", "pagar");
            loadrecords("pay off", "amortizar");
            loadrecords("payment", "pago");
            loadrecords("payment", "retribución");
            loadrecords("pea", "chicharo");
            loadrecords("pea", "guisante");
            loadrecords("peace", "paz");
            loadrecords("peaceful", "sosegado");
            loadrecords("peach", "durazno");
            loadrecords("peach", "melocoton");
            loadrecords("peach", "melocotón");
            loadrecords("peach", "melocotonero");
            loadrecords("peak", "apogeo");
            loadrecords("peak", "auge");
            loadrecords("peak", "cima");
            loadrecords("peak", "cresta");
            loadrecords("peanut", "cacahuete");
            loadrecords("pear", "pera");
            loadrecords("pear", "peral");
            loadrecords("peasantry", "campesinado");
            loadrecords("peat", "turba");
            loadrecords("pebble", "guijarro");
            loadrecords("peculiar", "particular");
            loadrecords("peculiar", "peculiar");
            loadrecords("peculiarity", "peculiaridad");
            loadrecords("pedal", "pedal");
            loadrecords("pedal", "pedalear");
            loadrecords("pedant", "pedante");
            loadrecords("pedantic", "pedante");
            loadrecords("pedantic", "sentencioso");
            loadrecords("pedestal", "pedestal");
            loadrecords("pedestrian", "caminante");
            loadrecords("pedestrian", "peatón");
            loadrecords("pedestrian", "pedestre");
            loadrecords("pedigree", "pedigrí");
            loadrecords("pediment", "frontón");
            loadrecords("pedlar", "vendedor ambulante");
            loadrecords("peel", "corteza");
            loadrecords("peel", "piel");
            loadrecords("peer", "par");
            loadrecords("pelican", "pelícano");
            loadrecords("pelt", "piel");
            loadrecords("pelvis", "pelvis");
            loadrecords("pelvis", "tazón");
            loadrecords("penalty", "castigo");
            loadrecords("penalty", "escarmiento");
            loadrecords("penalty", "pena");
            loadrecords("penalty", "penalidad");
            loadrecords("penalty", "penalty");
            loadrecords("penance", "penitencia");
            loadrecords("pencil", "lapiz");
            loadrecords("pencil", "lápiz");
            loadrecords("pendulum", "pendulo");
            loadrecords("pendulum", "péndulo");
            loadrecords("penetration", "penetración");
            loadrecords("penguin", "pingüino");
            loadrecords("peninsula", "península");
            loadrecords("penitence", "penitencia");
            loadrecords("penitent", "penitente");
            loadrecords("penitentiary", "penitenciaría");
            loadrecords("penknife", "navaja");
            loadrecords("pennant", "banderín");
            loadrecords("pennant", "gallardete");
            loadrecords("penny", "penique");
            loadrecords("pension", "pensión");
            loadrecords("pension", "rédito");
            loadrecords("pension", "renta");
            loadrecords("pension", "retiro");
            loadrecords("pensive", "pensativo");
            loadrecords("pentagon", "pentágono");
            loadrecords("people", "gente");
            loadrecords("people", "mundo");
            loadrecords("people", "poblar");
            loadrecords("pepper", "pimienta");
            loadrecords("per", "en");
            loadrecords("perceive", "percibir");
            loadrecords("percent", "por ciento");
            loadrecords("percent", "porciento");
            loadrecords("percentage", "porcentaje");
            loadrecords("percentage", "porciento");
            loadrecords("perceptible", "perceptible");
            loadrecords("perception", "percepción");
            loadrecords("percussion", "percusión");
            loadrecords("perdition", "perdición");
            loadrecords("perfection", "perfección");
            loadrecords("perfectly", "perfectamente");
            loadrecords("perfidious", "pérfido");
            loadrecords("perfidy", "perfidia");
            loadrecords("perforation", "perforación");
            loadrecords("perform", "ejecutar");
            loadrecords("perform", "representar");
            loadrecords("performance", "ejecución");
            loadrecords("perfume", "fragancia");
            loadrecords("perfume", "perfumar");
            loadrecords("perfume", "perfume");
            loadrecords("perfumery", "perfumería");
            loadrecords("perfusion", "perfusión");
            loadrecords("perhaps", "a lo mejor");
            loadrecords("perhaps", "acaso");
            loadrecords("perhaps", "tal vez");
            loadrecords("peril", "peligro");
            loadrecords("perilous", "riesgoso");
            loadrecords("perimeter", "perímetro");
            loadrecords("period", "periodo");
            loadrecords("period", "punto");
            loadrecords("periodical", "periódica");
            loadrecords("periodical", "periodico");
            loadrecords("periodical", "periódico");
            loadrecords("periphery", "periferia");
            loadrecords("periscope", "periscopio");
            loadrecords("perish", "perecer");
            loadrecords("peritonitis", "peritonitis");
            loadrecords("perjury", "perjurio");
            loadrecords("permanent", "asentado");
            loadrecords("permanent", "constante");
            loadrecords("permanent", "fijo");
            loadrecords("permission", "aprobación");
            loadrecords("permission", "licencia");
            loadrecords("permission", "permiso");
            loadrecords("permissive", "tolerante");
            loadrecords("permit", "consentir");
            loadrecords("permit", "halo");
            loadrecords("permit", "permiso");
            loadrecords("permit", "permitir");
            loadrecords("permutation", "permutación");
            loadrecords("pernicious", "maligno");
            loadrecords("pernicious", "pernicioso");
            loadrecords("perpendicular", "perpendicular");
            loadrecords("perpetual", "eterno");
            loadrecords("perpetual", "perpetuo");
            loadrecords("perpetuity", "eternidad");
            loadrecords("perpetuity", "perpetuidad");
            loadrecords("perplexed", "perplejo");
            loadrecords("perplexity", "perplejidad");
            loadrecords("persecution", "persecución");
            loadrecords("persecutor", "perseguidor");
            loadrecords("perseverance", "perseverancia");
            loadrecords("persevere", "aguantar");
            loadrecords("persevere", "perseverar");
            loadrecords("persevere", "persistir");
            loadrecords("persian", "persa");
            loadrecords("persistence", "persistencia");
            loadrecords("persistent", "persistente");
            loadrecords("person", "persona");
            loadrecords("personal", "personal");
            loadrecords("personal", "privado");
            loadrecords("personality", "personalidad");
            loadrecords("personally", "personalmente");
            loadrecords("personification", "personificación");
            loadrecords("personnel", "personal");
            loadrecords("perspiration", "sudor");
            loadrecords("perspiration", "transpiración");
            loadrecords("persuade", "convencer");
            loadrecords("persuade", "persuadir");
            loadrecords("persuasion", "persuasión");
            loadrecords("persuasive", "persuasivo");
            loadrecords("pertinent", "pertinente");
            loadrecords("peru", "perú");
            loadrecords("perverse", "perverso");
            loadrecords("perversion", "perversión");
            loadrecords("perversity", "perversidad");
            loadrecords("pessimism", "pesimismo");
            loadrecords("pest", "peste");
            loadrecords("pest", "plaga");
            loadrecords("pester", "atormentar");
            loadrecords("petal", "pétalo");
            loadrecords("petition", "petición");
            loadrecords("petrol", "bencina");
            loadrecords("petrol", "gasolina");
            loadrecords("petroleum", "petroleo");
            loadrecords("petroleum", "petróleo");
            loadrecords("petty", "insignificante");
            loadrecords("petty", "mezquino");
            loadrecords("phantom", "fantasma");
            loadrecords("pharmacist", "boticario");
            loadrecords("pharmacist", "farmacéutico");
            loadrecords("pharmacology", "farmacologia");
            loadrecords("pharmacology", "farmacología");
            loadrecords("pharmacy", "botica");
            loadrecords("pharmacy", "farmacia");
            loadrecords("phase", "estadio");
            loadrecords("phase", "etapa");
            loadrecords("phase", "fase");
            loadrecords("pheasant", "faisán");
            loadrecords("phenomenal", "fenomenal");
            loadrecords("phenomenon", "fenómeno");
            loadrecords("philanthropist", "filántropa");
            loadrecords("philanthropist", "filántropo");
            loadrecords("philanthropy", "filantropía");
            loadrecords("philately", "filatelia");
            loadrecords("philippine", "filipino");
            loadrecords("philology", "filología");
            loadrecords("philosopher", "filósofa");
            loadrecords("philosopher", "filósofo");
            loadrecords("philosophical", "filosófico");
            loadrecords("philosophize", "filosofar");
            loadrecords("philosophy", "filosofía");
            loadrecords("phlebitis", "flebitis");
            loadrecords("phlegm", "esputo");
            loadrecords("phlegm", "flema");
            loadrecords("phobia", "fobia");
            loadrecords("phoenix", "fénix");
            loadrecords("phone", "telefonear");
            loadrecords("phone", "telefono");
            loadrecords("phone", "teléfono");
            loadrecords("phonograph", "fonógrafo");
            loadrecords("phosphate", "fosfato");
            loadrecords("phosphorus", "fósforo");
            loadrecords("photocopier", "fotocopiadora");
            loadrecords("photocopy", "fotocopia");
            loadrecords("photogenic", "fotogénico");
            // This headword has only article-bearing translations, "la foto" and "la fotografía".
            // No bare "foto" is passed under "photograph", while "photography" maps to the bare
            // "fotografía".
            loadrecords("photograph", "la foto");
            loadrecords("photograph", "la fotografía");
            loadrecords("photographer", "fotógrafo");
            loadrecords("photographic", "fotográfico");
            loadrecords("photography", "fotografía");
            loadrecords("photostat", "fotocopia");
            loadrecords("phrase", "expresión");
            loadrecords("phrase", "frase");
            loadrecords("physical", "físico");
            loadrecords("physician", "doctor");
            loadrecords("physician", "médico");
            loadrecords("physicist", "físico");
            loadrecords("physics", "física");
            loadrecords("physiognomy", "fisonomía");
            loadrecords("physiological", "fisiológico");
            loadrecords("physiology", "fisiología");
            loadrecords("physiotherapy", "fisioterapia");
            loadrecords("physique", "físico");
            loadrecords("pianist", "pianista");
            loadrecords("piano", "piano");
            loadrecords("pickaxe", "piqueta");
            loadrecords("picket", "piquete");
            loadrecords("pickpocket", "ratero");
            loadrecords("picnic", "excursión");
            loadrecords("picnic", "merendar");
            loadrecords("picture", "cuadro");
            loadrecords("picture", "imagen");
            loadrecords("picturesque", "pintoresco");
            loadrecords("pie", "torta");
            loadrecords("piece", "fragmento");
            loadrecords("piece", "pieza");
            loadrecords("piece", "tela");
            loadrecords("pier", "embarcadero");
            loadrecords("pierce", "taladrar");
            loadrecords("piety", "piedad");
            loadrecords("pig", "cerdo");
            loadrecords("pig", "chancho");
            loadrecords("pig", "puerco");
            loadrecords("pigeon", "paloma");
            loadrecords("pigeon", "pichón");
            loadrecords("pigheaded", "obstinado");
            loadrecords("pigment", "pigmento");
            loadrecords("pigmy", "pigmeo");
            loadrecords("pigskin", "piel de cerdo");
            loadrecords("pigsty", "pocilga");
            loadrecords("pigtail", "coleta");
            loadrecords("pike", "lucio");
            loadrecords("pike", "pica");
            loadrecords("pile", "jarcia");
            loadrecords("pile", "montón");
            loadrecords("pile", "pila");
            loadrecords("pilgrim", "peregrina");
            loadrecords("pilgrim", "peregrino");
            loadrecords("pilgrimage", "peregrinación");
            loadrecords("pill", "comprimido");
            loadrecords("pill", "pildora");
            loadrecords("pill", "píldora");
            loadrecords("pillage", "pillaje");
            loadrecords("pillage", "saqueo");
            loadrecords("pillar", "columna");
            loadrecords("pillar", "pilar");
            loadrecords("pillow", "almohada");
            loadrecords("pillow", "cabezal");
            loadrecords("pillow", "travesero");
            loadrecords("pilot", "conducir");
            loadrecords("pilot", "pilotar");
            loadrecords("pilot", "pilotear");
            loadrecords("pilot", "piloto");
            loadrecords("pimple", "pústula");
            loadrecords("pincers", "tenazas");
            loadrecords("pinch", "pizcar");
            loadrecords("pine", "pino");
            loadrecords("pineapple", "ananá");
            loadrecords("pineapple", "ananás");
            loadrecords("pineapple", "piña");
            loadrecords("pink", "color rosa");
            loadrecords("pint", "pinta");
            loadrecords("pious", "beato");
            loadrecords("pious", "devoto");
            loadrecords("pious", "pío");
            loadrecords("pipe", "caño");
            loadrecords("pipe", "pipa");
            loadrecords("pipeline", "oleoducto");
            loadrecords("piping", "canalización");
            loadrecords("piping", "conducto");
            loadrecords("piping", "tubería");
            loadrecords("piracy", "piratería");
            loadrecords("pirate", "pirata");
            loadrecords("pistachio", "pistacho");
            loadrecords("pistil", "pistilo");
            loadrecords("pistol", "pistola");
            loadrecords("piston", "émbolo");
            loadrecords("piston", "piston");
            loadrecords("piston", "pistón");
            loadrecords("pit", "foso");
            loadrecords("pitch", "asentar");
            loadrecords("pitch", "brea");
            loadrecords("pitch", "echada");
            loadrecords("pitch", "pez");
            loadrecords("pitcher", "cántaro");
            loadrecords("pitcher", "jarra");
            loadrecords("pitcher", "jarro");
            loadrecords("pitiful", "lastimoso");
            loadrecords("pity", "compadecerse de");
            loadrecords("pity", "condolencia");
            loadrecords("placard", "anuncio");
            loadrecords("placard", "cartel");
            loadrecords("place", "asiento");
            loadrecords("place", "meter");
            loadrecords("place", "sitio");
            loadrecords("placid", "plácido");
            loadrecords("plagiarism", "plagio");
            loadrecords("plague", "plaga");
            loadrecords("plaice", "platija");
            loadrecords("plain", "evidente");
            loadrecords("plain", "llano");
            loadrecords("plain", "llanura");
            loadrecords("plain", "sencillo");
            loadrecords("plait", "trenza");
            loadrecords("plait", "trenzar");
            loadrecords("plane", "avión");
            loadrecords("plane", "cepillar");
            loadrecords("plane", "cepillo");
            loadrecords("plane", "plano");
            loadrecords("planet", "el planeta");
            loadrecords("planet", "planeta");
            loadrecords("planetarium", "planetario");
            loadrecords("plank", "tabla");
            loadrecords("plank", "tablón");
            loadrecords("plankton", "plancton");
            loadrecords("planning", "planificación");
            loadrecords("plantation", "plantación");
            loadrecords("planting", "plantación");
            loadrecords("planting", "plantío");
            loadrecords("plaque", "placa");
            loadrecords("plasma", "plasma");
            loadrecords("plaster", "emplast");
            loadrecords("plaster", "yeso");
            loadrecords("plastic", "plástico");
            loadrecords("plate", "chapa");
            loadrecords("plate", "placa");
            loadrecords("plateau", "meseta");
            loadrecords("platform", "andén");
            loadrecords("platform", "plataforma");
            loadrecords("plating", "enchapado");
            loadrecords("plating", "enchapar");
            loadrecords("platinum", "platino");
            loadrecords("plausible", "creíble");
            loadrecords("plausible", "fidedigno");
            loadrecords("play", "juego");
            loadrecords("player", "jugador");
            loadrecords("playful", "juguetón");
            // Last pair. records returns normally only when all 1999 calls have returned normally,
            // and each pair is then passed exactly once per call of records.
            loadrecords("playground", "cancha");
        }
    }

    /**
     * Because this is a non-static inner class, every instance is bound to an enclosing Dict and
     * has to be created through one. Its shown body holds no state, and all of its effect comes
     * from the calls in records().
     */
    class OtherRecords6 {

        /**
         * Loads this block of dictionary records.
         */
        public void records() throws IOException {
            // Each call passes the English headword first and a Spanish rendering second, both as
            // non-null, non-empty literals. Nothing here is computed, so changing an entry means
            // editing this source. "playground" is the first key in the block.
            loadrecords("playground", "patio de recreo");
            loadrecords("plaything", "juguete");
            loadrecords("pleasant", "agradable");
            loadrecords("pleasant", "ameno");
            loadrecords("pleasant", "placentero");
            loadrecords("pleasant", "simp\u00e1tico");
            loadrecords("please", "complacer");
            loadrecords("pleased", "contento");
            loadrecords("pleased", "satisfecho");
            loadrecords("pleasure", "agrado");
            loadrecords("pleasure", "delicia");
            loadrecords("pleasure", "disfrute");
            loadrecords("pleasure", "gusto");
            loadrecords("pleat", "pliegue");
            loadrecords("pleat", "zangamanga");
            loadrecords("plebiscite", "plebiscito");
            loadrecords("pliable", "flexible");
            loadrecords("pliable", "plegable");
            loadrecords("pliers", "alicates");
            loadrecords("pliers", "tenazas");
            loadrecords("plot", "conjura");
            loadrecords("plot", "tramar");
            loadrecords("plough", "arado");
            loadrecords("plough", "arar");
            // Variant spellings are separate keys with their own senses. "plough" has "arado" and
            // "arar", while "plow" has only "arada", and neither lists the other's senses.
            // "program" and "programme" do carry the same value, but each through its own call.
            loadrecords("plow", "arada");
            loadrecords("plug", "tamp\u00f3n");
            loadrecords("plug", "tap\u00f3n");
            loadrecords("plum", "ciruela");
            loadrecords("plumage", "plumaje");
            loadrecords("plumber", "plomero");
            loadrecords("plunder", "bot\u00edn");
            loadrecords("plunder", "pillar");
            loadrecords("plunder", "saquear");
            loadrecords("plunge", "bucear");
            loadrecords("plunge", "sumir");
            loadrecords("plunge", "zambullida");
            loadrecords("plunge", "zambullirse");
            // A value can equal its key, as "plural" does here. Such identical pairs are entered
            // like any other.
            loadrecords("plural", "plural");
            // A value can be a single character ("e"), while others are phrases of several words,
            // so no minimum length or single-word form can be assumed of a value.
            loadrecords("plus", "e");
            loadrecords("plus", "m\u00e1s");
            loadrecords("plush", "felpa");
            loadrecords("plutonium", "plutonio");
            loadrecords("pneumonia", "neumon\u00eda");
            loadrecords("pneumonia", "pulmon\u00eda");
            // A value can contain spaces even when its key has none ("poach" gives "cazar
            // furtivamente").
            loadrecords("poach", "cazar furtivamente");
            loadrecords("pocket", "bolsa");
            loadrecords("pocket", "bolsillo");
            loadrecords("poem", "poema");
            loadrecords("poem", "poes\u00eda");
            loadrecords("poet", "poeta");
            loadrecords("poetic", "po\u00e9tico");
            loadrecords("poetry", "poes\u00eda");
            // A key may contain a space. The space (U+0020) sorts below every letter, so "point
            // out" precedes "pointed": the two agree through "point", and then ' ' < 'e' at the
            // sixth character.
            loadrecords("point out", "ense\u00f1ar");
            loadrecords("point out", "indicar");
            loadrecords("point out", "mostrar");
            loadrecords("pointed", "puntiagudo");
            loadrecords("pointer", "indicador");
            loadrecords("poise", "equilibrar");
            loadrecords("poise", "equilibrio");
            loadrecords("poison", "envenenar");
            loadrecords("poison", "tosigo");
            loadrecords("poisoning", "envenenamiento");
            loadrecords("poisonous", "t\u00f3xico");
            loadrecords("poisonous", "venenoso");
            loadrecords("poisonous", "virulento");
            // Proper names are lowercased on both sides ("poland" gives "polonia"). Every key and
            // value in this block is lowercase.
            loadrecords("poland", "polonia");
            loadrecords("polar", "polar");
            loadrecords("polarity", "polaridad");
            loadrecords("polarize", "polarizar");
            loadrecords("pole", "m\u00e1stil");
            loadrecords("pole", "palo");
            loadrecords("pole", "poste");
            loadrecords("polemic", "pol\u00e9mica");
            loadrecords("police", "guardia");
            loadrecords("police", "polic\u00eda");
            loadrecords("policeman", "agente");
            loadrecords("policeman", "agente de polic\u00eda");
            loadrecords("policeman", "guardia");
            loadrecords("policewoman", "mujer polic\u00eda");
            loadrecords("policy", "pol\u00edtica");
            loadrecords("policy", "p\u00f3liza");
            loadrecords("polio", "polio");
            loadrecords("polio", "poliomielitis");
            // "poliomyelitis" follows "polio" because a prefix sorts first. Its value "polio" is
            // also a key just above it, so the same string can be both a key and a value.
            loadrecords("poliomyelitis", "polio");
            loadrecords("polish", "cera");
            loadrecords("polish", "limpiar");
            // Keys are lowercase, so English words that differ only by a capital letter share one
            // key. Here "polish" holds the nationality ("polaco") next to the verb and noun senses
            // ("pulir", "cera"), all in one alphabetical run.
            loadrecords("polish", "polaco");
            loadrecords("polish", "pulir");
            loadrecords("polished", "pulido");
            loadrecords("polite", "cort\u00e9s");
            loadrecords("politic", "sagaz");
            loadrecords("political", "pol\u00edtico");
            loadrecords("politician", "pol\u00edtico");
            loadrecords("politics", "pol\u00edtica");
            loadrecords("pollen", "polen");
            loadrecords("pollutant", "contaminante");
            loadrecords("pollute", "contaminar");
            loadrecords("pollution", "poluci\u00f3n");
            loadrecords("polygamy", "poligamia");
            loadrecords("polyglot", "pol\u00edglota");
            loadrecords("polyglot", "poligloto");
            loadrecords("polyglot", "pol\u00edgloto");
            loadrecords("polyp", "p\u00f3lipo");
            loadrecords("pomegranate", "granada");
            loadrecords("pond", "alberca");
            loadrecords("pond", "charca");
            loadrecords("pond", "estanque");
            loadrecords("ponder", "meditar");
            loadrecords("ponderous", "pesado");
            loadrecords("pontiff", "pont\u00edfice");
            loadrecords("pontoon", "pont\u00f3n");
            loadrecords("poodle", "perro de lanas");
            loadrecords("pool", "estanque");
            loadrecords("poop", "popa");
            loadrecords("poorly", "pobremente");
            loadrecords("pope", "papa");
            loadrecords("poplar", "\u00e1lamo");
            loadrecords("poplin", "popelina");
            loadrecords("poppy", "adormidera");
            loadrecords("poppy", "amapola");
            loadrecords("popular", "popular");
            loadrecords("popularity", "popularidad");
            loadrecords("popularize", "popularizar");
            loadrecords("populate", "poblar");
            loadrecords("population", "poblacion");
            loadrecords("population", "poblaci\u00f3n");
            loadrecords("porcelain", "porcelana");
            loadrecords("porch", "portal");
            loadrecords("porcupine", "puerco esp\u00edn");
            loadrecords("pore", "poro");
            loadrecords("pork", "carne de cerdo");
            loadrecords("pork", "cerdo");
            loadrecords("pornography", "pornograf\u00eda");
            loadrecords("porosity", "porosidad");
            loadrecords("porous", "poroso");
            loadrecords("porpoise", "marsopa");
            loadrecords("porridge", "gachas");
            loadrecords("port", "babor");
            loadrecords("port", "puerto");
            loadrecords("portable", "port\u00e1til");
            loadrecords("portal", "puerta");
            loadrecords("porter", "mozo");
            loadrecords("portfolio", "cartera");
            loadrecords("portion", "porci\u00f3n");
            loadrecords("portion", "raci\u00f3n");
            loadrecords("portrait", "retrato");
            loadrecords("portrayal", "retrato");
            loadrecords("portugal", "portugal");
            loadrecords("portuguese", "portugu\u00e9s");
            loadrecords("portuguese", "portuguesa");
            loadrecords("pose", "posarse");
            loadrecords("pose", "pose");
            loadrecords("posh", "esnob");
            loadrecords("position", "positura");
            loadrecords("position", "ubicaci\u00f3n");
            loadrecords("positive", "positivo");
            loadrecords("possess", "gozar");
            loadrecords("possess", "gozar de");
            loadrecords("possession", "posesi\u00f3n");
            loadrecords("possession", "tenencia");
            loadrecords("possessor", "poseedor");
            loadrecords("possibility", "habilidad");
            loadrecords("possibility", "posibilidad");
            loadrecords("possible", "eventual");
            loadrecords("possible", "posible");
            loadrecords("possibly", "posiblemente");
            loadrecords("post", "cargo");
            loadrecords("postage", "franqueo");
            loadrecords("postage", "porte");
            loadrecords("postal", "postal");
            loadrecords("postcard", "carta postal");
            loadrecords("postcard", "postal");
            loadrecords("postcard", "tarjeta postal");
            loadrecords("poster", "anuncio");
            loadrecords("poster", "cartel");
            loadrecords("posterity", "posteridad");
            loadrecords("posthumous", "p\u00f3stumo");
            loadrecords("postmark", "matasellar");
            loadrecords("postmark", "matasellos");
            loadrecords("postpone", "posponer");
            loadrecords("postpone", "postergar");
            loadrecords("postponement", "aplazada");
            loadrecords("postponement", "aplazamiento");
            loadrecords("posture", "actitud");
            loadrecords("posture", "postura");
            loadrecords("potassium", "potasio");
            loadrecords("potato", "patata");
            loadrecords("potency", "potencia");
            loadrecords("potent", "poderoso");
            loadrecords("potent", "potente");
            loadrecords("potential", "potencial");
            loadrecords("potentiality", "potencialidad");
            loadrecords("pothole", "bache");
            loadrecords("pothole", "hoyo");
            loadrecords("potion", "poci\u00f3n");
            loadrecords("pottery", "alfarer\u00eda");
            loadrecords("pottery", "cer\u00e1mica");
            loadrecords("poultry", "aves");
            loadrecords("poultry", "poller\u00eda");
            loadrecords("pound", "libra");
            loadrecords("pour", "envasar");
            loadrecords("pour", "lluvia intensa");
            loadrecords("poverty", "indigencia");
            loadrecords("poverty", "pobreza");
            loadrecords("powder", "polvo");
            loadrecords("powder", "polvos");
            loadrecords("powdery", "polvoriento");
            loadrecords("power", "dominaci\u00f3n");
            loadrecords("power", "dominio");
            loadrecords("power", "potencia");
            loadrecords("powerful", "poderioso");
            loadrecords("powerful", "poderoso");
            loadrecords("powerful", "potente");
            loadrecords("powerless", "impotente");
            loadrecords("practicable", "practicable");
            loadrecords("practically", "pr\u00e1cticamente");
            loadrecords("practice", "ejercicio");
            loadrecords("practice", "entrenamiento");
            loadrecords("practice", "pr\u00e1ctica");
            loadrecords("practise", "profesar");
            loadrecords("pragmatic", "pragm\u00e1tico");
            loadrecords("praise", "alabanza");
            loadrecords("praise", "alabar");
            loadrecords("prawn", "langost\u00edn");
            loadrecords("pray", "rezar");
            loadrecords("prayer", "oraci\u00f3n");
            loadrecords("prayer", "plegaria");
            loadrecords("prayer", "rezo");
            loadrecords("prayer", "ruego");
            loadrecords("preach", "predicar");
            loadrecords("preacher", "predicador");
            loadrecords("preamble", "pre\u00e1mbulo");
            loadrecords("precarious", "precario");
            loadrecords("precede", "preceder");
            loadrecords("precedence", "precedencia");
            loadrecords("precedence", "prioridad");
            loadrecords("precedent", "precedente");
            loadrecords("precious", "precioso");
            loadrecords("precious", "valioso");
            loadrecords("precipice", "precipicio");
            loadrecords("precipitation", "precipitaci\u00f3n");
            loadrecords("precise", "exacto");
            loadrecords("precise", "preciso");
            loadrecords("precisely", "precisamente");
            loadrecords("precision", "exactitud");
            loadrecords("precision", "precisi\u00f3n");
            loadrecords("preclude", "excluir");
            loadrecords("precocious", "precoz");
            loadrecords("precursor", "precursor");
            loadrecords("predator", "depredador");
            loadrecords("predecessor", "antecesor");
            loadrecords("predecessor", "predecesor");
            loadrecords("predestination", "predestinaci\u00f3n");
            loadrecords("prediction", "pronosticaci\u00f3n");
            loadrecords("predilection", "predilecci\u00f3n");
            loadrecords("predispose", "predisponer");
            loadrecords("predominance", "predominio");
            loadrecords("preface", "prefacio");
            loadrecords("preface", "pr\u00f3logo");
            loadrecords("preferable", "preferible");
            loadrecords("preference", "preferencia");
            loadrecords("prefix", "prefijo");
            loadrecords("pregnancy", "embarazo");
            loadrecords("pregnancy", "pre\u00f1ez");
            loadrecords("pregnant", "embarazada");
            loadrecords("pregnant", "encinta");
            loadrecords("pregnant", "pre\u00f1ada");
            loadrecords("prehistoric", "prehist\u00f3rico");
            loadrecords("prejudge", "prejuzgar");
            loadrecords("prejudice", "parcialidad");
            loadrecords("prejudice", "prejuicio");
            loadrecords("preliminary", "preliminar");
            loadrecords("preliminary", "previo");
            loadrecords("premature", "prematuro");
            loadrecords("prematurely", "prematuramente");
            loadrecords("premise", "premisa");
            loadrecords("premium", "premio");
            loadrecords("premium", "pr\u00e9mio");
            loadrecords("premium", "prima");
            loadrecords("premonition", "premonici\u00f3n");
            loadrecords("preparations", "preparativos");
            loadrecords("preposition", "preposici\u00f3n");
            loadrecords("preposterous", "absurdo");
            loadrecords("preposterous", "rid\u00edculo");
            loadrecords("prerogative", "prerrogativa");
            loadrecords("prescription", "prescripci\u00f3n");
            loadrecords("prescription", "receta");
            loadrecords("presence", "presencia");
            loadrecords("present", "presente");
            loadrecords("presently", "luego");
            loadrecords("presently", "por ahora");
            loadrecords("preservation", "preservaci\u00f3n");
            loadrecords("preserve", "guardar");
            loadrecords("preserve", "preservar");
            loadrecords("presidency", "presidencia");
            loadrecords("president", "presidenta");
            loadrecords("president", "presidente");
            loadrecords("pressing", "apremiante");
            loadrecords("pressure", "presi\u00f3n");
            loadrecords("prestige", "prestigio");
            loadrecords("presume", "presumir");
            loadrecords("presume", "presuponer");
            loadrecords("presume", "suponer");
            loadrecords("presumptuous", "presuntuoso");
            loadrecords("presuppose", "presuponer");
            loadrecords("pretend", "aparentar");
            loadrecords("pretend", "disimular");
            loadrecords("pretend", "fingir");
            loadrecords("pretty", "bello");
            loadrecords("pretty", "precioso");
            loadrecords("prevalence", "predominio");
            loadrecords("prevention", "prevenci\u00f3n");
            loadrecords("preview", "preestreno");
            loadrecords("previous", "previo");
            loadrecords("previously", "anteriormente");
            loadrecords("previously", "delante");
            loadrecords("previously", "previamente");
            loadrecords("price", "arancel");
            loadrecords("price", "coste");
            loadrecords("price", "valor");
            loadrecords("prick", "puntura");
            loadrecords("pride", "orgullo");
            loadrecords("priest", "capell\u00e1n");
            loadrecords("priest", "sacerdote");
            loadrecords("priesthood", "sacerdocio");
            loadrecords("primary", "primario");
            loadrecords("primary", "primero");
            loadrecords("prime", "cebar");
            loadrecords("prime", "primero");
            // By the same rule "prime minister" sits between "prime" and "primer". It extends
            // "prime", and at the sixth character ' ' < 'r'.
            loadrecords("prime minister", "primer ministro");
            loadrecords("primer", "cebador");
            loadrecords("primitive", "primitivo");
            loadrecords("prince", "pr\u00edncipe");
            loadrecords("principal", "capital");
            loadrecords("principality", "principado");
            loadrecords("principle", "maxima");
            loadrecords("principle", "principio");
            loadrecords("print", "impresi\u00f3n");
            loadrecords("print", "prueba");
            loadrecords("printer", "impresor");
            loadrecords("printing", "imprenta");
            loadrecords("printing", "impresi\u00f3n");
            loadrecords("printing", "tipograf\u00eda");
            loadrecords("prior", "anterior");
            loadrecords("prior", "previo");
            loadrecords("priority", "prioridad");
            loadrecords("prism", "prisma");
            loadrecords("prismatic", "prism\u00e1tico");
            loadrecords("prison", "penitenciar\u00eda");
            loadrecords("prison", "prisi\u00f3n");
            loadrecords("prisoner", "presidiario");
            loadrecords("prisoner", "preso");
            loadrecords("prisoner", "prisionero");
            loadrecords("prisoner", "recluso");
            loadrecords("privacy", "intimidad");
            loadrecords("privacy", "privacidad");
            loadrecords("private", "privado");
            loadrecords("privation", "privaci\u00f3n");
            loadrecords("privilege", "prerrogativa");
            loadrecords("privileged", "privilegiado");
            loadrecords("prize", "costo");
            loadrecords("prize", "galard\u00f3n");
            loadrecords("prize", "premio");
            loadrecords("prize", "pr\u00e9mio");
            loadrecords("probability", "apariencia");
            loadrecords("probability", "probabilidad");
            loadrecords("probable", "presunto");
            loadrecords("probable", "probable");
            loadrecords("probably", "probablemente");
            loadrecords("probation", "libertad vigilada");
            loadrecords("probe", "sonda");
            loadrecords("problem", "cuesti\u00f3n");
            loadrecords("problem", "problema");
            loadrecords("proboscis", "prob\u00f3scide");
            loadrecords("proceedings", "procedimiento");
            loadrecords("proceedings", "proceso");
            loadrecords("process", "tratar");
            loadrecords("procession", "comitiva");
            loadrecords("procession", "desfile");
            loadrecords("procession", "procesi\u00f3n");
            loadrecords("proclamation", "declaraci\u00f3n");
            loadrecords("proclamation", "proclamaci\u00f3n");
            loadrecords("proclivity", "proclividad");
            loadrecords("procure", "procurar");
            loadrecords("prodigious", "prodigioso");
            loadrecords("prodigy", "prodigio");
            loadrecords("produce", "producci\u00f3n");
            loadrecords("producer", "productor");
            loadrecords("product", "producto");
            loadrecords("production", "producci\u00f3n");
            loadrecords("production", "producto");
            loadrecords("productive", "fruct\u00edfero");
            loadrecords("productive", "potencioso");
            loadrecords("productive", "productivo");
            loadrecords("productive", "productor");
            loadrecords("productivity", "productividad");
            loadrecords("profane", "profanar");
            loadrecords("profane", "profano");
            loadrecords("profess", "profesar");
            loadrecords("profession", "oficio");
            loadrecords("profession", "profesi\u00f3n");
            loadrecords("professional", "de profesi\u00f3n");
            loadrecords("professional", "profesional");
            loadrecords("professor", "catedr\u00e1tico");
            loadrecords("professor", "profesor");
            loadrecords("profile", "perfil");
            loadrecords("profitable", "aprovechable");
            loadrecords("profound", "hondo");
            loadrecords("profound", "profundo");
            loadrecords("profoundly", "profundamente");
            loadrecords("profundity", "profundidad");
            loadrecords("prognosis", "prognosis");
            loadrecords("prognosis", "pron\u00f3stico");
            loadrecords("program", "programa");
            loadrecords("programme", "programa");
            loadrecords("programming", "programaci\u00f3n");
            loadrecords("progress", "adelantamiento");
            loadrecords("progress", "progresar");
            loadrecords("progress", "progreso");
            loadrecords("progress", "progresos");
            loadrecords("progressive", "progresivo");
            loadrecords("prohibit", "interdecir");
            loadrecords("prohibit", "prohibir");
            loadrecords("prohibit", "vedar");
            loadrecords("prohibited", "prohibido");
            loadrecords("prohibition", "entredicho");
            loadrecords("prohibitive", "prohibitivo");
            loadrecords("project", "proyecto");
            loadrecords("projectile", "proyectil");
            loadrecords("projection", "proyecci\u00f3n");
            loadrecords("projector", "proyector");
            loadrecords("proletarian", "proletario");
            loadrecords("proliferate", "proliferar");
            loadrecords("proliferation", "proliferaci\u00f3n");
            loadrecords("prologue", "pr\u00f3logo");
            loadrecords("prolong", "alargar");
            loadrecords("prolong", "prolongar");
            loadrecords("prolongation", "prolongaci\u00f3n");
            loadrecords("prominence", "prominencia");
            loadrecords("prominent", "conspicuo");
            loadrecords("prominent", "eminente");
            loadrecords("prominent", "prominente");
            loadrecords("promise", "promesa");
            loadrecords("promise", "prometer");
            loadrecords("promising", "prometedor");
            loadrecords("prompt", "pronto");
            loadrecords("prompter", "apuntador");
            loadrecords("promulgate", "promulgar");
            loadrecords("pronoun", "pronombre");
            loadrecords("pronounce", "pronunciar");
            loadrecords("pronounced", "pronunciado");
            loadrecords("pronunciation", "articulaci\u00f3n");
            loadrecords("pronunciation", "pronunciaci\u00f3n");
            loadrecords("proof", "prueba");
            loadrecords("prop", "puntal");
            loadrecords("prop", "respaldo");
            loadrecords("prop", "sosten");
            loadrecords("propel", "propulsar");
            loadrecords("propeller", "h\u00e9lice");
            loadrecords("proper", "decente");
            loadrecords("proper", "decoroso");
            loadrecords("property", "bienes");
            loadrecords("property", "granja");
            loadrecords("property", "tenencia");
            loadrecords("prophecy", "profec\u00eda");
            loadrecords("prophesy", "profetizar");
            loadrecords("prophet", "profeta");
            loadrecords("prophetic", "prof\u00e9tico");
            loadrecords("proportion", "proporci\u00f3n");
            loadrecords("proportional", "proporcional");
            loadrecords("proportionate", "proporcionado");
            loadrecords("proposal", "oferta");
            loadrecords("proposal", "proposici\u00f3n");
            loadrecords("proposal", "propuesta");
            loadrecords("propose", "proponer");
            loadrecords("proprietor", "amo");
            loadrecords("proprietor", "due\u00f1o");
            loadrecords("proprietor", "propietario");
            loadrecords("propulsion", "propulsi\u00f3n");
            loadrecords("prose", "prosa");
            loadrecords("prosecution", "prosecuci\u00f3n");
            loadrecords("prospectus", "prospecto");
            loadrecords("prosper", "prosperar");
            loadrecords("prosperity", "prosperidad");
            loadrecords("prosperous", "pr\u00f3spero");
            loadrecords("prostate", "pr\u00f3stata");
            loadrecords("prostitute", "prostituta");
            loadrecords("prostitute", "puta");
            loadrecords("prostrate", "postrado");
            loadrecords("prostration", "postraci\u00f3n");
            loadrecords("protagonist", "protagonista");
            loadrecords("protect", "amparar");
            loadrecords("protection", "preservaci\u00f3n");
            loadrecords("protective", "protector");
            loadrecords("protector", "protector");
            loadrecords("protein", "prote\u00edna");
            loadrecords("protest", "protesto");
            loadrecords("protest", "reclamar");
            loadrecords("protestant", "protestante");
            loadrecords("protocol", "acta");
            loadrecords("protocol", "protocolo");
            loadrecords("proton", "prot\u00f3n");
            loadrecords("protoplasm", "protoplasma");
            loadrecords("prototype", "hacer un prototipo");
            loadrecords("prototype", "prototipo");
            loadrecords("proud", "orgulloso");
            loadrecords("prove", "probar");
            loadrecords("proverb", "adagio");
            loadrecords("proverb", "proverbio");
            loadrecords("proverb", "refr\u00e1n");
            loadrecords("proverbial", "proverbial");
            loadrecords("provide", "proporcionar");
            loadrecords("provide", "suministrar");
            loadrecords("providence", "providencia");
            loadrecords("providential", "providencial");
            loadrecords("provider", "proveedor");
            loadrecords("province", "provincia");
            loadrecords("provincial", "provincial");
            loadrecords("provisional", "provisional");
            loadrecords("proviso", "estipulaci\u00f3n");
            loadrecords("provocation", "provocaci\u00f3n");
            loadrecords("provoke", "suscitar");
            loadrecords("prow", "proa");
            loadrecords("prowl", "vagar");
            loadrecords("prune", "podar");
            loadrecords("pruning", "poda");
            loadrecords("pseudonym", "seud\u00f3nimo");
            loadrecords("psychiatrist", "psiquiatra");
            loadrecords("psychiatrist", "siquiatra");
            loadrecords("psychiatry", "psiquiatr\u00eda");
            loadrecords("psychiatry", "siquiatr\u00eda");
            loadrecords("psychic", "ps\u00edquico");
            loadrecords("psychoanalysis", "psicoan\u00e1lisis");
            loadrecords("psychological", "psicol\u00f3gico");
            loadrecords("psychological", "sicol\u00f3gico");
            loadrecords("psychologist", "psic\u00f3logo");
            loadrecords("psychologist", "sicol\u00f3go");
            loadrecords("psychology", "psicolog\u00eda");
            loadrecords("psychology", "sicolog\u00eda");
            loadrecords("psychosis", "psicosis");
            loadrecords("psychosomatic", "psicosom\u00e1tico");
            loadrecords("psychotherapy", "psicoterapia");
            loadrecords("psychotherapy", "sicoterapia");
            loadrecords("puberty", "pubertad");
            loadrecords("public", "concurrencia");
            loadrecords("public", "generalizado");
            loadrecords("public", "p\u00fablico");
            loadrecords("publication", "publicaci\u00f3n");
            loadrecords("publicize", "publicar");
            loadrecords("publicly", "p\u00fablicamente");
            loadrecords("publish", "editar");
            loadrecords("publish", "hacer p\u00fablico");
            loadrecords("publish", "publicar");
            loadrecords("publisher", "editor");
            loadrecords("puke", "v\u00f3mito");
            loadrecords("pull", "arrastrar");
            loadrecords("pull", "halar");
            loadrecords("pull", "tirar de");
            loadrecords("pulley", "polea");
            loadrecords("pulley", "polispasto");
            loadrecords("pulmonary", "pulmonar");
            loadrecords("pulp", "pulpa");
            loadrecords("pulpit", "p\u00falpito");
            loadrecords("pulsation", "pulsaci\u00f3n");
            loadrecords("pulse", "pulsaci\u00f3n");
            loadrecords("pulse", "pulso");
            loadrecords("pulverization", "pulverizaci\u00f3n");
            loadrecords("puma", "puma");
            loadrecords("pump", "bomba");
            loadrecords("pumpkin", "calabaza");
            loadrecords("pumpkin", "zapallo");
            loadrecords("punch", "perforar");
            loadrecords("punctuation", "puntuaci\u00f3n");
            loadrecords("puncture", "punci\u00f3n");
            loadrecords("pungent", "acre");
            loadrecords("punish", "penar");
            loadrecords("punishable", "punible");
            loadrecords("punishment", "castigo");
            loadrecords("punishment", "correcci\u00f3n");
            loadrecords("punishment", "escarmiento");
            loadrecords("pup", "cachorra");
            loadrecords("pup", "cachorro");
            loadrecords("pupa", "cris\u00e1lida");
            loadrecords("pupil", "alumno");
            loadrecords("pupil", "disc\u00edpulo");
            loadrecords("pupil", "pupila");
            loadrecords("pupil", "pupilo");
            loadrecords("puppet", "titere");
            loadrecords("puppet", "t\u00edtere");
            loadrecords("puppy", "cachorra");
            loadrecords("puppy", "cachorro");
            loadrecords("puppy", "perrito");
            loadrecords("purchase", "adquirir");
            loadrecords("purchase", "adquisici\u00f3n");
            loadrecords("purchase", "compra");
            loadrecords("purchase", "procurarse");
            loadrecords("pure", "mero");
            loadrecords("pure", "mondo");
            loadrecords("pure", "puro");
            loadrecords("purgatory", "purgatorio");
            loadrecords("purge", "depuraci\u00f3n");
            loadrecords("purge", "purga");
            loadrecords("purge", "purgar");
            loadrecords("purification", "depuraci\u00f3n");
            loadrecords("purification", "purificaci\u00f3n");
            loadrecords("purist", "purista");
            loadrecords("purity", "limpieza");
            loadrecords("purity", "pureza");
            loadrecords("purple", "morado");
            loadrecords("purple", "p\u00farpura");
            loadrecords("purpose", "conato");
            loadrecords("purpose", "finalidad");
            loadrecords("purpose", "objecto");
            loadrecords("purr", "ronroneo");
            loadrecords("purse", "bolso");
            loadrecords("purse", "cartera");
            loadrecords("pursue", "perseguir");
            loadrecords("pursue", "proseguir");
            loadrecords("pursuit", "persecuci\u00f3n");
            loadrecords("pursuit", "prosecuci\u00f3n");
            loadrecords("purveyor", "proveedor");
            loadrecords("pus", "podre");
            loadrecords("pus", "pus");
            loadrecords("push", "empuje");
            loadrecords("push", "oprimir");
            loadrecords("push", "topar");
            loadrecords("pustule", "p\u00fastula");
            loadrecords("put", "meter");
            loadrecords("put", "situar");
            loadrecords("put down", "deponer");
            // One Spanish value can serve several keys: "meter" appears under both "put" and "put
            // down". Values are not unique across the block.
            loadrecords("put down", "meter");
            loadrecords("putrefaction", "putrefacci\u00f3n");
            loadrecords("putrefy", "pudrirse");
            loadrecords("putrid", "podrido");
            loadrecords("putrid", "p\u00fatrido");
            loadrecords("putty", "esp\u00e1tula");
            loadrecords("putty", "masilla");
            loadrecords("pygmy", "pigmeo");
            loadrecords("pyjamas", "pijama");
            loadrecords("pyramid", "pir\u00e1mide");
            loadrecords("pyrotechnics", "pirotecnia");
            loadrecords("python", "pit\u00f3n");
            loadrecords("quack", "graznar");
            loadrecords("quadrangle", "cuadr\u00e1ngulo");
            loadrecords("quadrilateral", "cuadril\u00e1tero");
            loadrecords("quadruple", "cuadr\u00faple");
            loadrecords("quadruple", "cu\u00e1druplo");
            loadrecords("quail", "codorniz");
            loadrecords("quake", "temblor");
            loadrecords("qualified", "calificado");
            loadrecords("qualified", "capaz");
            loadrecords("qualified", "competente");
            loadrecords("qualify", "capacitar");
            loadrecords("qualifying", "calificativo");
            loadrecords("quality", "calidad");
            loadrecords("quality", "cualidad");
            loadrecords("quantitative", "cuantitativo");
            loadrecords("quantity", "cantidad");
            loadrecords("quantity", "cuantidad");
            loadrecords("quarantine", "cuarentena");
            loadrecords("quarrel", "gresca");
            loadrecords("quarrel", "re\u00f1ir");
            loadrecords("quarrel", "ri\u00f1a");
            loadrecords("quarrelsome", "pendenciero");
            loadrecords("quarry", "cantera");
            loadrecords("quarter", "acuartelar");
            loadrecords("quarter", "barrio");
            loadrecords("quarter", "cuarto");
            loadrecords("quarter", "trimestre");
            loadrecords("quarterly", "trimestral");
            loadrecords("quartet", "cuarteto");
            loadrecords("quartz", "cuarzo");
            loadrecords("quay", "and\u00e9n");
            loadrecords("queen", "reina");
            loadrecords("question", "interrogaci\u00f3n");
            loadrecords("question", "interrogar");
            loadrecords("question", "pregunta");
            loadrecords("questionable", "cuestionable");
            loadrecords("questioning", "interrogatorio");
            loadrecords("questionnaire", "cuestionario");
            loadrecords("queue", "cola");
            loadrecords("queue", "sierpe");
            loadrecords("quick", "\u00e1gil");
            loadrecords("quick", "pronto");
            loadrecords("quicken", "acelerar");
            loadrecords("quickly", "aprisa");
            loadrecords("quickly", "pronto");
            loadrecords("quickly", "r\u00e1pidamente");
            loadrecords("quicksilver", "azogue");
            loadrecords("quicksilver", "mercurio");
            loadrecords("quiet", "aquietar");
            loadrecords("quiet", "callado");
            loadrecords("quiet", "silencio");
            loadrecords("quiet", "sosegado");
            loadrecords("quilt", "acolchar");
            loadrecords("quince", "membrillo");
            loadrecords("quinine", "quinina");
            loadrecords("quintessence", "quintaesencia");
            loadrecords("quintet", "quinteto");
            loadrecords("quintuple", "qu\u00edntuplo");
            loadrecords("quite", "absolutamente");
            loadrecords("quite", "muy");
            loadrecords("quiver", "carcaj");
            loadrecords("quiver", "temblar");
            loadrecords("quiz", "acertijo");
            loadrecords("quorum", "qu\u00f3rum");
            loadrecords("quota", "contingente");
            loadrecords("quota", "cupo");
            loadrecords("quotation", "cita");
            loadrecords("quotation", "cotizaci\u00f3n");
            loadrecords("quote", "citar");
            loadrecords("quote", "mencionar");
            loadrecords("quotes", "conullas");
            loadrecords("quotient", "cociente");
            loadrecords("rabbi", "rab\u00ed");
            loadrecords("rabbi", "rabino");
            loadrecords("rabbit", "conejo");
            loadrecords("rabble", "canalla");
            loadrecords("rabid", "rabioso");
            loadrecords("rabies", "rabia");
            loadrecords("race", "casta");
            loadrecords("race", "estirpe");
            loadrecords("race", "raza");
            loadrecords("racecourse", "hip\u00f3dromo");
            loadrecords("racial", "racial");
            loadrecords("racialism", "racismo");
            loadrecords("racism", "racismo");
            loadrecords("rack", "estante");
            loadrecords("racoon", "mapache");
            loadrecords("radar", "radar");
            loadrecords("radiant", "radiante");
            loadrecords("radiate", "irradiar");
            loadrecords("radiate", "radiar");
            loadrecords("radiation", "radiaci\u00f3n");
            loadrecords("radiator", "radiador");
            loadrecords("radical", "radical");
            loadrecords("radioactive", "radiactivo");
            loadrecords("radioactivity", "radiactividad");
            loadrecords("radioactivity", "radioactividad");
            loadrecords("radiology", "radiolog\u00eda");
            loadrecords("radish", "r\u00e1bano");
            loadrecords("radish", "rabanos");
            loadrecords("radius", "radio");
            loadrecords("raffle", "rifa");
            loadrecords("raffle", "sortear");
            loadrecords("raffle", "sorteo");
            loadrecords("raft", "balsa");
            loadrecords("rafter", "viga");
            loadrecords("rag", "trapo");
            loadrecords("rage", "furor");
            loadrecords("rage", "rabiar");
            loadrecords("raid", "incursi\u00f3n");
            loadrecords("rail", "barandilla");
            loadrecords("rail", "carril");
            loadrecords("rail", "pasamano");
            loadrecords("railing", "barandilla");
            loadrecords("railing", "pasamano");
            loadrecords("railroad", "ferrocarril");
            loadrecords("railway", "ferrocarril");
            loadrecords("railway", "l\u00ednea f\u00e9rrea");
            loadrecords("railway", "v\u00eda f\u00e9rrea");
            loadrecords("rain", "llover");
            loadrecords("rain", "lluvia");
            loadrecords("rainbow", "arco iris");
            loadrecords("raincoat", "impermeable");
            loadrecords("rainfall", "precipitaci\u00f3n");
            loadrecords("rainproof", "impermeable");
            loadrecords("rainwater", "lluvia");
            loadrecords("rainy", "lluvioso");
            loadrecords("raise", "alzar");
            loadrecords("raisin", "pasa");
            loadrecords("rake", "rastra");
            loadrecords("rake", "rastro");
            loadrecords("ramification", "ramificaci\u00f3n");
            loadrecords("ramshackle", "desmantelado");
            loadrecords("ramshackle", "destartalado");
            loadrecords("ranch", "rancho");
            loadrecords("rancid", "rancio");
            loadrecords("rank", "categor\u00eda");
            loadrecords("rank", "graduaci\u00f3n");
            loadrecords("rank", "hilera");
            loadrecords("ransack", "saquear");
            loadrecords("rapacity", "rapacidad");
            loadrecords("rape", "forzar");
            loadrecords("rape", "violaci\u00f3n");
            loadrecords("rape", "violar");
            loadrecords("rapid", "presto");
            loadrecords("rapid", "r\u00e1pido");
            loadrecords("rapidly", "aprisa");
            loadrecords("rapidly", "expeditivo");
            loadrecords("rapidly", "r\u00e1pidamente");
            loadrecords("rare", "raro");
            loadrecords("rarity", "rareza");
            loadrecords("rascal", "bergante");
            loadrecords("rascal", "brib\u00f3n");
            loadrecords("rash", "temerario");
            loadrecords("rasp", "limar");
            loadrecords("raspberry", "frambuesa");
            loadrecords("raspberry", "frambueso");
            loadrecords("rat", "rata");
            loadrecords("rate", "proporci\u00f3n");
            loadrecords("ratification", "ratificaci\u00f3n");
            loadrecords("ratify", "ratificar");
            loadrecords("ratify", "revalidar");
            loadrecords("ratio", "proporci\u00f3n");
            loadrecords("ration", "raci\u00f3n");
            loadrecords("ration", "racionar");
            loadrecords("rational", "racional");
            loadrecords("rationalism", "racionalismo");
            loadrecords("rationality", "racionalidad");
            loadrecords("rationalization", "racionalizaci\u00f3n");
            loadrecords("rationalize", "racionalizar");
            loadrecords("rationing", "racionamiento");
            loadrecords("rattlesnake", "cr\u00f3talo");
            loadrecords("rattlesnake", "serpiente de cascabel");
            loadrecords("ravage", "desolar");
            loadrecords("raven", "cuervo");
            loadrecords("ravenous", "voraz");
            loadrecords("ravine", "barranco");
            loadrecords("raw", "crudo");
            loadrecords("raw", "en bruto");
            loadrecords("raw", "en rama");
            loadrecords("ray", "raya");
            loadrecords("ray", "rayo");
            loadrecords("rayon", "ray\u00f3n");
            loadrecords("razor", "cuchilla de afeitar");
            loadrecords("reach", "alcance");
            loadrecords("reach", "llegar a");
            loadrecords("reactionary", "reaccionario");
            loadrecords("reactor", "reactor");
            loadrecords("read", "leer");
            loadrecords("reader", "lector");
            loadrecords("reading", "lectura");
            loadrecords("reading", "leyendo");
            loadrecords("reaffirm", "reafirmar");
            loadrecords("real", "de veras");
            loadrecords("real", "efectivo");
            loadrecords("real", "verdadero");
            loadrecords("realism", "realismo");
            loadrecords("realist", "realista");
            loadrecords("realistic", "realista");
            loadrecords("reality", "realidad");
            loadrecords("realize", "aprehender");
            loadrecords("really", "de veras");
            loadrecords("really", "realmente");
            loadrecords("reap", "cosechar");
            loadrecords("reaper", "segador");
            loadrecords("reappear", "reaparecer");
            loadrecords("rear", "trasera");
            loadrecords("reason", "causa");
            loadrecords("reason", "raz\u00f3n");
            loadrecords("reason", "razonar");
            loadrecords("reasonable", "razonable");
            loadrecords("reasoning", "razonamiento");
            loadrecords("reassure", "sosegar");
            loadrecords("reassure", "tranquilizar");
            loadrecords("rebate", "descuento");
            loadrecords("rebate", "rebaja");
            loadrecords("rebel", "rebelde");
            loadrecords("rebellion", "motin");
            loadrecords("rebellion", "rebeli\u00f3n");
            loadrecords("rebellious", "rebelde");
            loadrecords("rebound", "rebote");
            loadrecords("rebuild", "reconstruir");
            loadrecords("rebuild", "reedificar");
            loadrecords("rebut", "confutar");
            loadrecords("rebut", "rebatir");
            loadrecords("rebut", "refutar");
            loadrecords("recalcitrant", "reacio");
            loadrecords("recall", "recordar");
            loadrecords("recapitulate", "recapitular");
            loadrecords("receipt", "recibo");
            loadrecords("receive", "acepta");
            loadrecords("receive", "recibir");
            loadrecords("receive", "tomar");
            loadrecords("receiver", "auricular");
            loadrecords("receiver", "receptor");
            loadrecords("recent", "fresco");
            loadrecords("recent", "reciente");
            loadrecords("recently", "recientemente");
            loadrecords("receptacle", "recept\u00e1culo");
            loadrecords("reception", "recepci\u00f3n");
            loadrecords("reception", "recibimiento");
            loadrecords("receptionist", "recepcionista");
            loadrecords("receptive", "receptivo");
            loadrecords("recipe", "receta");
            loadrecords("reciprocal", "mutuo");
            loadrecords("reciprocal", "rec\u00edproca");
            loadrecords("reciprocal", "rec\u00edproco");
            loadrecords("reciprocity", "reciprocidad");
            loadrecords("recital", "recital");
            loadrecords("recitation", "recitaci\u00f3n");
            loadrecords("recite", "recitar");
            loadrecords("reckless", "temerario");
            loadrecords("reckon", "computar");
            loadrecords("reckon", "estimar");
            loadrecords("reckoning", "c\u00e1lculo");
            loadrecords("reckoning", "cuenta");
            loadrecords("recognize", "reconocer");
            loadrecords("recollect", "recordar");
            loadrecords("recollection", "recordaci\u00f3n");
            loadrecords("recollection", "recuerdo");
            loadrecords("recommend", "recomendar");
            loadrecords("recommendation", "recomendaci\u00f3n");
            loadrecords("recompense", "compensaci\u00f3n");
            loadrecords("recompense", "premiar");
            loadrecords("recompense", "premio");
            loadrecords("recompense", "recompensa");
            loadrecords("reconcilable", "reconciliable");
            loadrecords("reconcile", "conciliar");
            loadrecords("reconcile", "reconciliar");
            loadrecords("reconciliation", "conciliaci\u00f3n");
            loadrecords("reconciliation", "reconciliaci\u00f3n");
            loadrecords("reconsider", "reconsiderar");
            loadrecords("reconstruct", "reconstruir");
            loadrecords("reconstruct", "reedificar");
            loadrecords("reconstruction", "reconstrucci\u00f3n");
            loadrecords("record", "actas");
            loadrecords("record", "grabar");
            loadrecords("recording", "grabaci\u00f3n");
            loadrecords("recording", "registro");
            loadrecords("records", "archivos");
            loadrecords("recover", "recuperar");
            loadrecords("recovery", "curaci\u00f3n");
            loadrecords("recovery", "recuperaci\u00f3n");
            loadrecords("recreation", "recreaci\u00f3n");
            loadrecords("recreation", "recreo");
            loadrecords("recruit", "reclutar");
            loadrecords("rectangular", "rectangular");
            loadrecords("rectifier", "rectificador");
            loadrecords("rectitude", "rectitud");
            loadrecords("rector", "rector");
            loadrecords("rectum", "recto");
            loadrecords("recurrent", "peri\u00f3dico");
            loadrecords("recycle", "reciclar");
            loadrecords("recycling", "reciclado");
            loadrecords("recycling", "reciclaje");
            loadrecords("red", "rojo");
            loadrecords("reddish", "rojizo");
            loadrecords("redemption", "redenci\u00f3n");
            loadrecords("redistribute", "redistribuir");
            loadrecords("redo", "rehacer");
            loadrecords("redouble", "redoblar");
            loadrecords("redouble", "reduplicar");
            loadrecords("reduce", "achicar");
            loadrecords("reduce", "disminuir");
            loadrecords("reduced", "reducido");
            loadrecords("reduction", "diminuci\u00f3n");
            loadrecords("reduction", "reducci\u00f3n");
            loadrecords("reed", "ca\u00f1a");
            loadrecords("reed", "junco");
            loadrecords("reef", "arrecife");
            loadrecords("reef", "escollo");
            loadrecords("reek", "hediondez");
            loadrecords("reek", "hedor");
            loadrecords("reel", "bobina");
            loadrecords("referee", "arbitrar");
            loadrecords("referee", "\u00e1rbitro");
            loadrecords("referendum", "refer\u00e9ndum");
            loadrecords("refinement", "refinamiento");
            loadrecords("refinery", "refiner\u00eda");
            loadrecords("reflect", "reflejar");
            loadrecords("reflection", "reflejo");
            loadrecords("reflection", "reflexi\u00f3n");
            loadrecords("reflector", "reflector");
            loadrecords("reflexive", "reflexivo");
            loadrecords("reform", "reforma");
            loadrecords("reform", "reformar");
            loadrecords("reformation", "reforma");
            loadrecords("reformation", "reformaci\u00f3n");
            loadrecords("reformed", "reformado");
            loadrecords("reformer", "reformador");
            loadrecords("refraction", "refracci\u00f3n");
            loadrecords("refractory", "refractario");
            loadrecords("refreshments", "refrescos");
            loadrecords("refrigerate", "refrigerar");
            loadrecords("refrigerator", "frigor\u00edfico");
            loadrecords("refrigerator", "heladera");
            loadrecords("refrigerator", "nevera");
            loadrecords("refrigerator", "refrigerador");
            loadrecords("refuge", "asilo");
            loadrecords("refuge", "refugiarse");
            loadrecords("refugee", "refugiado");
            loadrecords("refusal", "negativa");
            loadrecords("refuse", "desperdicios");
            loadrecords("refuse", "rechazar");
            loadrecords("refute", "confutar");
            loadrecords("refute", "rebatir");
            loadrecords("refute", "refutar");
            loadrecords("regard", "estimaci\u00f3n");
            loadrecords("regard", "ver");
            // Sense order counts the space as well: "con respecto a" precedes "concerniente a"
            // because ' ' < 'c' at the fourth character.
            loadrecords("regarding", "con respecto a");
            loadrecords("regarding", "concerniente a");
            loadrecords("regenerate", "regenerar");
            loadrecords("regeneration", "regeneraci\u00f3n");
            loadrecords("regiment", "regimiento");
            loadrecords("region", "comarca");
            loadrecords("region", "pa\u00eds");
            loadrecords("region", "regi\u00f3n");
            loadrecords("regional", "regional");
            loadrecords("register", "registrador");
            loadrecords("registered", "registrado");
            loadrecords("registration", "matriculaci\u00f3n");
            loadrecords("registration", "registro");
            loadrecords("registry", "registro");
            loadrecords("regression", "regresi\u00f3n");
            loadrecords("regret", "endechar");
            loadrecords("regret", "sentir");
            loadrecords("regroup", "reagrupar");
            loadrecords("regulation", "regla");
            loadrecords("regulation", "reglamento");
            loadrecords("regulation", "regulaci\u00f3n");
            loadrecords("rehabilitate", "rehabilitar");
            loadrecords("rehabilitation", "rehabilitaci\u00f3n");
            loadrecords("reign", "reinado");
            loadrecords("reign", "reinar");
            loadrecords("reimburse", "reembolsar");
            loadrecords("reincarnation", "reencarnaci\u00f3n");
            loadrecords("reindeer", "reno");
            // A spaced key can fall inside a run sharing one stem: "reinforce" < "reinforced
            // concrete" < "reinforcement". The second pair is decided at the tenth character,
            // where 'd' < 'm'.
            loadrecords("reinforce", "reforzar");
            loadrecords("reinforced concrete", "hormig\u00f3n"
                    + " armado");
            loadrecords("reinforcement", "refuerzo");
            loadrecords("reject", "rehusar");
            loadrecords("rejection", "rechazamiento");
            loadrecords("rejuvenate", "rejuvenecer");
            loadrecords("relapse", "reca\u00edda");
            loadrecords("related", "relacionado");
            loadrecords("relation", "pariente");
            loadrecords("relation", "proporci\u00f3n");
            loadrecords("relation", "respecto");
            loadrecords("relationship", "relaciones");
            loadrecords("relative", "relativo");
            loadrecords("relatively", "relativamente");
            loadrecords("relativity", "relatividad");
            loadrecords("relax", "relajar");
            loadrecords("relax", "relajarse");
            loadrecords("relaxation", "relajaci\u00f3n");
            loadrecords("relay", "rel\u00e9");
            loadrecords("relay", "relevos");
            loadrecords("release", "aflojar");
            loadrecords("release", "liberaci\u00f3n");
            loadrecords("released", "liberado");
            loadrecords("relevance", "pertinencia");
            loadrecords("relevant", "pertinente");
            loadrecords("relevant", "relevante");
            loadrecords("reliable", "fiable");
            loadrecords("reliable", "probado");
            loadrecords("relic", "reliquia");
            loadrecords("relief", "relevaci\u00f3n");
            loadrecords("relieved", "relevado");
            loadrecords("religious", "devoto");
            loadrecords("religious", "religiosa");
            loadrecords("religious", "religioso");
            loadrecords("relinquish", "renunciar");
            loadrecords("reluctance", "renuencia");
            loadrecords("reluctant", "renuente");
            loadrecords("remain", "quedar");
            loadrecords("remain", "quedarse");
            loadrecords("remain", "sobrar");
            loadrecords("remains", "restos");
            loadrecords("remake", "rehacer");
            loadrecords("remark", "apuntar");
            loadrecords("remark", "notar");
            loadrecords("remark", "observaci\u00f3n");
            loadrecords("remarkable", "notable");
            loadrecords("remedial", "terap\u00e9utico");
            loadrecords("remedy", "curar");
            loadrecords("remedy", "remediar");
            loadrecords("remedy", "remedio");
            loadrecords("remember", "recordar");
            loadrecords("remembrance", "recordaci\u00f3n");
            loadrecords("reminiscence", "reminiscencia");
            loadrecords("remit", "remitir");
            loadrecords("remnant", "remanente");
            loadrecords("remonstrate", "protestar");
            loadrecords("remorse", "contrici\u00f3n");
            loadrecords("remorse", "remordimiento");
            loadrecords("remorseful", "arrepentido");
            loadrecords("remote", "lejano");
            loadrecords("remote", "remoto");
            loadrecords("remote", "vasto");
            // "remote control", "round off", "rule out" and "set up" each keep their place by the
            // same space-below-letters rule. For example, "set up" precedes "setback" because ' '
            // < 'b'.
            loadrecords("remote control", "control remoto");
            loadrecords("removable", "desmontable");
            loadrecords("renaissance", "renacimiento");
            loadrecords("renegade", "renegado");
            loadrecords("renew", "alongar");
            loadrecords("renew", "renovar");
            loadrecords("renewal", "prolongacion");
            loadrecords("renewal", "renovaci\u00f3n");
            loadrecords("renewal", "renuevo");
            loadrecords("renounce", "desistir");
            loadrecords("renovation", "renovaci\u00f3n");
            loadrecords("renown", "renombre");
            loadrecords("renowned", "nombrado");
            loadrecords("renowned", "renombrado");
            loadrecords("rent", "alquilar");
            loadrecords("rental", "alquiler");
            loadrecords("rental", "arrendamiento");
            loadrecords("renunciation", "abandono");
            loadrecords("reopen", "reabrir");
            loadrecords("reopen", "reabrirse");
            loadrecords("reorganization", "reorganizaci\u00f3n");
            loadrecords("reorganize", "reorganizar");
            loadrecords("repair", "reparaci\u00f3n");
            loadrecords("repair", "reparar");
            loadrecords("repay", "reembolsar");
            loadrecords("repayment", "reembolso");
            loadrecords("repeal", "abrogar");
            loadrecords("repeal", "revocaci\u00f3n");
            loadrecords("repeat", "repetir");
            loadrecords("repeatedly", "repetidamente");
            loadrecords("repel", "rechazar");
            loadrecords("repellent", "repelente");
            loadrecords("repentance", "arrepentimiento");
            loadrecords("repertoire", "repertorio");
            loadrecords("repertory", "repertorio");
            loadrecords("repetition", "redoble");
            loadrecords("repetition", "repetici\u00f3n");
            loadrecords("replace", "canjear");
            loadrecords("replace", "sustituir a");
            loadrecords("replacement", "reemplazo");
            loadrecords("replacement", "sustituto");
            loadrecords("reply", "contestaci\u00f3n");
            loadrecords("reply", "respuesta");
            loadrecords("report", "informe");
            loadrecords("report", "relato");
            loadrecords("reporter", "reportero");
            loadrecords("repose", "descansar");
            loadrecords("repose", "reposo");
            loadrecords("reprehensible", "reprensible");
            loadrecords("represent", "representar");
            loadrecords("representation", "representaci\u00f3n");
            loadrecords("representative", "delegado");
            loadrecords("repress", "reprimir");
            loadrecords("repression", "represi\u00f3n");
            loadrecords("repressive", "represivo");
            loadrecords("reprimand", "reprimenda");
            loadrecords("reproach", "reproche");
            loadrecords("reproduce", "reproducir");
            loadrecords("reproduction", "reproducci\u00f3n");
            loadrecords("reproof", "reprimenda");
            loadrecords("reproof", "reprobaci\u00f3n");
            loadrecords("reptile", "reptil");
            loadrecords("republic", "rep\u00fablica");
            loadrecords("republican", "republicano");
            loadrecords("repugnant", "repugnante");
            loadrecords("repulsive", "asqueroso");
            loadrecords("reputation", "nombradia");
            loadrecords("reputation", "reputaci\u00f3n");
            loadrecords("request", "instancia");
            loadrecords("request", "pedir");
            loadrecords("request", "solicitar");
            loadrecords("request", "solicitud");
            loadrecords("require", "necesitar");
            loadrecords("require", "pedir");
            loadrecords("require", "precisar");
            loadrecords("requirement", "exigencia");
            loadrecords("requirement", "menester");
            loadrecords("requirement", "requisito");
            loadrecords("requisition", "requisar");
            loadrecords("resale", "reventa");
            loadrecords("rescue", "rescatar");
            loadrecords("rescue", "rescate");
            loadrecords("rescue", "salvamento");
            loadrecords("researcher", "investigador");
            loadrecords("resemblance", "parecido");
            loadrecords("resemblance", "semejanza");
            loadrecords("resemblance", "similitud");
            loadrecords("resentment", "resentimiento");
            loadrecords("reservation", "reserva");
            loadrecords("reservation", "reservaci\u00f3n");
            loadrecords("reserve", "pedir");
            loadrecords("reserve", "reserva");
            loadrecords("reserve", "reservar");
            loadrecords("reserve", "suplente");
            loadrecords("reserved", "reservada");
            loadrecords("reservist", "reservista");
            loadrecords("reservoir", "embalse");
            loadrecords("reside", "morar");
            loadrecords("reside", "residir");
            loadrecords("residence", "residencia");
            loadrecords("resident", "residente");
            loadrecords("residential", "residencial");
            loadrecords("residue", "desecho");
            loadrecords("residue", "residuo");
            loadrecords("resign", "desistir");
            loadrecords("resignation", "dimisi\u00f3n");
            loadrecords("resignation", "renuncia");
            loadrecords("resignation", "resignaci\u00f3n");
            loadrecords("resigned", "resignado");
            loadrecords("resin", "resina");
            loadrecords("resist", "resistir");
            loadrecords("resist", "resistirse");
            loadrecords("resistance", "resistencia");
            loadrecords("resolute", "decidido");
            loadrecords("resolute", "resuelto");
            loadrecords("resolution", "resoluci\u00f3n");
            loadrecords("resolved", "resuelto");
            loadrecords("resonance", "resonancia");
            loadrecords("respect", "consideraci\u00f3n");
            loadrecords("respect", "respeto");
            loadrecords("respectability", "respetabilidad");
            loadrecords("respectable", "respetable");
            loadrecords("respectful", "respetuoso");
            loadrecords("respective", "respectivo");
            loadrecords("respectively", "respectivamente");
            loadrecords("respiration", "respiraci\u00f3n");
            loadrecords("respond", "contestar");
            loadrecords("response", "contestaci\u00f3n");
            loadrecords("response", "respuesta");
            loadrecords("responsibility", "responsabilidad");
            loadrecords("rest", "descansar");
            loadrecords("rest", "descanso");
            loadrecords("rest", "reposo");
            loadrecords("restaurant", "restaurante");
            loadrecords("restaurant", "restor\u00e1n");
            loadrecords("restitution", "restituci\u00f3n");
            loadrecords("restoration", "restauraci\u00f3n");
            loadrecords("restore", "restablecer");
            loadrecords("restore", "restituir");
            loadrecords("restrict", "circunscribir");
            loadrecords("restrict", "coartar");
            loadrecords("restrict", "restringir");
            loadrecords("restriction", "restriccion");
            loadrecords("restriction", "restricci\u00f3n");
            loadrecords("restrictive", "restrictivo");
            loadrecords("result", "fruto");
            loadrecords("result", "resultado");
            loadrecords("resume", "reanudar");
            loadrecords("resume", "reasumir");
            loadrecords("resumption", "reanudaci\u00f3n");
            loadrecords("resurrection", "resurrecci\u00f3n");
            loadrecords("resuscitate", "resucitar");
            loadrecords("retail", "al por menor");
            loadrecords("retain", "retener");
            loadrecords("retaliate", "tomar represalias");
            loadrecords("retaliation", "desquite");
            loadrecords("retaliation", "venganza");
            loadrecords("retarded", "atrasado");
            loadrecords("retina", "retina");
            loadrecords("retinue", "s\u00e9quito");
            loadrecords("retire", "jubilarse");
            loadrecords("retired", "jubilado");
            loadrecords("retired", "retirado");
            loadrecords("retirement", "jubilaci\u00f3n");
            loadrecords("retirement", "retiro");
            loadrecords("retouch", "retocar");
            loadrecords("retract", "retractarse");
            loadrecords("retread", "neum\u00e1tico recauchutado");
            loadrecords("retrieve", "recuperar");
            loadrecords("retrograde", "retr\u00f3grado");
            loadrecords("retrospective", "retrospectivo");
            loadrecords("return", "devolver");
            loadrecords("return", "restituci\u00f3n");
            loadrecords("reunion", "reuni\u00f3n");
            loadrecords("reveal", "revelar");
            loadrecords("revelation", "revelaci\u00f3n");
            loadrecords("revenge", "desquite");
            loadrecords("revenge", "revancha");
            loadrecords("revenue", "ingresos");
            loadrecords("revenue", "r\u00e9dito");
            loadrecords("reverberate", "reverberar");
            loadrecords("reverberation", "reverberaci\u00f3n");
            loadrecords("reverence", "reverencia");
            loadrecords("reverend", "reverendo");
            loadrecords("reversal", "reversi\u00f3n");
            loadrecords("reverse", "dar marcha atr\u00e1s a");
            loadrecords("reversible", "reversible");
            loadrecords("review", "cr\u00edtica");
            loadrecords("review", "revisi\u00f3n");
            loadrecords("reviewer", "cr\u00edtico");
            loadrecords("revile", "insultar");
            loadrecords("revise", "revisar");
            loadrecords("revision", "revisi\u00f3n");
            loadrecords("revival", "reanudaci\u00f3n");
            loadrecords("revival", "reavivamiento");
            loadrecords("revive", "reanimarse");
            loadrecords("revoke", "revocar");
            loadrecords("revolt", "rebelarse");
            loadrecords("revolt", "revuelta");
            loadrecords("revolting", "repugnante");
            loadrecords("revolution", "revoluci\u00f3n");
            loadrecords("revolution", "rotaci\u00f3n");
            loadrecords("revolutionary", "revolucionario");
            loadrecords("revolve", "rodar");
            loadrecords("revolver", "rev\u00f3lver");
            loadrecords("revolving", "giratorio");
            loadrecords("revue", "revista");
            loadrecords("reward", "premiar");
            loadrecords("reward", "premio");
            loadrecords("rewind", "rebobinar");
            loadrecords("rhapsody", "rapsodia");
            loadrecords("rhetoric", "ret\u00f3rica");
            loadrecords("rhetorical", "ret\u00f3rico");
            loadrecords("rheumatism", "reuma");
            loadrecords("rheumatism", "reumatismo");
            loadrecords("rhinoceros", "rinceronte");
            loadrecords("rhinoceros", "rinoceronte");
            loadrecords("rhubarb", "ruibarbo");
            loadrecords("rhyme", "rima");
            loadrecords("rhythm", "cadencia");
            loadrecords("rhythm", "ritmo");
            loadrecords("rhythmic", "r\u00edtmico");
            loadrecords("rib", "costilla");
            loadrecords("rib", "nervadura");
            loadrecords("ribbon", "cinta");
            loadrecords("rice", "arroz");
            loadrecords("rich", "abundante");
            loadrecords("rich", "acaudalado");
            loadrecords("rich", "rico");
            loadrecords("riches", "riqueza");
            loadrecords("riches", "riquezas");
            loadrecords("richness", "abundancia");
            loadrecords("richness", "riqueza");
            loadrecords("rickets", "raquitismo");
            loadrecords("riddle", "adivinanza");
            loadrecords("riddle", "enigma");
            loadrecords("ride", "avent\u00f3n");
            loadrecords("ride", "montar");
            loadrecords("rider", "jinete");
            loadrecords("ridicule", "burlar");
            loadrecords("ridicule", "ridiculizar");
            loadrecords("ridiculous", "irrisorio");
            loadrecords("ridiculous", "risible");
            loadrecords("riding", "equitaci\u00f3n");
            loadrecords("rifle", "carabina");
            loadrecords("rifle", "escopeta");
            loadrecords("rifle", "fusil");
            loadrecords("rifle", "rifle");
            loadrecords("rigging", "jarcia");
            loadrecords("right", "justo");
            loadrecords("righteous", "virtuoso");
            loadrecords("righteousness", "rectitud");
            loadrecords("rigid", "r\u00edgido");
            loadrecords("rigid", "tieso");
            loadrecords("rigidity", "rigidez");
            loadrecords("rigorous", "riguroso");
            loadrecords("rim", "borde");
            loadrecords("rim", "orilla");
            loadrecords("rind", "corteza");
            loadrecords("ringing", "campanada");
            loadrecords("ringlet", "rizo");
            loadrecords("rink", "pista de patinar");
            loadrecords("rinse", "enjuagar");
            loadrecords("rinse", "gargarizar");
            loadrecords("riot", "alboroto");
            loadrecords("riot", "disturbio");
            loadrecords("riot", "tumulto");
            loadrecords("rip", "rasgar");
            loadrecords("ripe", "cerco");
            loadrecords("ripe", "maduro");
            loadrecords("ripen", "madurar");
            loadrecords("ripeness", "madurez");
            loadrecords("ripple", "onda");
            loadrecords("rise", "alza");
            loadrecords("rise", "subir");
            loadrecords("rising", "sublevaci\u00f3n");
            loadrecords("risk", "arriesgar");
            loadrecords("risk", "peligro");
            loadrecords("risk", "riesgo");
            loadrecords("risky", "arriesgado");
            loadrecords("risky", "aventurado");
            loadrecords("risky", "peligroso");
            loadrecords("rite", "rito");
            loadrecords("ritual", "ritual");
            loadrecords("rivalry", "rivalidad");
            loadrecords("river", "r\u00edo");
            loadrecords("rivet", "remache");
            // "road" has five senses, the same as "rubber", and no key in this block has more. All
            // five sit on consecutive lines, ahead of "roadside".
            loadrecords("road", "calle");
            loadrecords("road", "camino");
            loadrecords("road", "carretera");
            loadrecords("road", "rua");
            loadrecords("road", "ruta");
            // This is the same kind of split as "reinforced concrete": the value is the one
            // 17-character string "orilla del camino", and the space that opens " camino" keeps
            // the last two words apart.
            loadrecords("roadside", "orilla del"
                    + " camino");
            loadrecords("roadway", "calzada");
            loadrecords("roam", "vagar");
            loadrecords("roar", "bramido");
            loadrecords("roar", "gritar");
            loadrecords("roar", "roncar");
            loadrecords("roar", "rugido");
            loadrecords("roast", "asado");
            loadrecords("roast", "asar");
            loadrecords("roast", "tostar");
            loadrecords("robber", "ladr\u00f3n");
            loadrecords("robbery", "latrocinio");
            loadrecords("robbery", "robo");
            loadrecords("robe", "toga");
            loadrecords("robe", "vestido");
            loadrecords("robin", "petirrojo");
            loadrecords("robot", "aut\u00f3mata");
            loadrecords("robot", "robot");
            loadrecords("robust", "robusto");
            loadrecords("robust", "s\u00f3lido");
            loadrecords("rock", "roca");
            loadrecords("rocket", "cohete");
            loadrecords("rocky", "riscoso");
            loadrecords("rocky", "rocoso");
            loadrecords("rod", "barra");
            loadrecords("rod", "vara");
            loadrecords("rod", "v\u00e1stago");
            loadrecords("rodent", "roedor");
            loadrecords("rodeo", "rodeo");
            loadrecords("role", "funci\u00f3n");
            loadrecords("role", "papel");
            loadrecords("roller", "bobina");
            loadrecords("roller", "cilindro");
            loadrecords("roman", "romano");
            loadrecords("romance", "romance");
            loadrecords("romania", "rumania");
            loadrecords("romanian", "rumano");
            loadrecords("romantic", "rom\u00e1ntico");
            loadrecords("romanticism", "romanticismo");
            loadrecords("roof", "techado");
            loadrecords("roof", "techo");
            loadrecords("roof", "techumbre");
            loadrecords("room", "c\u00e1mara");
            loadrecords("room", "cuarto");
            loadrecords("room", "pieza");
            loadrecords("roomy", "amplio");
            loadrecords("roomy", "anchuroso");
            loadrecords("roomy", "espacioso");
            loadrecords("rooster", "gallo");
            loadrecords("root", "arraigar");
            loadrecords("root", "ra\u00edz");
            loadrecords("rooted", "arraigado");
            loadrecords("rope", "cuerda");
            loadrecords("rosary", "rosario");
            loadrecords("rose", "color rosa");
            loadrecords("rose", "rosa");
            loadrecords("rosin", "colofonia");
            loadrecords("rostrum", "tribuna");
            loadrecords("rosy", "rosado");
            loadrecords("rot", "podredumbr");
            loadrecords("rot", "pudrirse");
            loadrecords("rot", "putrefacci\u00f3n");
            loadrecords("rotate", "rotar");
            loadrecords("rotation", "revoluci\u00f3n");
            loadrecords("rotation", "rotaci\u00f3n");
            loadrecords("rotor", "rotor");
            loadrecords("rotten", "podrido");
            loadrecords("rotten", "p\u00fatrido");
            loadrecords("rough", "\u00e1spero");
            loadrecords("rough", "desigual");
            loadrecords("roughness", "aspereza");
            loadrecords("roulette", "ruleta");
            loadrecords("round", "alrededor");
            loadrecords("round", "recorrido");
            loadrecords("round", "ronda");
            loadrecords("round off", "redondear");
            loadrecords("rounded", "redondeado");
            loadrecords("rout", "derrotar");
            loadrecords("route", "itinerario");
            loadrecords("route", "recorrido");
            loadrecords("routine", "rutina");
            loadrecords("routine", "rutinario");
            loadrecords("row", "bronca");
            loadrecords("rowboat", "bote de remos");
            loadrecords("rowing", "remo");
            loadrecords("royal", "real");
            loadrecords("royalty", "realeza");
            loadrecords("rub", "fricci\u00f3n");
            loadrecords("rub", "friccionar");
            loadrecords("rub", "frote");
            loadrecords("rub", "refregar");
            loadrecords("rubber", "cauch");
            loadrecords("rubber", "condom");
            loadrecords("rubber", "goma");
            loadrecords("rubber", "hule");
            loadrecords("rubber", "preservativo");
            loadrecords("rubbing", "fricci\u00f3n");
            loadrecords("rubbing", "roce");
            loadrecords("rubbing", "rozamiento");
            loadrecords("rubble", "cascajo");
            loadrecords("rubble", "cascote");
            loadrecords("rubble", "escombros");
            loadrecords("rubric", "r\u00fabrica");
            loadrecords("ruby", "rub\u00ed");
            loadrecords("rucksack", "mochila");
            loadrecords("rudder", "tim\u00f3n");
            loadrecords("rudder", "volante");
            loadrecords("rude", "irrespetuoso");
            loadrecords("rude", "rudo");
            loadrecords("ruffian", "grosero");
            loadrecords("ruffian", "rufi\u00e1n");
            loadrecords("rug", "alfombra");
            loadrecords("rug", "tapete");
            loadrecords("rugby", "rugby");
            loadrecords("ruin", "perdici\u00f3n");
            loadrecords("ruinous", "ruinoso");
            loadrecords("rule", "gobernar");
            loadrecords("rule", "regir");
            loadrecords("rule out", "excluir");
            loadrecords("ruler", "gobernante");
            loadrecords("rum", "ron");
            loadrecords("rumanian", "rumano");
            loadrecords("ruminant", "rumiante");
            loadrecords("ruminate", "rumiar");
            loadrecords("rummage", "b\u00fasqueda");
            loadrecords("rumour", "rumor");
            loadrecords("run", "andar");
            loadrecords("run", "carrera");
            loadrecords("run", "fluir");
            loadrecords("runaway", "desbocado");
            loadrecords("runaway", "fugitivo");
            loadrecords("runner", "corredor");
            loadrecords("rupture", "quebradura");
            loadrecords("rupture", "rotura");
            loadrecords("rupture", "ruptura");
            loadrecords("rupture", "tronzar");
            loadrecords("rural", "rural");
            loadrecords("rural", "r\u00fastico");
            loadrecords("ruse", "ardid");
            loadrecords("ruse", "artima\u00f1a");
            loadrecords("ruse", "trampa");
            loadrecords("rush", "c\u00e9sped");
            loadrecords("rush", "precipitarse");
            loadrecords("russia", "rusia");
            loadrecords("russian", "ruso");
            loadrecords("rust", "herrumbre");
            loadrecords("rust", "orin");
            loadrecords("rust", "\u00f3xido");
            loadrecords("rustic", "aldeano");
            loadrecords("rustic", "rural");
            loadrecords("rusty", "herrumbroso");
            loadrecords("rusty", "mohoso");
            loadrecords("ruthless", "despiadado");
            loadrecords("rye", "centeno");
            loadrecords("sabbath", "s\u00e1bado");
            loadrecords("sabotage", "sabotaje");
            loadrecords("sabotage", "sabotear");
            loadrecords("saboteur", "saboteador");
            loadrecords("sabre", "sable");
            // Senses are not grouped by part of speech. A verb and a noun share the key and are
            // simply listed alphabetically ("despedir", then "saco").
            loadrecords("sack", "despedir");
            loadrecords("sack", "saco");
            loadrecords("sacrament", "sacramento");
            loadrecords("sacred", "sacro");
            loadrecords("sacred", "sagrado");
            loadrecords("sacrifice", "ofrecer");
            loadrecords("sacrifice", "sacrificar");
            loadrecords("sacrifice", "sacrificio");
            loadrecords("sacrifice", "v\u00edctima");
            loadrecords("sacrilege", "desafuero");
            loadrecords("sacrilege", "sacrilegio");
            loadrecords("sacrosanct", "sacrosanto");
            loadrecords("sad", "triste");
            loadrecords("saddle", "silla");
            loadrecords("saddle", "silla de montar");
            loadrecords("sadism", "sadismo");
            loadrecords("sadistic", "s\u00e1dico");
            loadrecords("safari", "safari");
            loadrecords("safe", "caja de caudales");
            loadrecords("safe", "salvo");
            loadrecords("safe", "seguro");
            loadrecords("safeguard", "salvaguardar");
            loadrecords("safely", "con seguridad");
            loadrecords("safeness", "seguridad");
            loadrecords("safety", "seguridad");
            loadrecords("saffron", "azafr\u00e1n");
            loadrecords("saga", "saga");
            loadrecords("sagacious", "sagaz");
            loadrecords("sage", "salvia");
            loadrecords("sagittarius", "sagitario");
            loadrecords("sail", "derrame");
            loadrecords("sail", "vela");
            loadrecords("sailor", "marinero");
            loadrecords("sailor", "navegante");
            loadrecords("saint", "santo");
            loadrecords("saintly", "santo");
            loadrecords("salad", "ensalada");
            loadrecords("salamander", "salamandra");
            loadrecords("salami", "chorizo");
            loadrecords("salary", "salario");
            loadrecords("salary", "sueldo");
            loadrecords("saleable", "vendible");
            loadrecords("salesman", "dependiente");
            loadrecords("salesman", "vendedor");
            loadrecords("saliva", "saliva");
            loadrecords("salmon", "salmon");
            loadrecords("salmon", "salm\u00f3n");
            loadrecords("salon", "peluqueria");
            loadrecords("salon", "sal\u00f3n");
            loadrecords("saloon", "taberna");
            loadrecords("salt", "sal");
            loadrecords("salt", "salado");
            loadrecords("salt", "salar");
            loadrecords("salty", "salado");
            loadrecords("salubrious", "salubre");
            loadrecords("salubrious", "saludable");
            loadrecords("salute", "saludale");
            loadrecords("salute", "saludar");
            loadrecords("salvage", "salvamento");
            loadrecords("salvage", "salvar");
            loadrecords("salvation", "salvacion");
            loadrecords("salvation", "salvaci\u00f3n");
            loadrecords("salvation", "salvamento");
            loadrecords("salver", "bandeja");
            loadrecords("same", "id\u00e9ntico");
            loadrecords("same", "misma");
            loadrecords("same", "mismo");
            loadrecords("sample", "catar");
            loadrecords("sample", "esp\u00e9cimen");
            loadrecords("sample", "prueba");
            loadrecords("sanatorium", "sanatorio");
            loadrecords("sanctify", "santificar");
            loadrecords("sanction", "sanci\u00f3n");
            loadrecords("sanctity", "santidad");
            loadrecords("sanctuary", "santuario");
            loadrecords("sand", "arena");
            loadrecords("sandal", "sandalia");
            loadrecords("sandpaper", "lija");
            loadrecords("sandpaper", "papel de lija");
            loadrecords("sandstone", "arenisca");
            loadrecords("sandstone", "piedra arenisca");
            loadrecords("sandwich", "bocadillo");
            loadrecords("sandwich", "emparedado");
            loadrecords("sandwich", "sandwich");
            loadrecords("sandy", "arenoso");
            loadrecords("sane", "cuerdo");
            loadrecords("sanitarium", "sanatorio");
            loadrecords("sanitary", "higi\u00e9nico");
            loadrecords("sanitation", "higienizaci\u00f3n");
            loadrecords("sanitation", "saneamiento");
            loadrecords("sap", "jugo");
            loadrecords("sap", "savia");
            loadrecords("sap", "zumo");
            loadrecords("sapphire", "zafiro");
            loadrecords("sarcasm", "sarcasmo");
            loadrecords("sarcastic", "sarc\u00e1stico");
            loadrecords("sarcophagus", "sarc\u00f3fago");
            loadrecords("sardine", "sardina");
            loadrecords("sardinia", "cerde\u00f1a");
            loadrecords("satan", "sat\u00e1n");
            loadrecords("satan", "satan\u00e1s");
            loadrecords("satellite", "satelite");
            loadrecords("satellite", "sat\u00e9lite");
            loadrecords("satire", "s\u00e1tira");
            loadrecords("satisfied", "contento");
            loadrecords("satisfied", "satisfecho");
            loadrecords("satisfy", "apaciguar");
            loadrecords("satisfy", "complacer");
            loadrecords("satisfy", "contentar");
            loadrecords("satisfy", "satisfacer");
            loadrecords("saturate", "hartar");
            loadrecords("saturate", "saturar");
            loadrecords("saturation", "saturacion");
            // Order goes by character, not by length. "saturation" (10 letters) precedes
            // "saturday" (8 letters) because the two first differ at the sixth letter, where 'a' <
            // 'd'.
            loadrecords("saturday", "s\u00e1bado");
            loadrecords("satyr", "s\u00e1tiro");
            loadrecords("sauce", "frescura");
            loadrecords("sauce", "salsa");
            loadrecords("saucepan", "cacerola");
            loadrecords("saucer", "platillo");
            loadrecords("sauerkraut", "chucrut");
            loadrecords("sausage", "chorizo");
            loadrecords("sausage", "embutido");
            loadrecords("sausage", "salchicha");
            loadrecords("sausage", "salchich\u00f3n");
            loadrecords("savage", "feroz");
            loadrecords("savage", "fiero");
            loadrecords("save", "economizar");
            loadrecords("save", "salvar");
            loadrecords("saving", "econom\u00eda");
            loadrecords("saw", "serrar");
            loadrecords("saw", "sierra");
            loadrecords("sawdust", "serrin");
            loadrecords("sawdust", "serr\u00edn");
            loadrecords("sawmill", "aserradero");
            loadrecords("saxophone", "saxof\u00f3n");
            loadrecords("saying", "decirse");
            loadrecords("saying", "dicho");
            loadrecords("scab", "costra");
            loadrecords("scabies", "sarna");
            loadrecords("scaffold", "andamiada");
            loadrecords("scaffold", "andamiaje");
            loadrecords("scaffold", "andamio");
            loadrecords("scald", "escaldadura");
            loadrecords("scald", "escaldar");
            loadrecords("scale", "escalar");
            loadrecords("scale", "graduar");
            loadrecords("scalp", "cuero cabelludo");
            loadrecords("scalpel", "bistur\u00ed");
            loadrecords("scalpel", "escalpelo");
            loadrecords("scamp", "p\u00edcaro");
            loadrecords("scandal", "esc\u00e1ndalo");
            loadrecords("scandalous", "escandaloso");
            loadrecords("scandinavia", "escandinavia");
            loadrecords("scapegoat", "chivo expiatorio");
            loadrecords("scapular", "escapulario");
            loadrecords("scar", "cicatriz");
            loadrecords("scarcely", "apenas");
            loadrecords("scarcely", "apenas si");
            loadrecords("scarcely", "escasamente");
            loadrecords("scarcity", "carest\u00eda");
            loadrecords("scarcity", "escasez");
            loadrecords("scarcity", "rareza");
            loadrecords("scare", "asustar");
            loadrecords("scare", "espantar");
            loadrecords("scare", "susto");
            loadrecords("scarecrow", "espantajo");
            loadrecords("scarecrow", "espantap\u00e1jaros");
            loadrecords("scarf", "bufanda");
            loadrecords("scarlet", "escarlata");
            loadrecords("scatter", "dispersar");
            loadrecords("scattered", "disperso");
            loadrecords("scattering", "dispersi\u00f3n");
            loadrecords("scenario", "gui\u00f3n");
            loadrecords("scene", "escena");
            loadrecords("scene", "escenario");
            loadrecords("scent", "olfatear");
            loadrecords("scent", "olfato");
            loadrecords("scent", "perfumar");
            loadrecords("scepter", "cetro");
            loadrecords("scepticism", "escepticismo");
            // Because the order goes by spelling, variant keys need not be adjacent. "scepticism"
            // falls between "scepter" and "sceptre", and "rumanian" sits far below "romanian".
            loadrecords("sceptre", "cetro");
            loadrecords("schedule", "programa");
            loadrecords("scheduled", "programado");
            loadrecords("schematic", "esquematico");
            loadrecords("schematic", "esquem\u00e1tico");
            loadrecords("schism", "cisma");
            loadrecords("schizophrenia", "esquizofrenia");
            loadrecords("scholar", "sabio");
            loadrecords("scholarship", "erudici\u00f3n");
            loadrecords("school", "cole");
            loadrecords("school", "escuela");
            loadrecords("schoolboy", "colegial");
            loadrecords("schoolgirl", "colegiala");
            loadrecords("schoolmaster", "maestro de escuela");
            loadrecords("schooner", "goleta");
            loadrecords("sciatica", "ci\u00e1tica");
            loadrecords("science", "ciencia");
            loadrecords("scientific", "cient\u00edfico");
            loadrecords("scientist", "cient\u00edfico");
            loadrecords("scissors", "tijeras");
            loadrecords("sclerosis", "esclerosis");
            loadrecords("scolding", "reprensi\u00f3n");
            loadrecords("scooter", "patinete");
            loadrecords("scooter", "scooter");
            loadrecords("score", "partitura");
            loadrecords("score", "puntuaci\u00f3n");
            loadrecords("scorn", "desd\u00e9n");
            loadrecords("scornfulness", "menosprecio");
            loadrecords("scorpion", "alacr\u00e1n");
            loadrecords("scorpion", "escorpi\u00f3n");
            loadrecords("scot", "escoc\u00e9s");
            loadrecords("scotland", "escocia");
            loadrecords("scoundrel", "bergante");
            loadrecords("scour", "fregar");
            loadrecords("scout", "explorador");
            loadrecords("scrap", "chatarra");
            loadrecords("scrap", "fragmento");
            loadrecords("scrape", "rasgu\u00f1ar");
            loadrecords("scrape", "raspar");
            loadrecords("scraps", "sobras");
            loadrecords("scratch", "cancelar");
            loadrecords("scratch", "escarbar");
            loadrecords("scratch", "rasgu\u00f1ar");
            loadrecords("scratch", "rayar");
            loadrecords("scream", "chillido");
            loadrecords("scream", "clamar");
            loadrecords("scream", "grito");
            loadrecords("screech", "chillar");
            loadrecords("screech", "chillido");
            loadrecords("screech", "chirriar");
            loadrecords("screen", "ocultar");
            loadrecords("screening", "apantallamiento");
            loadrecords("screening", "blindaje");
            loadrecords("screw", "tornillo");
            loadrecords("screwdriver", "destornillador");
            loadrecords("screwy", "chiflado");
            loadrecords("scrotum", "escroto");
            loadrecords("scrub", "fregar");
            loadrecords("scrupulous", "escrupuloso");
            loadrecords("scrutiny", "escrutinio");
            loadrecords("sculptor", "escultor");
            loadrecords("sculpture", "escultura");
            loadrecords("scum", "escoria");
            loadrecords("scum", "espuma");
            loadrecords("scurf", "caspa");
            loadrecords("scurvy", "escorbuto");
            loadrecords("scythe", "guada\u00f1a");
            loadrecords("sea", "mar");
            loadrecords("seaboard", "litoral");
            loadrecords("seafarer", "navegante");
            loadrecords("seafood", "mariscos");
            loadrecords("seagull", "gaviota");
            loadrecords("seal", "foca");
            loadrecords("seam", "costura");
            loadrecords("seaman", "marinero");
            loadrecords("seamless", "sin costuras");
            loadrecords("seamstress", "costurera");
            loadrecords("seaplane", "hidroavi\u00f3n");
            loadrecords("seaport", "puerto de mar");
            loadrecords("search", "busca");
            loadrecords("search", "b\u00fasqueda");
            loadrecords("searching", "minucioso");
            loadrecords("searchlight", "proyector");
            loadrecords("seashore", "playa");
            loadrecords("seasonal", "estacional");
            loadrecords("seasoning", "condimento");
            loadrecords("seat", "asentar");
            loadrecords("seat", "asiento");
            loadrecords("seat", "localidad");
            loadrecords("seat", "sede");
            loadrecords("seaweed", "alga");
            loadrecords("seaweed", "alga marina");
            loadrecords("secluded", "retirado");
            loadrecords("second", "segunda");
            loadrecords("second", "segundo");
            loadrecords("secondary", "secundario");
            loadrecords("secondhand", "de segunda mano");
            loadrecords("secrecy", "secreto");
            loadrecords("secret", "arcano");
            loadrecords("secret", "clandestino");
            loadrecords("secret", "secreto");
            loadrecords("secretariat", "secretar\u00eda");
            loadrecords("secretary", "secretaria");
            loadrecords("secretary", "secretario");
            loadrecords("secrete", "silenciar");
            loadrecords("secretion", "secrecion");
            loadrecords("secretion", "secreci\u00f3n");
            loadrecords("sect", "secta");
            loadrecords("sectarian", "sectario");
            loadrecords("section", "inciso");
            loadrecords("section", "secci\u00f3n");
            loadrecords("sector", "sector");
            loadrecords("secular", "secular");
            loadrecords("secular", "seglar");
            loadrecords("secure", "asegurar");
            loadrecords("secure", "seguro");
            loadrecords("securities", "valores");
            loadrecords("security", "fianza");
            loadrecords("security", "garant\u00eda");
            loadrecords("security", "prenda");
            loadrecords("security", "recaudo");
            loadrecords("sedan", "sed\u00e1n");
            loadrecords("sedation", "sedaci\u00f3n");
            loadrecords("sedative", "sedativo");
            loadrecords("sedative", "sedavivo");
            loadrecords("sedimentation", "sedimentaci\u00f3n");
            loadrecords("sedition", "sedici\u00f3n");
            loadrecords("seditious", "sedicioso");
            loadrecords("seduce", "seducir");
            loadrecords("seduction", "seducci\u00f3n");
            loadrecords("seductive", "seductivo");
            loadrecords("seductive", "sedutivo");
            loadrecords("see", "comprender");
            loadrecords("see", "v\u00e9ase");
            loadrecords("see", "ver");
            loadrecords("see", "visitar");
            loadrecords("seed", "grano");
            loadrecords("seed", "semilla");
            loadrecords("seem", "parecer");
            loadrecords("seemingly", "aparentemente");
            loadrecords("seemly", "decente");
            loadrecords("seemly", "decoroso");
            loadrecords("seethe", "hervir");
            loadrecords("segment", "segmento");
            loadrecords("seldom", "contado");
            loadrecords("seldom", "pocas veces");
            loadrecords("seldom", "raramente");
            loadrecords("select", "escogido");
            loadrecords("select", "selecto");
            loadrecords("selection", "elecci\u00f3n");
            loadrecords("selection", "seleccion");
            loadrecords("selection", "selecci\u00f3n");
            loadrecords("selective", "selectivo");
            loadrecords("selfish", "ego\u00edsta");
            loadrecords("selfishness", "ego\u00edsmo");
            loadrecords("selfless", "afectuoso");
            loadrecords("seller", "vendedor");
            loadrecords("selling", "venta");
            loadrecords("semaphore", "sem\u00e1foro");
            loadrecords("semen", "semen");
            loadrecords("semicircle", "semic\u00edrculo");
            loadrecords("semicolon", "punto y coma");
            loadrecords("seminar", "seminario");
            loadrecords("seminary", "seminario");
            loadrecords("senate", "senado");
            loadrecords("senator", "senador");
            loadrecords("send", "remitir");
            loadrecords("sender", "remitente");
            loadrecords("senile", "senil");
            loadrecords("senility", "senectud");
            loadrecords("senility", "senilidad");
            loadrecords("seniority", "antig\u00fcedad");
            loadrecords("sensation", "sensaci\u00f3n");
            loadrecords("sensation", "sentimiento");
            loadrecords("sensational", "sensacional");
            loadrecords("sense", "acepci\u00f3n");
            loadrecords("sense", "significacion");
            loadrecords("senseless", "insensato");
            loadrecords("sensible", "sensato");
            loadrecords("sensitive", "delicado");
            loadrecords("sensitive", "puntuoso");
            loadrecords("sensual", "sensual");
            loadrecords("sensuality", "sensualidad");
            loadrecords("sentence", "condena");
            loadrecords("sentence", "sentencia");
            loadrecords("sentimental", "sentimental");
            loadrecords("sentimentality", "sentimentalismo");
            loadrecords("sentry", "centinela");
            loadrecords("sepal", "s\u00e9palo");
            loadrecords("separate", "arredrar");
            loadrecords("separate", "prescindir");
            loadrecords("separate", "separado");
            loadrecords("separately", "por separado");
            loadrecords("separately", "separadamente");
            loadrecords("separation", "separaci\u00f3n");
            loadrecords("separator", "separador");
            loadrecords("september", "septiembre");
            loadrecords("septic", "s\u00e9ptico");
            loadrecords("sequel", "continuaci\u00f3n");
            loadrecords("sequence", "secuencia");
            loadrecords("serenade", "serenata");
            loadrecords("serene", "sereno");
            loadrecords("serenity", "serenidad");
            loadrecords("serf", "siervo");
            loadrecords("sergeant", "sargento");
            loadrecords("series", "serie");
            loadrecords("serious", "grave");
            loadrecords("serious", "serio");
            loadrecords("seriously", "en serio");
            loadrecords("seriously", "seriamente");
            loadrecords("sermon", "serm\u00f3n");
            loadrecords("serpent", "serpiente");
            loadrecords("serpent", "sierpe");
            loadrecords("servant", "sierva");
            loadrecords("serve", "servir");
            loadrecords("service", "culto");
            loadrecords("service", "servicio");
            loadrecords("serviceman", "soldado");
            loadrecords("session", "sesi\u00f3n");
            loadrecords("set", "serie");
            loadrecords("set up", "enderezar");
            loadrecords("setback", "contratiempo");
            loadrecords("setback", "rev\u00e9s");
            loadrecords("settee", "canap\u00e9");
            loadrecords("settler", "colono");
            loadrecords("seven", "siete");
            loadrecords("seventeen", "diecisiete");
            // "seventeen" precedes "seventeenth" because it is a prefix of it. "seventeenth"
            // precedes "seventh" because, after the shared "sevent", 'e' < 'h' at the seventh
            // letter.
            loadrecords("seventeenth", "decimos\u00e9ptimo");
            loadrecords("seventh", "s\u00e9ptimo");
            loadrecords("seventieth", "septuag\u00e9simo");
            loadrecords("seventy", "setenta");
            // "several" follows "seventy" because they split at the fifth letter, where 'n' < 'r'.
            loadrecords("several", "diferentes");
            loadrecords("several", "varios");
            loadrecords("severe", "austero");
            loadrecords("severe", "severo");
            loadrecords("severity", "rigor");
            loadrecords("severity", "severidad");
            loadrecords("sew", "costurar");
            loadrecords("sew", "costurear");
            loadrecords("sewing", "costura");
            loadrecords("sex", "sexo");
            loadrecords("sextant", "sextante");
            loadrecords("sexual", "sexual");
            loadrecords("sexuality", "sexualidad");
            loadrecords("shack", "cabana");
            loadrecords("shack", "caba\u00f1a");
            loadrecords("shack", "choza");
            loadrecords("shade", "matiz");
            loadrecords("shadow", "sombra");
            loadrecords("shadow", "sombrc");
            loadrecords("shady", "sombr\u00edo");
            loadrecords("shady", "turbio");
            loadrecords("shady", "umbr\u00edo");
            loadrecords("shaft", "\u00e1rbol");
            loadrecords("shaft", "rayo");
            loadrecords("shaggy", "lanudo");
            loadrecords("shaggy", "peludo");
            loadrecords("shake", "estremecer");
            loadrecords("shake", "sacudir");
            loadrecords("shake", "temblar");
            loadrecords("shallow", "poco profundo");
            loadrecords("shallow", "superficial");
            loadrecords("shame", "deshonra");
            loadrecords("shameful", "ignominioso");
            loadrecords("shameless", "c\u00ednico");
            loadrecords("shamelessness", "cinismo");
            loadrecords("shampoo", "champ\u00fa");
            loadrecords("shamrock", "tr\u00e9bol");
            loadrecords("shanty", "cobertizo");
            loadrecords("shape", "amoldar");
            loadrecords("share", "parte");
            loadrecords("share", "porci\u00f3n");
            loadrecords("share", "raci\u00f3n");
            loadrecords("shareholder", "accionista");
            loadrecords("shark", "tiburon");
            loadrecords("shark", "tibur\u00f3n");
            loadrecords("sharp", "brusco");
            loadrecords("sharpen", "afilar");
            loadrecords("shatter", "quebrantar");
            loadrecords("shaving", "afeitado");
            loadrecords("shawl", "chal");
            loadrecords("shawl", "mant\u00f3n");
            loadrecords("she", "ella");
            loadrecords("sheaf", "haz");
            loadrecords("sheath", "vaina");
            loadrecords("shed", "cobertizo");
            // The block ends with "shed", so any key that sorts after "shed" lies outside this
            // block's range.
            loadrecords("shed", "hangar");
        }
    }

	/**
	 * OtherRecords7 is an inner class, not a static one, so the bare loadrecords calls below go to
	 * the enclosing Dict instance. An OtherRecords7 can only be created through an existing Dict.
	 * It keeps no state of its own; all it holds is this fixed list of English-to-Spanish pairs.
	 */
	class OtherRecords7
	{
		/**
		 * Passes a fixed run of English headwords, "sheen" through "unfold", to loadrecords one
		 * pair at a time, in ascending order of the English word. The throws clause lets an
		 * IOException from loadrecords reach the caller. If one is thrown partway, the calls after
		 * it never run, and nothing here undoes the pairs already handed over. Calling records a
		 * second time hands over every pair again, because nothing here checks what was loaded
		 * before.
		 */
		public void records() throws IOException
		{
			// Each call carries one English headword first and one Spanish translation second. A
			// headword with several translations gets one call per translation, and those calls
			// sit next to each other, as "sheen" does here.
			loadrecords("sheen", "brillo");
			loadrecords("sheen", "lustrar");
			// The blank lines cut the calls into groups of four for layout only. A headword's
			// translations can run across a break, as "sheep" does here, so a new translation
			// belongs beside the others for its word, not at the end of a group.
			loadrecords("sheep", "borrego");
			
			loadrecords("sheep", "oveja");
			loadrecords("sheet", "hoja");
			loadrecords("sheet metal", "hojalata");
			loadrecords("sheik", "jeque");
			
			loadrecords("shelf", "anaquel");
			loadrecords("shelf", "estante");
			loadrecords("shelf", "tabla");
			loadrecords("shell", "bomba");
			
			loadrecords("shell", "granada");
			loadrecords("shelling", "bombardeo");
			// Accented letters and ñ are written straight into the string literals. The file must
			// be compiled with the same encoding it was saved in, or these letters end up as other
			// characters in the stored translations.
			loadrecords("shelling", "cañoneo");
			loadrecords("shelter", "asilo");
			
			loadrecords("shelter", "cobijo");
			loadrecords("sheltered", "abrigado");
			loadrecords("shepherd", "pastor");
			loadrecords("shepherdess", "pastora");
			
			loadrecords("shield", "blindar");
			loadrecords("shield", "escudar");
			loadrecords("shield", "escudo");
			loadrecords("shield", "proteger");
			
			loadrecords("shift", "cambio");
			loadrecords("shift", "mover");
			loadrecords("shift", "turno");
			loadrecords("shin", "espinilla");
			
			loadrecords("shiny", "brillante");
			loadrecords("ship", "enviar");
			loadrecords("ship", "navío");
			loadrecords("ship", "transportar");
			
			loadrecords("shipbuilding", "construcción naval");
			loadrecords("shipment", "embarque");
			loadrecords("shipment", "remesa");
			loadrecords("shipping", "navegación");
			
			loadrecords("shipwreck", "naufragio");
			loadrecords("shipyard", "astillero");
			loadrecords("shire", "condado");
			loadrecords("shirt", "camisa");
			
			loadrecords("shirt", "camiseta");
			loadrecords("shock", "escandalizar");
			loadrecords("shock", "impacto");
			loadrecords("shocking", "chocante");
			
			loadrecords("shocking", "escandaloso");
			loadrecords("shoe", "zapatillo");
			loadrecords("shoe", "zapato");
			loadrecords("shoehorn", "calzador");
			
			loadrecords("shoot", "disparar");
			loadrecords("shooting", "rodaje");
			loadrecords("shooting", "tiroteo");
			loadrecords("shop", "almacén");
			
			loadrecords("shop", "quehacer");
			loadrecords("shopkeeper", "tendero");
			loadrecords("shopping", "compras");
			loadrecords("shore", "orilla");
			
			loadrecords("shore", "playa");
			loadrecords("shore", "ribera");
			loadrecords("short", "breve");
			loadrecords("short", "corto");
			
			loadrecords("shortage", "carestía");
			loadrecords("shortage", "déficit");
			loadrecords("shortage", "escasez");
			loadrecords("shortage", "falta");
			
			loadrecords("shortage", "falto");
			loadrecords("shorten", "abreviar");
			loadrecords("shorten", "acortar");
			// One Spanish word can appear under more than one English key, as "déficit" does under
			// "shortage" and "shortfall". Each occurrence is its own call and its own pair.
			loadrecords("shortfall", "déficit");
			
			loadrecords("shorthand", "estenografía");
			loadrecords("shorthand", "taquigrafía");
			loadrecords("shortly", "próximamente");
			loadrecords("shortness", "brevedad");
			
			loadrecords("shotgun", "escopeta");
			loadrecords("shoulder", "hombro");
			loadrecords("shout", "clamar");
			loadrecords("shout", "gritar");
			
			loadrecords("shout", "grito");
			loadrecords("shove", "empujar");
			loadrecords("shovel", "pala");
			loadrecords("show", "espectáculo");
			
			loadrecords("showcase", "escaparate");
			loadrecords("shower", "ducha");
			loadrecords("shower", "lluvia");
			loadrecords("showy", "llamativo");
			
			loadrecords("showy", "vistoso");
			loadrecords("shrewd", "astuto");
			loadrecords("shrewd", "ladino");
			loadrecords("shrimp", "camarón");
			
			loadrecords("shrink", "encoger");
			loadrecords("shrink", "encogerse");
			loadrecords("shrinkage", "encogimiento");
			loadrecords("shroud", "mortaja");
			
			loadrecords("shrub", "arbusto");
			loadrecords("shut", "cerrado");
			loadrecords("shut", "cerrar");
			loadrecords("shutdown", "cierre");
			
			loadrecords("shutter", "obturador");
			loadrecords("shuttle", "lanzadera");
			loadrecords("shuttlecock", "volante");
			loadrecords("shy", "tímido");
			
			// A key and its translation can be spelled the same, as with "siberia". It is still
			// passed as an ordinary pair.
			loadrecords("siberia", "siberia");
			loadrecords("sick", "doliente");
			loadrecords("sickening", "asqueroso");
			loadrecords("sickle", "hoz");
			
			loadrecords("sickness", "enfermedad");
			loadrecords("side", "partido");
			loadrecords("sidewalk", "acera");
			loadrecords("siege", "asedio");
			
			loadrecords("siege", "cerco");
			loadrecords("siege", "sitio");
			loadrecords("sieve", "cedazo");
			loadrecords("sieve", "cribar");
			
			loadrecords("sieve", "tamiz");
			loadrecords("sigh", "suspiro");
			loadrecords("sight", "visión");
			loadrecords("sightseeing", "turismo");
			
			loadrecords("sightseer", "turista");
			loadrecords("sign", "seña");
			loadrecords("sign", "señal");
			loadrecords("signal", "seña");
			
			loadrecords("signal", "señal");
			loadrecords("signature", "firma");
			loadrecords("signet", "sello");
			loadrecords("significance", "significado");
			
			loadrecords("significantly", "significativamente");
			loadrecords("signify", "significar");
			loadrecords("silence", "acallar");
			loadrecords("silence", "mutismo");
			
			loadrecords("silence", "sosiego");
			loadrecords("silencer", "silenciador");
			loadrecords("silencer", "silencioso");
			loadrecords("silent", "callado");
			
			loadrecords("silent", "mudo");
			loadrecords("silent", "ponderado");
			loadrecords("silk", "seda");
			loadrecords("silkworm", "gusano de seda");
			
			loadrecords("silky", "sedoso");
			loadrecords("silly", "necio");
			loadrecords("silly", "tonto");
			loadrecords("silt", "cieno");
			
			loadrecords("silver", "argentar");
			loadrecords("silver", "plata");
			loadrecords("silverware", "plata labrada");
			loadrecords("similar", "parecido");
			
			loadrecords("similar", "parejo");
			loadrecords("similarity", "parecido");
			loadrecords("similarity", "semejanza");
			loadrecords("similarity", "similitud");
			
			loadrecords("simple", "llano");
			loadrecords("simple", "mero");
			loadrecords("simple", "puro");
			loadrecords("simple", "sencillo");
			
			loadrecords("simple", "simple");
			loadrecords("simplicity", "sencillez");
			loadrecords("simplicity", "simplicidad");
			loadrecords("simplify", "simplificar");
			
			loadrecords("simply", "simplemente");
			loadrecords("simulate", "simular");
			loadrecords("simulation", "simulación");
			loadrecords("simultaneous", "simultáneo");
			
			loadrecords("simultaneous", "simulvcneo");
			loadrecords("simultaneously", "simultáneamente");
			loadrecords("sin", "delito");
			loadrecords("sin", "pecado");
			
			loadrecords("sin", "pecar");
			loadrecords("since", "desde que");
			loadrecords("since", "pues");
			loadrecords("sincere", "sincero");
			
			loadrecords("sincerity", "sinceridad");
			loadrecords("sine", "seno");
			loadrecords("sinew", "tendón");
			loadrecords("singer", "cantante");
			
			loadrecords("singer", "cantor");
			loadrecords("singer", "cantora");
			loadrecords("singing", "canción");
			loadrecords("singing", "cante");
			
			loadrecords("single", "absuelto");
			loadrecords("single", "individual");
			loadrecords("sinister", "siniestro");
			loadrecords("sink", "sumidero");
			
			loadrecords("sinner", "pecador");
			loadrecords("sinuous", "sinuoso");
			loadrecords("sinus", "seno");
			loadrecords("sip", "trago");
			
			loadrecords("siphon", "sifón");
			loadrecords("sir", "caballero");
			loadrecords("sir", "señor");
			loadrecords("sir", "sr");
			
			loadrecords("siren", "sirena");
			loadrecords("sister", "hermana");
			// A hyphen stays inside the key, so "sister-in-law" is a single headword. It sorts
			// after "sister" because '-' comes before every letter.
			loadrecords("sister-in-law", "cuñada");
			loadrecords("sit", "posarse");
			
			loadrecords("sit", "sentar");
			loadrecords("site", "asiento");
			loadrecords("site", "positura");
			loadrecords("site", "sitio");
			
			loadrecords("sitting", "sentado");
			loadrecords("situate", "situar");
			loadrecords("situation", "situacion");
			loadrecords("six", "seis");
			
			loadrecords("sixteen", "dieciséis");
			loadrecords("sixteenth", "decimosexto");
			loadrecords("sixth", "sexto");
			loadrecords("sixty", "sesenta");
			
			loadrecords("size", "grandeza");
			loadrecords("size", "medida");
			loadrecords("skate", "patinar");
			loadrecords("skate", "raya");
			
			loadrecords("skater", "patinador");
			loadrecords("skating", "patinaje");
			loadrecords("skeleton", "esqueleto");
			loadrecords("skeptic", "escéptico");
			
			loadrecords("sketch", "bosquejar");
			loadrecords("ski", "esquí");
			loadrecords("ski", "esquiar");
			loadrecords("skid", "patinazo");
			
			loadrecords("skid", "resbaladizo");
			loadrecords("skiing", "esquí");
			loadrecords("skilled", "experto");
			loadrecords("skillful", "acertado");
			
			loadrecords("skillful", "hábil");
			loadrecords("skin", "despellejar");
			loadrecords("skinny", "enjuto");
			loadrecords("skinny", "escurrido");
			
			loadrecords("skinny", "flaco");
			loadrecords("skip", "brincar");
			loadrecords("skip", "brinco");
			loadrecords("skip", "salto");
			
			loadrecords("skirt", "falda");
			loadrecords("skull", "calavera");
			loadrecords("skull", "cráneo");
			loadrecords("skunk", "mofeta");
			
			loadrecords("sky", "cielo");
			loadrecords("skylight", "claraboy");
			loadrecords("skyscraper", "rascacielos");
			loadrecords("slab", "estrellar");
			
			loadrecords("slab", "plancha");
			loadrecords("slab", "tabla");
			loadrecords("slacks", "pantalones");
			loadrecords("slag", "escoria");
			
			loadrecords("slander", "difamación");
			loadrecords("slander", "difamar");
			loadrecords("slander", "infamar");
			loadrecords("slanderous", "calumnioso");
			
			loadrecords("slanderous", "difamatorio");
			loadrecords("slang", "argot");
			loadrecords("slang", "jerga");
			loadrecords("slant", "inclinación");
			
			loadrecords("slanting", "inclinado");
			loadrecords("slate", "abusar");
			loadrecords("slate", "pizarra");
			loadrecords("slaughter", "carnicería");
			
			loadrecords("slaughterhouse", "matadero");
			loadrecords("slav", "eslavo");
			loadrecords("slave", "esclavo");
			loadrecords("slaver", "mercader de esclavos");
			
			loadrecords("slavery", "esclavitud");
			loadrecords("slavish", "servil");
			loadrecords("sled", "trineo");
			loadrecords("sledge", "trineo");
			
			loadrecords("sleep", "dormir");
			loadrecords("sleep", "sueño");
			loadrecords("sleeping", "durmiente");
			loadrecords("sleeplessness", "desvelo");
			
			loadrecords("sleeplessness", "insomnio");
			loadrecords("sleepy", "soñoliento");
			loadrecords("sleet", "aguanieve");
			loadrecords("sleeve", "manga");
			
			loadrecords("slender", "delgado");
			loadrecords("slice", "loncha");
			loadrecords("slice", "trozo");
			loadrecords("slide", "diapositiva");
			
			loadrecords("slide", "resbaladero");
			loadrecords("sliding", "deslizamiento");
			loadrecords("slight", "despreciar");
			loadrecords("slightly", "ligeramente");
			
			loadrecords("slim", "delgado");
			loadrecords("slime", "limo");
			loadrecords("sling", "arrojar");
			loadrecords("sling", "tirar");
			
			loadrecords("slip", "resbalón");
			loadrecords("slipper", "chinela");
			loadrecords("slipper", "pantufla");
			loadrecords("slipper", "zapatilla");
			
			loadrecords("slippery", "escurridizo");
			loadrecords("slipshod", "desaliñado");
			loadrecords("slipshod", "desaseado");
			loadrecords("sliver", "lonchita");
			
			loadrecords("sliver", "rodajita");
			loadrecords("slobber", "babear");
			loadrecords("slogan", "consigna");
			loadrecords("slogan", "eslogan");
			
			loadrecords("slogan", "lema");
			loadrecords("slope", "declive");
			loadrecords("slot", "ranura");
			loadrecords("slot", "rasgadura");
			
			loadrecords("sloth", "holgazanería");
			loadrecords("sloth", "pereza");
			loadrecords("sloth", "perezoso");
			// Country and language names are written in lower case in both columns, for example
			// "slovakia" and "eslovaquia". New entries follow the same case so they sort with the
			// rest.
			loadrecords("slovakia", "eslovaquia");
			
			loadrecords("slovenly", "desaseado");
			loadrecords("slovenly", "descuidado");
			loadrecords("slow motion", "retardador");
			loadrecords("slowly", "despacio");
			
			loadrecords("slowly", "lentamente");
			loadrecords("sludgy", "cenagoso");
			loadrecords("slug", "babosa");
			loadrecords("sluice", "acequia");
			
			loadrecords("sluice", "compuerta");
			loadrecords("sluice", "esclusa");
			loadrecords("slumberous", "soñoliento");
			loadrecords("small", "menudo");
			
			loadrecords("small", "pequeño");
			loadrecords("smallpox", "viruela");
			loadrecords("smart", "desgarrado");
			loadrecords("smart", "elegante");
			
			loadrecords("smash", "astillar");
			loadrecords("smashing", "aplastante");
			loadrecords("smear", "mancha");
			loadrecords("smear", "untar");
			
			loadrecords("smell", "apestar");
			loadrecords("smell", "olfatear");
			loadrecords("smell", "olfato");
			loadrecords("smell", "olor");
			
			loadrecords("smelly", "apestoso");
			loadrecords("smelt", "fundir");
			loadrecords("smile", "sonrisa");
			loadrecords("smiling", "risueño");
			
			loadrecords("smiling", "sonriente");
			loadrecords("smock", "bata corta");
			loadrecords("smock", "sayo");
			loadrecords("smoke", "ahumar");
			
			loadrecords("smoke", "humear");
			loadrecords("smoke", "humo");
			loadrecords("smoker", "fumador");
			loadrecords("smoky", "humeante");
			
			loadrecords("smooth", "llano");
			loadrecords("smooth", "suave");
			loadrecords("smother", "humareda");
			loadrecords("smudge", "borrón");
			
			loadrecords("smudge", "mancha");
			loadrecords("smuggle", "contrabandear");
			loadrecords("smuggle", "pasar de contrabando");
			loadrecords("smuggling", "contrabando");
			
			loadrecords("snail", "caracol");
			loadrecords("snake", "culebra");
			loadrecords("snake", "serpentear");
			loadrecords("snake", "serpiente");
			
			loadrecords("snake", "sierpe");
			loadrecords("snap", "romper");
			loadrecords("snare", "cepo");
			loadrecords("snare", "lazo");
			
			loadrecords("snare", "trampa");
			loadrecords("snarl", "gruñido");
			loadrecords("sneak", "chivato");
			loadrecords("sneeze", "estornudar");
			
			loadrecords("sneeze", "estornudo");
			loadrecords("sniff", "curiosear");
			loadrecords("sniper", "francotirador");
			loadrecords("snob", "esnob");
			
			loadrecords("snore", "roncar");
			loadrecords("snore", "ronquido");
			loadrecords("snoring", "ronquido");
			loadrecords("snow", "nevar");
			
			loadrecords("snow", "nieve");
			loadrecords("snowball", "bola de nieve");
			loadrecords("snowflake", "copo de nieve");
			loadrecords("snowman", "muñeco de nieve");
			
			loadrecords("snowstorm", "nevada");
			loadrecords("snug", "cómodo");
			loadrecords("so", "así");
			loadrecords("so", "tan");
			
			loadrecords("soak", "empapar");
			loadrecords("soak", "mojar");
			loadrecords("soaking", "remojo");
			loadrecords("soaking", "remojón");
			
			loadrecords("soap", "enjabonar");
			loadrecords("soap", "jabón");
			loadrecords("soap", "jabonar");
			loadrecords("sober", "serio");
			
			loadrecords("sober", "sobrio");
			loadrecords("sobriety", "sobriedad");
			loadrecords("sobriquet", "apodo");
			loadrecords("sociability", "sociabilidad");
			
			loadrecords("sociable", "sociable");
			loadrecords("social", "social");
			loadrecords("social", "socian");
			loadrecords("social", "tertulia");
			
			loadrecords("socialism", "socialismo");
			loadrecords("socialist", "socialista");
			loadrecords("society", "asociación");
			loadrecords("society", "compañía");
			
			loadrecords("society", "sociedad");
			loadrecords("sociology", "sociología");
			loadrecords("sock", "calcetín");
			loadrecords("soda", "soda");
			
			loadrecords("sodium", "sodio");
			loadrecords("sofa", "canapé");
			loadrecords("sofa", "sofá");
			loadrecords("soft", "blando");
			
			loadrecords("soften", "ablandar");
			loadrecords("soften", "ablandarse");
			loadrecords("softly", "suavemente");
			loadrecords("soil", "suelo");
			
			loadrecords("solar", "solar");
			loadrecords("sold", "vendido");
			loadrecords("solder", "soldar");
			loadrecords("soldier", "militar");
			
			loadrecords("soldier", "soldado");
			loadrecords("sole", "solo");
			loadrecords("sole", "único");
			loadrecords("solely", "solamente");
			
			loadrecords("solely", "sólo");
			loadrecords("solely", "únicamente");
			loadrecords("solemn", "solemne");
			loadrecords("solemnity", "solemnidad");
			
			loadrecords("solicit", "solicitar");
			loadrecords("solid", "consistente");
			loadrecords("solid", "denso");
			loadrecords("solid", "fija");
			
			loadrecords("solid", "macizo");
			loadrecords("solidarity", "solidaridad");
			loadrecords("solidarity", "sonidaridad");
			loadrecords("solidify", "solidificar");
			
			loadrecords("solidity", "solidez");
			loadrecords("solitary", "singular");
			loadrecords("solitary", "solitario");
			loadrecords("solitary", "solo");
			
			loadrecords("solitary", "único");
			loadrecords("solitude", "soledad");
			loadrecords("solo", "en solitario");
			loadrecords("solo", "solo");
			
			loadrecords("soloist", "solista");
			loadrecords("solstice", "solsticio");
			loadrecords("soluble", "soluble");
			loadrecords("solution", "desenlace");
			
			loadrecords("solution", "solución");
			loadrecords("solve", "instruir");
			loadrecords("solvent", "solvente");
			loadrecords("some", "algunas");
			
			loadrecords("some", "algunos");
			loadrecords("somebody", "alguien");
			loadrecords("somehow", "de algún modo");
			loadrecords("someone", "alguien");
			
			loadrecords("sometimes", "a veces");
			loadrecords("sometimes", "algunas veces");
			loadrecords("somewhere", "en alguna parte");
			loadrecords("somnolent", "soñoliento");
			
			// Some translations carry an article: "el hijo" sits beside "hijo" as a separate pair
			// under the same key.
			loadrecords("son", "el hijo");
			loadrecords("son", "hijo");
			loadrecords("sonata", "sonata");
			loadrecords("song", "canción");
			
			loadrecords("sonnet", "soneto");
			loadrecords("soon", "breveen");
			loadrecords("soon", "luego");
			loadrecords("soon", "pronto");
			
			loadrecords("soon", "próximamente");
			loadrecords("soot", "hollín");
			loadrecords("soothing", "calmante");
			loadrecords("soothing", "sedativo");
			
			loadrecords("soothing", "tranquilizador");
			loadrecords("sophistication", "sofisticación");
			loadrecords("soprano", "soprano");
			loadrecords("sorcerer", "brujo");
			
			loadrecords("sorceress", "bruja");
			loadrecords("sorceress", "hechicera");
			loadrecords("sorcery", "brujería");
			loadrecords("sorcery", "hechicería");
			
			loadrecords("sorrow", "pena");
			loadrecords("sorrow", "pesar");
			loadrecords("sorrow", "tristeza");
			loadrecords("sort", "clase");
			
			loadrecords("sort", "especie");
			loadrecords("sort", "ordenar");
			loadrecords("sort", "suerte");
			loadrecords("soul", "alma");
			
			loadrecords("soul", "ánimo");
			loadrecords("sound", "ruido");
			loadrecords("sound", "sólido");
			loadrecords("soup", "caldo");
			
			loadrecords("soup", "sopa");
			loadrecords("sour", "ácido");
			loadrecords("sour", "agriarse");
			loadrecords("source", "origen");
			
			loadrecords("south", "mediodía");
			loadrecords("south", "sud");
			loadrecords("south", "sur");
			loadrecords("southerly", "del sur");
			
			loadrecords("southerly", "sur");
			loadrecords("southern", "austral");
			loadrecords("southern", "del sur");
			loadrecords("southern", "meridional");
			
			loadrecords("southern", "sur");
			loadrecords("southerner", "meridional");
			loadrecords("southwest", "sudoeste");
			loadrecords("souvenir", "recordatorio");
			
			loadrecords("souvenir", "recuerdo");
			loadrecords("sovereign", "soberano");
			loadrecords("sovereignty", "soberanía");
			loadrecords("soviet", "sóviet");
			
			loadrecords("soviet", "soviético");
			loadrecords("sow", "sembrar");
			loadrecords("spa", "balneario");
			loadrecords("space", "espacio");
			
			loadrecords("space", "huelgo");
			loadrecords("spacious", "anchuroso");
			loadrecords("spacious", "espacioso");
			loadrecords("spade", "cavar");
			
			loadrecords("spade", "pala");
			loadrecords("spaghetti", "espagueti");
			loadrecords("spaghetti", "espaguetis");
			loadrecords("spain", "españa");
			
			loadrecords("span", "palmo");
			loadrecords("spaniard", "español");
			loadrecords("spanish", "castellano");
			loadrecords("spanish", "español");
			
			loadrecords("spanner", "llave");
			loadrecords("spanner", "llave inglesa");
			loadrecords("spark", "chisp");
			loadrecords("spark", "chispear");
			
			loadrecords("sparkling", "centelleante");
			loadrecords("sparkling", "chispeante");
			loadrecords("sparkling", "espumoso");
			loadrecords("sparrow", "gorrión");
			
			loadrecords("sparse", "disperso");
			loadrecords("sparse", "escaso");
			loadrecords("spasm", "calambre");
			loadrecords("spasm", "espasmo");
			
			loadrecords("spatial", "espacial");
			loadrecords("spatula", "espátula");
			loadrecords("speak", "hablar");
			loadrecords("speaker", "interlocutor");
			
			loadrecords("speaker", "orador");
			loadrecords("speaking", "al habla");
			loadrecords("spear", "lanza");
			loadrecords("spearhead", "punta de lanza");
			
			loadrecords("special", "especial");
			loadrecords("special", "extraordinario");
			loadrecords("specialist", "especialista");
			loadrecords("speciality", "especialidad");
			
			loadrecords("specialization", "especialización");
			loadrecords("species", "especie");
			loadrecords("specific", "específico");
			loadrecords("specifically", "específicamente");
			
			loadrecords("specification", "especificación");
			loadrecords("specimen", "espécimen");
			loadrecords("specimen", "muestra");
			loadrecords("spectacle", "espectáculo");
			
			loadrecords("spectacles", "anteojos");
			loadrecords("spectacles", "gafas");
			loadrecords("spectacles", "lentes");
			loadrecords("spectacular", "espectacular");
			
			loadrecords("spectral", "espectral");
			loadrecords("spectrum", "espectro");
			loadrecords("speculate", "especular");
			loadrecords("speculation", "especulación");
			
			loadrecords("speculator", "especulador");
			loadrecords("speech", "discurso");
			loadrecords("speech", "habla");
			loadrecords("speech", "oración");
			
			loadrecords("speechless", "mudo");
			loadrecords("speed", "rapidez");
			loadrecords("speed", "velocidad");
			// Keys can be several words joined by one space. The space sorts before any letter, so
			// "speed up" falls between "speed" and "speedily", and a new phrase goes in by that
			// same rule.
			loadrecords("speed up", "acelerar");
			
			loadrecords("speedily", "aceleradamente");
			loadrecords("spell", "hechiz");
			loadrecords("spelling", "ortografía");
			loadrecords("spent", "gastado");
			
			loadrecords("sperm", "esperma");
			loadrecords("sphere", "esfera");
			loadrecords("spherical", "esférico");
			loadrecords("spherical", "globular");
			
			loadrecords("sphincter", "esfínter");
			loadrecords("sphinx", "esfinge");
			loadrecords("spice", "condimentar");
			loadrecords("spice", "especia");
			
			loadrecords("spice", "especiar");
			loadrecords("spicy", "picante");
			loadrecords("spicy", "sainete");
			loadrecords("spider", "araña");
			
			loadrecords("spinach", "espinaca");
			loadrecords("spinach", "espinacas");
			loadrecords("spindle", "eje");
			loadrecords("spine", "espina");
			
			loadrecords("spine", "lomo");
			loadrecords("spine", "púa");
			loadrecords("spinning", "hilado");
			loadrecords("spinster", "solterona");
			
			loadrecords("spirit", "alma");
			loadrecords("spirit", "ánimo");
			loadrecords("spirit", "espíritu");
			loadrecords("spirited", "fogoso");
			
			loadrecords("spiritualism", "espiritismo");
			loadrecords("spiritualism", "espiritualismo");
			loadrecords("spit", "asador");
			loadrecords("spittle", "esputo");
			
			loadrecords("spittoon", "escupidera");
			loadrecords("splendour", "esplendor");
			loadrecords("splinter", "astilla");
			loadrecords("splinter", "astillar");
			
			loadrecords("splinter", "astillarse");
			loadrecords("spoil", "averiarse");
			loadrecords("spoils", "botín");
			loadrecords("spoils", "presa");
			
			loadrecords("spoke", "radio");
			loadrecords("spoke", "rayo");
			loadrecords("spokesman", "portavoz");
			loadrecords("spokesman", "vocero");
			
			loadrecords("sponge", "esponja");
			loadrecords("spongy", "esponjoso");
			loadrecords("sponsor", "apadrinar");
			loadrecords("sponsor", "patrocinador");
			
			loadrecords("sponsor", "patrocinar");
			loadrecords("spontaneity", "espontaneidad");
			loadrecords("spool", "bobina");
			loadrecords("spoon", "cuchara");
			
			loadrecords("sporadic", "esporádico");
			loadrecords("sport", "deporte");
			loadrecords("sportsman", "deportista");
			loadrecords("sportsmanship", "deportividad");
			
			loadrecords("spot", "mancha");
			loadrecords("spotlight", "proyector");
			loadrecords("spout", "pico");
			loadrecords("sprain", "esguince");
			
			loadrecords("spray", "pulverizar");
			loadrecords("spray", "spray");
			loadrecords("spraying", "pulverización");
			loadrecords("spread", "difundir");
			
			loadrecords("spread", "difusión");
			loadrecords("sprig", "pimpollo");
			loadrecords("sprig", "ramita");
			loadrecords("spring", "manantial");
			
			loadrecords("spring", "salto");
			loadrecords("springboard", "trampolín");
			loadrecords("springtime", "primavera");
			loadrecords("springy", "elástico");
			
			loadrecords("spunk", "coraje");
			loadrecords("spur", "acicate");
			loadrecords("spur", "espolear");
			loadrecords("spur", "espolón");
			
			loadrecords("sputum", "esputo");
			loadrecords("spy", "espia");
			loadrecords("spy", "espía");
			loadrecords("squad", "escuadra");
			
			loadrecords("squadron", "escuadrilla");
			loadrecords("squadron", "escuadrón");
			loadrecords("squall", "racha");
			loadrecords("squander", "despilfarrar");
			
			loadrecords("squander", "dilapidar");
			loadrecords("square", "cuadrar");
			loadrecords("squawk", "chirriar");
			loadrecords("squeak", "chillar");
			
			loadrecords("squeak", "chirriar");
			loadrecords("squid", "calamar");
			loadrecords("squint", "bizcar");
			loadrecords("squint", "entrecerrar");
			
			loadrecords("squirrel", "ardilla");
			loadrecords("stab", "apuñalar");
			loadrecords("stab", "puñalada");
			loadrecords("stability", "estabilidad");
			
			loadrecords("stabilize", "estabilizar");
			loadrecords("stable", "estable");
			loadrecords("stable", "sólido");
			loadrecords("stack", "pila");
			
			loadrecords("stacking", "apilamiento");
			loadrecords("stadium", "estadio");
			loadrecords("staff", "personal");
			loadrecords("stag", "ciervo");
			
			loadrecords("stag", "venado");
			loadrecords("stage", "escenario");
			loadrecords("stage", "etapa");
			loadrecords("stage", "fase");
			
			loadrecords("stagecoach", "diligencia");
			loadrecords("stagnant", "estancado");
			loadrecords("stain", "mancha");
			loadrecords("stain", "manchar");
			
			loadrecords("stair", "escalón");
			loadrecords("staircase", "escalera");
			loadrecords("stairs", "escalera");
			loadrecords("stallion", "semental");
			
			loadrecords("stamen", "estambre");
			loadrecords("stance", "posición");
			loadrecords("stance", "postura");
			loadrecords("stanchion", "poste");
			
			loadrecords("stand", "soportar");
			loadrecords("standard", "criterio");
			loadrecords("standard", "estándar");
			loadrecords("standardize", "estandarizar");
			
			loadrecords("standardize", "normalizar");
			loadrecords("standing", "de pie");
			loadrecords("staple", "grapa");
			loadrecords("star", "astro");
			
			loadrecords("star", "estrella");
			loadrecords("starboard", "estribor");
			loadrecords("starch", "almidón");
			loadrecords("starch", "almidonar");
			
			loadrecords("starch", "fécula");
			loadrecords("stardom", "gloria");
			loadrecords("starfish", "estrella de mar");
			loadrecords("starlight", "luz de las estrellas");
			
			loadrecords("starling", "estornino");
			loadrecords("starry", "estrellado");
			loadrecords("starter", "arrancador");
			loadrecords("starter", "motor de arranque");
			
			loadrecords("startling", "sorprendente");
			loadrecords("starvation", "inanición");
			loadrecords("starve", "hambrear");
			loadrecords("starve", "morir de hambre");
			
			loadrecords("static", "estático");
			loadrecords("station", "colocar");
			loadrecords("station", "estación");
			loadrecords("station", "situar");
			
			loadrecords("stationary", "estacionario");
			loadrecords("stationery", "papelería");
			loadrecords("statistics", "estadística");
			loadrecords("statue", "estatua");
			
			loadrecords("stature", "estatura");
			loadrecords("status", "condición");
			loadrecords("status", "estado");
			loadrecords("statute", "estatuto");
			
			loadrecords("statutory", "estatutario");
			loadrecords("stay", "quedar");
			loadrecords("stay", "quedarse");
			loadrecords("steadfast", "constante");
			
			loadrecords("steady", "continuo");
			loadrecords("steady", "estabilizar");
			loadrecords("steak", "biftec");
			loadrecords("steak", "bisté");
			
			loadrecords("steak", "bistec");
			loadrecords("stealing", "hurto");
			loadrecords("steam", "vapor");
			loadrecords("steel", "acero");
			
			loadrecords("steep", "acantilado");
			loadrecords("steep", "despeñadizo");
			loadrecords("steep", "escarpado");
			loadrecords("steering wheel", "volante");
			
			loadrecords("stellar", "estelar");
			loadrecords("stem", "pie");
			loadrecords("stem", "tallo");
			loadrecords("stench", "hediondez");
			
			loadrecords("stench", "hedor");
			loadrecords("stench", "peste");
			loadrecords("stenography", "estenografía");
			loadrecords("stenography", "taquigrafia");
			
			loadrecords("stenography", "taquigrafía");
			loadrecords("step", "andar");
			loadrecords("step", "escalón");
			loadrecords("stepfather", "padrastro");
			
			loadrecords("stepmother", "madrastra");
			loadrecords("steppe", "estepa");
			loadrecords("stepson", "hijastro");
			loadrecords("stereotype", "estereotipo");
			
			loadrecords("sterile", "estéril");
			loadrecords("sterilization", "esterilización");
			loadrecords("sterilize", "esterilizar");
			loadrecords("stern", "austero");
			
			loadrecords("stern", "popa");
			loadrecords("sternum", "esternón");
			loadrecords("stethoscope", "estetoscopia");
			loadrecords("stethoscope", "estetoscopio");
			
			loadrecords("stew", "estofado");
			loadrecords("stew", "guiso");
			loadrecords("sticker", "pegatina");
			loadrecords("sticky", "pegadizo");
			
			loadrecords("stiff", "tieso");
			loadrecords("stiffness", "rigidez");
			loadrecords("stifling", "sofocante");
			loadrecords("stigma", "estigma");
			
			loadrecords("still", "quieto");
			loadrecords("still", "todavia");
			loadrecords("still", "tranquilo");
			loadrecords("stimulate", "estimular");
			
			loadrecords("stimulation", "estímulo");
			loadrecords("stimulus", "estímulo");
			loadrecords("stinginess", "tacañería");
			loadrecords("stink", "hediondez");
			
			loadrecords("stipulate", "estipular");
			loadrecords("stipulation", "estipulación");
			loadrecords("stir", "atizar");
			loadrecords("stir", "moverse");
			
			loadrecords("stir", "remover");
			loadrecords("stitch", "puntada");
			loadrecords("stockade", "empalizada");
			loadrecords("stockade", "valla");
			
			loadrecords("stockholder", "accionista");
			loadrecords("stocking", "media");
			loadrecords("stocky", "rechoncho");
			loadrecords("stoker", "fogonero");
			
			loadrecords("stole", "estola");
			loadrecords("stomach", "estómago");
			loadrecords("stone", "cálculo");
			loadrecords("stony", "pedregoso");
			
			loadrecords("stool", "escabel");
			loadrecords("stool", "taburete");
			loadrecords("stop", "desistir");
			loadrecords("stop", "paró");
			
			loadrecords("stopper", "tapón");
			loadrecords("storage", "almacenamiento");
			loadrecords("store", "acervo");
			loadrecords("store", "almacenar");
			
			loadrecords("store", "provisión");
			loadrecords("stork", "cigueena");
			loadrecords("stork", "cigüeña");
			loadrecords("storm", "asaltar");
			
			loadrecords("storm", "borrasca");
			loadrecords("storm", "tempestad");
			loadrecords("storm", "tormenta");
			loadrecords("stormy", "accidentado");
			
			loadrecords("stormy", "borrascoso");
			loadrecords("stormy", "tormentoso");
			loadrecords("story", "historia");
			loadrecords("story", "piso");
			
			loadrecords("story", "relato");
			loadrecords("stout", "corpulento");
			loadrecords("stove", "estufa");
			loadrecords("stove", "hornillo");
			
			loadrecords("stowaway", "polizón");
			loadrecords("straight", "recto");
			loadrecords("straightforward", "sencillo");
			loadrecords("straightforward", "simple");
			
			loadrecords("straightness", "rectitud");
			loadrecords("strainer", "colador");
			loadrecords("strait", "estrecho");
			loadrecords("strange", "ajeno");
			
			loadrecords("strange", "extraño");
			loadrecords("strange", "forastero");
			loadrecords("strangeness", "extrañeza");
			loadrecords("stranger", "desconocido");
			
			loadrecords("stranger", "forastero");
			loadrecords("strangle", "estrangular");
			loadrecords("strangler", "estrangulador");
			loadrecords("strangulation", "estrangulación");
			
			loadrecords("strap", "correa");
			loadrecords("strategist", "estratega");
			loadrecords("strategy", "estrategia");
			loadrecords("stratification", "estratificación");
			
			loadrecords("stratosphere", "estratosfera");
			loadrecords("stratum", "capa");
			loadrecords("stratum", "estrato");
			loadrecords("straw", "paja");
			
			loadrecords("straw", "pajita");
			loadrecords("stray", "extraviado");
			loadrecords("streak", "raya");
			loadrecords("streaky", "rayado");
			
			loadrecords("stream", "arroyo");
			loadrecords("stream", "flujo");
			loadrecords("stream", "riachuelo");
			loadrecords("streamlined", "aerodinámico");
			
			loadrecords("street", "calle");
			loadrecords("street", "rua");
			loadrecords("streetcar", "tranvía");
			loadrecords("strength", "fuerza");
			
			loadrecords("strength", "poder");
			loadrecords("strength", "pujanza");
			loadrecords("strengthen", "fortalecer");
			loadrecords("strengthen", "reforzar");
			
			loadrecords("stress", "recalcar");
			loadrecords("stress", "tensión");
			loadrecords("stretcher", "camilla");
			loadrecords("strict", "estricto");
			
			loadrecords("strict", "riguroso");
			loadrecords("strictly", "estrictamente");
			loadrecords("strictness", "rigor");
			loadrecords("striking", "llamativo");
			
			loadrecords("stringent", "riguroso");
			loadrecords("stringent", "severo");
			loadrecords("strip", "banda");
			loadrecords("strip", "cinta");
			
			loadrecords("strip", "tira");
			loadrecords("striped", "cebrado");
			loadrecords("striped", "rayado");
			loadrecords("stroll", "gandulear");
			
			loadrecords("stroll", "pasearse");
			loadrecords("stroll", "paseo");
			loadrecords("stronghold", "fortaleza");
			loadrecords("stronghold", "plaza fuerte");
			
			loadrecords("structural", "estructural");
			loadrecords("structure", "estructura");
			loadrecords("struggle", "pelea");
			loadrecords("struggle", "pelear");
			
			loadrecords("struggle", "pugna");
			loadrecords("struggle", "pugnar");
			loadrecords("stubble", "rastrojo");
			loadrecords("stubborn", "terco");
			
			loadrecords("stubbornness", "empecinamiento");
			loadrecords("stubbornness", "testarudez");
			loadrecords("stud", "botón");
			loadrecords("student", "alumno");
			
			loadrecords("student", "discípulo");
			loadrecords("student", "estudiante");
			loadrecords("studied", "estudiado");
			loadrecords("studio", "taller");
			
			loadrecords("study", "despacho");
			loadrecords("study", "estudiar");
			loadrecords("study", "estudio");
			loadrecords("stuff", "paño");
			
			loadrecords("stuffing", "relleno");
			loadrecords("stump", "muñón");
			loadrecords("stun", "aturdir");
			loadrecords("stupefaction", "estupefacción");
			
			loadrecords("stupefy", "aturdir");
			loadrecords("stupendous", "estupendo");
			loadrecords("stupid", "bobo");
			loadrecords("stupid", "estúpido");
			
			loadrecords("stupid", "idiota");
			loadrecords("stupidity", "estupidez");
			loadrecords("stupidity", "primada");
			loadrecords("stupor", "estupor");
			
			loadrecords("sturdy", "fornido");
			loadrecords("sturdy", "robusto");
			loadrecords("sturdy", "sólido");
			loadrecords("sturgeon", "esturión");
			
			loadrecords("stutter", "balbucear");
			loadrecords("stutter", "tartamudear");
			loadrecords("stutter", "tartamudez");
			loadrecords("sty", "pocilga");
			
			loadrecords("style", "estilo");
			loadrecords("style", "moda");
			loadrecords("stylish", "elegante");
			loadrecords("suave", "suave");
			
			loadrecords("subcommittee", "subcomisión");
			loadrecords("subconscious", "subconsciencia");
			loadrecords("subconscious", "subconsciente");
			loadrecords("subcontractor", "subcontratista");
			
			loadrecords("subdivide", "subdividir");
			loadrecords("subdivision", "subdivisión");
			loadrecords("subject", "materia");
			loadrecords("subject", "tela");
			
			loadrecords("subject", "tema");
			loadrecords("subjective", "subjetivo");
			loadrecords("subjugate", "esclavizar");
			loadrecords("subjugate", "sojuzgar");
			
			loadrecords("subjunctive", "subjuntivo");
			loadrecords("sublet", "subarrendar");
			loadrecords("sublimate", "sublimar");
			loadrecords("submarine", "submarino");
			
			loadrecords("submerge", "sumergir");
			loadrecords("submission", "presentación");
			loadrecords("submissive", "sumiso");
			loadrecords("subordinate", "subordinado");
			
			loadrecords("subscribe", "subscribir");
			loadrecords("subscription", "subscripción");
			loadrecords("subscription", "suscripción");
			loadrecords("subsequent", "posterior");
			
			loadrecords("subsequent", "subsiguiente");
			loadrecords("subsequent", "ulterior");
			loadrecords("subsequently", "subsiguientemente");
			loadrecords("subsidiary", "filial");
			
			loadrecords("subsidiary", "subsidiaria");
			loadrecords("subsidiary", "subsidiario");
			loadrecords("subsidize", "subvencionar");
			loadrecords("subsidy", "subsidio");
			
			loadrecords("subsidy", "subvención");
			loadrecords("subsist", "subsistir");
			loadrecords("subsistence", "subsistencia");
			loadrecords("subsoil", "subsuelo");
			
			loadrecords("substance", "substancia");
			loadrecords("substance", "sustancia");
			loadrecords("substantial", "considerable");
			loadrecords("substantial", "substancial");
			
			loadrecords("substantial", "sustancial");
			loadrecords("substantive", "substantivo");
			loadrecords("substitute", "suplente");
			loadrecords("substitute", "sustituto");
			
			loadrecords("substitution", "reemplazo");
			loadrecords("substitution", "sustitución");
			loadrecords("subterranean", "subterráneo");
			loadrecords("subtitle", "subtítulo");
			
			loadrecords("subtle", "delicado");
			loadrecords("subtle", "sutil");
			loadrecords("subtract", "restar");
			loadrecords("subtract", "sustraer");
			
			loadrecords("subtraction", "resta");
			loadrecords("subtraction", "substracción");
			loadrecords("suburb", "suburbio");
			loadrecords("suburban", "de cercanías");
			
			loadrecords("suburban", "suburbano");
			loadrecords("subway", "metro");
			loadrecords("succeed", "suceder a");
			loadrecords("succeed", "tener éxito");
			
			loadrecords("success", "acierto");
			loadrecords("success", "buen éxito");
			loadrecords("success", "felicidad");
			loadrecords("successful", "con éxito");
			
			loadrecords("successful", "exitoso");
			loadrecords("successfully", "con buen éxito");
			loadrecords("successfully", "con éxito");
			loadrecords("successive", "sucesivo");
			
			loadrecords("successor", "sucesor");
			loadrecords("succinct", "sucinto");
			loadrecords("such", "tal");
			loadrecords("suckle", "amamante");
			
			loadrecords("suction", "succión");
			loadrecords("sudden", "brusco");
			loadrecords("sudden", "súbito");
			loadrecords("suddenly", "de repente");
			
			loadrecords("suede", "gamuza");
			loadrecords("suede", "piel de ante");
			loadrecords("suede", "piel vuelta");
			loadrecords("suffering", "dolencia");
			
			loadrecords("suffering", "padecimiento");
			loadrecords("suffice", "bastar");
			loadrecords("sufficient", "suficiente");
			loadrecords("sufficiently", "suficientemente");
			
			loadrecords("suffix", "sufijo");
			loadrecords("suffocate", "asfixiar");
			loadrecords("suffocate", "sofocar");
			loadrecords("suffocating", "asfixiante");
			
			loadrecords("suffocating", "sofocante");
			loadrecords("suffrage", "sufragio");
			loadrecords("sugar", "azúcar");
			loadrecords("sugar", "azucarar");
			
			loadrecords("suggest", "proponer");
			loadrecords("suggest", "sugerir");
			loadrecords("suggestion", "proposición");
			loadrecords("suggestion", "sugerencia");
			
			loadrecords("suggestion", "sugestión");
			loadrecords("suicidal", "suicida");
			loadrecords("suicide", "suicidio");
			loadrecords("suit", "traje");
			
			loadrecords("suitcase", "maleta");
			loadrecords("suite", "mobiliario");
			loadrecords("suite", "séquito");
			loadrecords("sulfur", "azufre");
			
			loadrecords("sulk", "amorrar");
			loadrecords("sulphur", "azufre");
			loadrecords("sultan", "sultán");
			loadrecords("sultry", "bochornoso");
			
			loadrecords("sum", "cantidad");
			loadrecords("sum", "importe");
			loadrecords("sum", "suma");
			loadrecords("sum", "total");
			
			loadrecords("sum up", "recapitular");
			loadrecords("sum up", "resumir");
			loadrecords("summarize", "resumir");
			loadrecords("summit", "cima");
			
			loadrecords("summit", "cumbre");
			loadrecords("summit", "pico");
			loadrecords("sumptuous", "rumboso");
			loadrecords("sumptuous", "suntuoso");
			
			loadrecords("sun", "sol");
			loadrecords("sunburn", "quemadura del sol");
			loadrecords("sunday", "domingo");
			loadrecords("sundial", "reloj de sol");
			
			loadrecords("sunflower", "girasol");
			loadrecords("sunflower", "tornasol");
			loadrecords("sunny", "soleado");
			loadrecords("sunrise", "salida del sol");
			
			loadrecords("sunset", "ocaso");
			loadrecords("sunset", "puesta del sol");
			loadrecords("sunshade", "sombrilla");
			loadrecords("sunstroke", "insolación");
			
			loadrecords("superb", "magnífico");
			loadrecords("supercharger", "sobrealimentador");
			loadrecords("supercilious", "altivo");
			loadrecords("superficial", "superficial");
			
			loadrecords("superfluous", "excusado");
			loadrecords("superfluous", "superfluo");
			loadrecords("superiority", "superioridad");
			loadrecords("superlative", "superlativo");
			
			loadrecords("superman", "superhombre");
			loadrecords("supermarket", "supermercado");
			loadrecords("supernatural", "sobrenatural");
			loadrecords("superstition", "superstición");
			
			loadrecords("superstitious", "supersticioso");
			loadrecords("supervise", "controlar");
			loadrecords("supervise", "supervisar");
			loadrecords("supper", "cena");
			
			loadrecords("supple", "flexible");
			loadrecords("supplier", "abastecedor");
			loadrecords("supplier", "proveedor");
			loadrecords("supply", "provisión");
			
			loadrecords("support", "apoyar");
			loadrecords("support", "soporte");
			loadrecords("support", "sostenimiento");
			loadrecords("support", "sustentar");
			
			loadrecords("suppose", "presumir");
			loadrecords("supposed", "putativo");
			loadrecords("supposed", "supuesto");
			loadrecords("supposedly", "supuestamente");
			
			loadrecords("supposition", "conjetura");
			loadrecords("supposition", "hipótesis");
			loadrecords("supposition", "suposición");
			loadrecords("suppress", "reprimir");
			
			loadrecords("supremacy", "supremacía");
			loadrecords("supreme", "supremo");
			loadrecords("surely", "a buen seguro");
			loadrecords("surf", "surf");
			
			loadrecords("surface", "superficie");
			loadrecords("surgery", "cirugía");
			loadrecords("surgical", "quirúrgico");
			loadrecords("surly", "arisco");
			
			loadrecords("surly", "desabrido");
			loadrecords("surly", "hosco");
			loadrecords("surmise", "conjetura");
			loadrecords("surmise", "presumir");
			
			loadrecords("surmise", "suponer");
			loadrecords("surmount", "superar");
			loadrecords("surname", "apellido");
			loadrecords("surplus", "excedente");
			
			loadrecords("surplus", "exceso");
			loadrecords("surplus", "sobrante");
			loadrecords("surprise", "sorpresa");
			loadrecords("surprising", "sorprendente");
			
			loadrecords("surrender", "entregar");
			loadrecords("surrender", "rendición");
			loadrecords("surround", "cercar");
			loadrecords("surroundings", "alrededores");
			
			loadrecords("surroundings", "ambiente");
			loadrecords("survival", "supervivencia");
			loadrecords("survive", "sobrevivir");
			loadrecords("survive", "sobrevivir a");
			
			loadrecords("suspect", "sospechar");
			loadrecords("suspect", "sospechar de");
			loadrecords("suspect", "sospechoso");
			loadrecords("suspend", "suspender");
			
			loadrecords("suspenders", "tirantes");
			loadrecords("suspension", "suspensión");
			loadrecords("suspicion", "recelo");
			loadrecords("suspicion", "sospecha");
			
			loadrecords("suspicious", "sospechoso");
			loadrecords("suspicious", "suspicaz");
			loadrecords("sustain", "mantener");
			loadrecords("sustain", "sostener");
			
			loadrecords("suture", "sutura");
			loadrecords("swallow", "andorina");
			loadrecords("swallow", "golondrina");
			loadrecords("swallow", "tragar");
			
			loadrecords("swamp", "pantano");
			loadrecords("swan", "cisne");
			loadrecords("swap", "intercambio");
			loadrecords("swap", "permuta");
			
			loadrecords("swap", "trueque");
			loadrecords("swarm", "enjambre");
			loadrecords("sweat", "sudar");
			loadrecords("sweat", "sudor");
			
			loadrecords("sweat", "transpirar");
			loadrecords("sweater", "chompa");
			loadrecords("sweater", "jersey");
			loadrecords("sweater", "suéter");
			
			loadrecords("sweating", "sudoroso");
			loadrecords("sweden", "suecia");
			loadrecords("swedish", "sueco");
			loadrecords("sweet", "dulce");
			
			loadrecords("sweeten", "endulzar");
			loadrecords("swelling", "hinchazón");
			loadrecords("swift", "ligero");
			loadrecords("swiftly", "aceleradamente");
			
			loadrecords("swiftly", "aprisa");
			loadrecords("swiftly", "rápidamente");
			loadrecords("swim", "nadar");
			loadrecords("swimmer", "nadador");
			
			loadrecords("swimming", "a nado");
			loadrecords("swimming", "nadar");
			loadrecords("swimming", "natación");
			loadrecords("swindler", "estafador");
			
			loadrecords("swing", "oscilación");
			loadrecords("swirl", "arremolinarse");
			loadrecords("swirl", "remolino");
			loadrecords("swiss", "suizo");
			
			loadrecords("switch", "conmutador");
			loadrecords("switch", "conmutar");
			loadrecords("switch", "interruptor");
			loadrecords("switch off", "apagar");
			
			loadrecords("switzerland", "suiza");
			loadrecords("swollen", "hinchado");
			loadrecords("swollen", "turgente");
			loadrecords("sword", "espada");
			
			loadrecords("swordfish", "pez espada");
			loadrecords("syllable", "silaba");
			loadrecords("syllable", "sílaba");
			loadrecords("symbol", "emblema");
			
			loadrecords("symbol", "simbolo");
			loadrecords("symbol", "símbolo");
			loadrecords("symbolic", "simbólico");
			loadrecords("symbolize", "simbolizar");
			
			loadrecords("symmetrical", "simetrico");
			loadrecords("symmetrical", "simétrico");
			loadrecords("symmetry", "simetría");
			loadrecords("sympathy", "simpatia");
			
			loadrecords("sympathy", "simpatía");
			loadrecords("symphony", "sinfonía");
			loadrecords("symposium", "conferencia");
			loadrecords("symposium", "simposio");
			
			loadrecords("symptom", "sintoma");
			loadrecords("symptom", "síntoma");
			loadrecords("symptomatic", "sintomático");
			loadrecords("synagogue", "sinagoga");
			
			loadrecords("synchronous", "sincronico");
			loadrecords("synchronous", "sincrónico");
			loadrecords("synchronous", "síncrono");
			loadrecords("syndicate", "sindicato");
			
			loadrecords("syndrome", "síndrome");
			loadrecords("synod", "sínodo");
			loadrecords("synonym", "sinónimo");
			loadrecords("synopsis", "sinopsis");
			
			loadrecords("syntax", "sintaxis");
			loadrecords("synthesis", "sintesis");
			loadrecords("synthesis", "síntesis");
			loadrecords("synthetic", "sintetico");
			
			loadrecords("synthetic", "sintético");
			loadrecords("syphilis", "sífilis");
			loadrecords("syringe", "jeringa");
			loadrecords("syrup", "almíbar");
			
			loadrecords("syrup", "jarabe");
			loadrecords("system", "el sistema");
			loadrecords("system", "régimen");
			loadrecords("system", "sistema");
			
			loadrecords("table", "catálogo");
			loadrecords("table", "cuadro");
			loadrecords("table", "mesa");
			loadrecords("tablecloth", "mantel");
			
			loadrecords("tablecloth", "paño de mesa");
			loadrecords("tablet", "comprimido");
			loadrecords("taboo", "tabú");
			loadrecords("tacit", "tácito");
			
			loadrecords("taciturn", "taciturno");
			loadrecords("tact", "discreción");
			loadrecords("tact", "tacto");
			loadrecords("tactic", "táctica");
			
			loadrecords("tactic", "táctico");
			loadrecords("tactics", "táctica");
			loadrecords("tactless", "indiscreto");
			loadrecords("tadpole", "renacuajo");
			
			loadrecords("tag", "marbete");
			loadrecords("tail", "cola");
			loadrecords("tail", "rabo");
			loadrecords("tailor", "costurera");
			
			loadrecords("tailor", "sastre");
			loadrecords("take", "tomar");
			loadrecords("take on", "aceptar");
			loadrecords("take on", "asumir");
			
			loadrecords("take out", "extraer");
			loadrecords("talent", "capacidad");
			loadrecords("talent", "ingenio");
			loadrecords("talent", "talento");
			
			loadrecords("talented", "talentoso");
			loadrecords("talk", "conversación");
			loadrecords("talk", "platicar");
			loadrecords("talkative", "parlante");
			
			loadrecords("tall", "alto");
			loadrecords("tall", "elevada");
			loadrecords("tall", "gran");
			loadrecords("tall", "grande");
			
			loadrecords("tallow", "sebo");
			loadrecords("talon", "garra");
			loadrecords("tamer", "domador");
			loadrecords("tangent", "tangente");
			
			loadrecords("tangible", "tangible");
			loadrecords("tangle", "enmarañar");
			loadrecords("tangle", "enredar");
			loadrecords("tank", "tanque");
			
			loadrecords("tanker", "buque petrolero");
			loadrecords("tanker", "petrolero");
			loadrecords("tape", "cinta");
			loadrecords("tapestry", "tapiz");
			
			loadrecords("tapeworm", "solitaria");
			loadrecords("tar", "alquitrán");
			loadrecords("tar", "alquitranar");
			loadrecords("tar", "brea");
			
			loadrecords("tar", "pez");
			loadrecords("tardy", "tardío");
			loadrecords("target", "blanco");
			loadrecords("target", "meta");
			
			loadrecords("tariff", "arancel");
			loadrecords("tariff", "tarifa");
			loadrecords("tarmac", "asfalto");
			loadrecords("tarnish", "deslustrar");
			
			loadrecords("tart", "torta");
			loadrecords("tartar", "sarro");
			loadrecords("task", "abdicación");
			loadrecords("task", "faena");
			
			loadrecords("task", "quehacer");
			loadrecords("task", "tarea");
			loadrecords("task", "trabajo");
			loadrecords("taste", "catar");
			
			loadrecords("taste", "coste");
			loadrecords("taste", "gusto");
			loadrecords("taste", "sabor");
			loadrecords("taste", "saborear");
			
			loadrecords("tasteful", "de buen gusto");
			loadrecords("tasteless", "desabrido");
			loadrecords("tasteless", "insípido");
			loadrecords("tasty", "sabroso");
			
			loadrecords("tattered", "andrajoso");
			loadrecords("tattoo", "tatuaje");
			loadrecords("tattoo", "tatuar");
			loadrecords("taunt", "burlarse");
			
			loadrecords("taunt", "mofa");
			loadrecords("taut", "tenso");
			loadrecords("taut", "tieso");
			loadrecords("tautology", "tautología");
			
			loadrecords("tax", "imposición");
			loadrecords("taxation", "impuestos");
			loadrecords("taxi", "taxi");
			loadrecords("tea", "té");
			
			loadrecords("teach", "enseñar");
			loadrecords("teacher", "pedagogo");
			loadrecords("teacher", "profesor");
			loadrecords("teaching", "doctrina");
			
			loadrecords("teak", "teca");
			loadrecords("team", "equipo");
			loadrecords("teapot", "tetera");
			loadrecords("tear", "lágrima");
			
			loadrecords("tear", "rasgar");
			loadrecords("tearful", "lacrimoso");
			loadrecords("teat", "ubre");
			loadrecords("technical", "técnico");
			
			loadrecords("technician", "técnico");
			loadrecords("technique", "técnica");
			loadrecords("technology", "tecnología");
			loadrecords("tedious", "pesado");
			
			loadrecords("teenager", "adolescente");
			loadrecords("teeth", "dentadura");
			loadrecords("telecommunication", "telecomunicación");
			loadrecords("telegram", "telegrafiar");
			
			loadrecords("telegram", "telegrama");
			loadrecords("telegraph", "telegrafiar");
			loadrecords("telegraph", "telégrafo");
			loadrecords("telegraphy", "telegrafía");
			
			loadrecords("telepathy", "telepatía");
			loadrecords("telephone", "telefono");
			loadrecords("telephone", "teléfono");
			loadrecords("telescope", "catalejo");
			
			loadrecords("telescope", "telescopar");
			loadrecords("telescope", "telescopio");
			loadrecords("telescopic", "telescópico");
			loadrecords("televise", "televisar");
			
			loadrecords("television", "television");
			loadrecords("television", "televisión");
			loadrecords("telex", "télex");
			loadrecords("tell", "contar");
			
			loadrecords("tell", "decir");
			loadrecords("tell", "narrar");
			loadrecords("teller", "cajero");
			loadrecords("telly", "television");
			
			loadrecords("temper", "atemperar");
			loadrecords("temperament", "temperamento");
			loadrecords("temperate", "templado");
			loadrecords("temperature", "temperatura");
			
			loadrecords("tempest", "tormenta");
			loadrecords("template", "plantilla");
			loadrecords("temple", "templo");
			loadrecords("tempo", "tempo");
			
			loadrecords("temporary", "provisional");
			loadrecords("temporary", "temporal");
			loadrecords("temporary", "temporero");
			loadrecords("temptation", "tentacion");
			
			loadrecords("temptation", "tentación");
			loadrecords("tempter", "tentador");
			loadrecords("tempting", "tentador");
			loadrecords("ten", "decena");
			
			loadrecords("ten", "diez");
			loadrecords("tenacious", "tenaz");
			loadrecords("tenacity", "tenacidad");
			loadrecords("tenant", "arrendatario");
			
			loadrecords("tenant", "inquilino");
			loadrecords("tend", "acostumbrar");
			loadrecords("tend", "guardar");
			loadrecords("tendency", "inclinación");
			
			loadrecords("tendency", "tendencia");
			loadrecords("tendentious", "tendencioso");
			loadrecords("tender", "delicado");
			loadrecords("tendon", "cuerda");
			
			loadrecords("tendon", "tendón");
			loadrecords("tennis", "tenis");
			loadrecords("tenor", "tenor");
			loadrecords("tense", "tenso");
			
			loadrecords("tense", "tiempo");
			loadrecords("tension", "tensión");
			loadrecords("tension", "voltaje");
			loadrecords("tenth", "décima");
			
			loadrecords("tenth", "décimo");
			loadrecords("tepid", "templado");
			loadrecords("term", "expresión");
			loadrecords("term", "plazo");
			
			loadrecords("term", "trimestre");
			loadrecords("terminate", "terminar");
			loadrecords("terminology", "terminología");
			loadrecords("terms", "condiciones");
			
			loadrecords("terrace", "terraza");
			loadrecords("terrestrial", "terrestre");
			loadrecords("terrible", "terrible");
			loadrecords("terribly", "terriblemente");
			
			loadrecords("terrific", "estupendo");
			loadrecords("terrify", "amedrentar");
			loadrecords("territory", "territorio");
			loadrecords("terror", "espanto");
			
			loadrecords("terror", "terror");
			loadrecords("terrorism", "terrorismo");
			loadrecords("terrorize", "aterrorizar");
			loadrecords("terse", "conciso");
			
			loadrecords("tertiary", "terciario");
			loadrecords("test", "carnet");
			loadrecords("test", "examen");
			loadrecords("test", "examinar");
			
			loadrecords("test", "tantear");
			loadrecords("testicle", "testículo");
			loadrecords("testify", "testificar");
			loadrecords("testimony", "atestado");
			
			loadrecords("tetanus", "tétano");
			loadrecords("tetanus", "tetanos");
			loadrecords("text", "texto");
			loadrecords("textbook", "manual");
			
			loadrecords("textile", "textil");
			loadrecords("textual", "textual");
			loadrecords("texture", "textura");
			loadrecords("thai", "tailandés");
			
			loadrecords("thailand", "tailandia");
			loadrecords("thank", "agradecer");
			loadrecords("thank", "dar gracias");
			loadrecords("thank you", "gracias");
			
			loadrecords("thankless", "ingrato");
			loadrecords("thanks", "gracias");
			loadrecords("that", "aquel");
			loadrecords("that", "cuál");
			
			loadrecords("that", "cuales");
			loadrecords("that", "el cual");
			loadrecords("that", "ese");
			loadrecords("that", "esta");
			
			loadrecords("that", "que");
			loadrecords("that way", "así");
			loadrecords("thaw", "derretirse");
			loadrecords("thaw", "deshelarse");
			
			loadrecords("thaw", "deshielo");
			// Short function words get one call per form. "the" is loaded four times, with el, la,
			// las and los.
			loadrecords("the", "el");
			loadrecords("the", "la");
			loadrecords("the", "las");
			
			loadrecords("the", "los");
			loadrecords("theatre", "teatro");
			loadrecords("theatrical", "teatral");
			loadrecords("thee", "te");
			
			loadrecords("theft", "hurto");
			loadrecords("theft", "latrocinio");
			loadrecords("theft", "robo");
			loadrecords("their", "su");
			
			loadrecords("theirs", "suyo");
			loadrecords("them", "ellas");
			loadrecords("them", "ellos");
			loadrecords("them", "las");
			
			loadrecords("them", "les");
			loadrecords("them", "los");
			loadrecords("thematic", "temática");
			loadrecords("thematic", "temático");
			
			loadrecords("theme", "tema");
			loadrecords("then", "después");
			loadrecords("then", "entonces");
			loadrecords("theocracy", "teocracia");
			
			loadrecords("theological", "teológico");
			loadrecords("theology", "teología");
			loadrecords("theorem", "teorema");
			loadrecords("theory", "teoría");
			
			loadrecords("therapeutic", "terapéutico");
			loadrecords("therapist", "terapeuta");
			loadrecords("therapy", "terapia");
			loadrecords("there", "ahí");
			
			loadrecords("there", "allí");
			loadrecords("thereafter", "después");
			loadrecords("therefore", "así pues");
			loadrecords("therefore", "conque");
			
			loadrecords("thermal", "calorífico");
			loadrecords("thermal", "termal");
			loadrecords("thermal", "termico");
			loadrecords("thermic", "termico");
			
			loadrecords("thermometer", "termometro");
			loadrecords("thermometer", "termómetro");
			loadrecords("these", "estas");
			loadrecords("these", "estos");
			
			loadrecords("thesis", "tesis");
			loadrecords("they", "ellas");
			loadrecords("they", "ellos");
			loadrecords("thick", "denso");
			
			loadrecords("thick", "espeso");
			loadrecords("thicken", "espesar");
			loadrecords("thicket", "matorral");
			loadrecords("thickness", "espesor");
			
			loadrecords("thickness", "grosor");
			loadrecords("thickset", "rechoncho");
			loadrecords("thief", "ladrón");
			loadrecords("thief", "ladrona");
			
			loadrecords("thieve", "robar");
			loadrecords("thigh", "muslo");
			loadrecords("thighbone", "fémur");
			loadrecords("thimble", "dedal");
			
			loadrecords("thing", "asunto");
			loadrecords("thing", "objecto");
			loadrecords("think", "pensar");
			loadrecords("think", "razonar");
			
			loadrecords("thinker", "pensador");
			loadrecords("thinking", "pensamiento");
			loadrecords("thinking", "pensante");
			loadrecords("third", "tercero");
			
			loadrecords("third", "tercio");
			loadrecords("thirdly", "en tercer lugar");
			loadrecords("thirsty", "sediento");
			loadrecords("thirteen", "trece");
			
			loadrecords("thirteenth", "decimotercero");
			loadrecords("thirtieth", "trigésimo");
			loadrecords("thirty", "treinta");
			loadrecords("this", "esta");
			
			loadrecords("this", "este");
			loadrecords("this", "esto");
			loadrecords("thistle", "cardo");
			loadrecords("thorax", "torax");
			
			loadrecords("thorax", "tórax");
			loadrecords("thorn", "espina");
			loadrecords("thorny", "espinoso");
			loadrecords("those", "aquellas");
			
			loadrecords("those", "aquellos");
			loadrecords("those", "esos");
			loadrecords("those", "estas");
			loadrecords("thou", "tú");
			
			loadrecords("thou", "vos");
			loadrecords("though", "aunque");
			loadrecords("thought", "pensamiento");
			loadrecords("thought", "reflexión");
			
			loadrecords("thoughtful", "reflexivo");
			loadrecords("thoughtless", "atolondrado");
			loadrecords("thoughtless", "aturdido");
			loadrecords("thrashing", "paliza");
			
			loadrecords("thread", "rosca");
			loadrecords("threat", "amenaza");
			loadrecords("threaten", "amenazar");
			loadrecords("threaten", "conminar");
			
			loadrecords("threatening", "amenazador");
			loadrecords("three", "tres");
			loadrecords("threshing", "trilla");
			loadrecords("threshold", "emparrillado");
			
			loadrecords("threshold", "umbral");
			loadrecords("thrice", "tres veces");
			loadrecords("thrift", "economía");
			loadrecords("thrifty", "ahorrativo");
			
			loadrecords("thrilling", "apasionante");
			loadrecords("thrilling", "emocionante");
			loadrecords("thriving", "floreciente");
			loadrecords("throat", "garganta");
			
			loadrecords("throbbing", "pulsación");
			loadrecords("throne", "trono");
			loadrecords("throw", "arrojar");
			loadrecords("throw", "echar");
			
			loadrecords("thrush", "tordo");
			loadrecords("thumb", "dedo pulgar");
			loadrecords("thumb", "pulgar");
			loadrecords("thunderbolt", "centella");
			
			loadrecords("thunderbolt", "rayo");
			loadrecords("thursday", "jueves");
			loadrecords("thus", "por consiguiente");
			loadrecords("thyme", "tomillo");
			
			loadrecords("thyroid", "tiroideo");
			loadrecords("tibia", "tibia");
			loadrecords("tick", "garrapata");
			loadrecords("ticket", "billete");
			
			loadrecords("ticket", "boleto");
			loadrecords("ticket", "rotular");
			loadrecords("tickle", "cosquillas");
			loadrecords("ticklish", "cosquilloso");
			
			loadrecords("tide", "marea");
			loadrecords("tidy", "limpio");
			loadrecords("tidy", "ordenado");
			loadrecords("tie", "atar");
			
			loadrecords("tie", "nudo");
			loadrecords("tie", "vínculo");
			loadrecords("tier", "ringla");
			loadrecords("tiger", "tigre");
			
			loadrecords("tight", "apretado");
			loadrecords("tight", "estrecho");
			loadrecords("tightly", "apretadamente");
			loadrecords("tightrope", "cuerda floja");
			
			loadrecords("tile", "azulejar");
			loadrecords("till", "arada");
			loadrecords("till", "arar");
			loadrecords("till", "cultivar");
			
			loadrecords("till", "hasta");
			loadrecords("tilt", "inclinación");
			loadrecords("time", "duración");
			loadrecords("time", "época");
			
			loadrecords("time limit", "plazo");
			loadrecords("timeless", "eterno");
			loadrecords("timid", "tímido");
			loadrecords("tin", "estaño");
			
			loadrecords("tin", "hojalata");
			loadrecords("tincture", "tintura");
			loadrecords("tinge", "tinte");
			loadrecords("tint", "matiz");
			
			loadrecords("tint", "teñir");
			loadrecords("tint", "tinte");
			loadrecords("tiny", "diminuto");
			loadrecords("tiny", "minúsculo");
			
			loadrecords("tipsy", "achispado");
			loadrecords("tipsy", "bebido");
			loadrecords("tire", "cansar");
			loadrecords("tired", "cansado");
			
			loadrecords("tiresome", "aburrido");
			loadrecords("tiring", "fatigoso");
			loadrecords("tissue", "tejido");
			loadrecords("tit", "paro");
			
			loadrecords("title", "epígrafe");
			loadrecords("title", "titulo");
			loadrecords("to", "con");
			loadrecords("to", "para");
			
			loadrecords("to", "para con");
			loadrecords("toad", "sapo");
			loadrecords("toadstool", "hongo");
			loadrecords("toast", "asar");
			
			loadrecords("toast", "brindis");
			loadrecords("toast", "tostada");
			loadrecords("tobacco", "tabaco");
			loadrecords("today", "hoy");
			
			loadrecords("toe", "dedo del pie");
			loadrecords("together", "a la vez");
			loadrecords("together", "junto");
			loadrecords("together", "juntos");
			
			loadrecords("toilet", "aseos");
			loadrecords("toilet", "retrete");
			loadrecords("tolerable", "tolerable");
			loadrecords("tolerance", "tolerancia");
			
			loadrecords("tolerant", "tolerante");
			loadrecords("tolerate", "tolerar");
			loadrecords("toleration", "tolerancia");
			loadrecords("toll", "peaje");
			
			loadrecords("tomato", "tomate");
			loadrecords("tomb", "sepulcro");
			loadrecords("tomb", "tumba");
			loadrecords("tomorrow", "mañana");
			
			loadrecords("tomorrow", "mañana");
			loadrecords("ton", "tonelada");
			loadrecords("tone", "tono");
			loadrecords("tongs", "tenazas");
			
			loadrecords("tongue", "lengua");
			loadrecords("tongue", "lengüeta");
			loadrecords("tonic", "tónica");
			loadrecords("tonic", "tónico");
			
			loadrecords("tonight", "esta noche");
			loadrecords("tonnage", "tonelaje");
			loadrecords("tonsil", "amígdala");
			loadrecords("tonsillitis", "amigdalitis");
			
			loadrecords("tonsillitis", "angina");
			loadrecords("too", "demasiado");
			loadrecords("too", "tambien");
			loadrecords("too", "también");
			
			loadrecords("tool", "aparato");
			loadrecords("tool", "herramienta");
			loadrecords("tool", "instrumento");
			loadrecords("toolbox", "caja de herramientas");
			
			loadrecords("tooth", "diente");
			loadrecords("toothbrush", "cepillo de dientes");
			loadrecords("toothless", "sin dientes");
			loadrecords("toothpaste", "dentífrico");
			
			loadrecords("toothpaste", "pasta de dientes");
			loadrecords("toothpaste", "pasta dentifrica");
			loadrecords("toothpick", "mondadientes");
			loadrecords("toothpick", "palillo");
			
			loadrecords("top", "superficie");
			loadrecords("topaz", "topacio");
			loadrecords("topic", "tema");
			loadrecords("topography", "topografía");
			
			loadrecords("torch", "antorcha");
			loadrecords("torch", "soplete");
			loadrecords("torment", "atormentar");
			loadrecords("torment", "suplicio");
			
			loadrecords("torment", "tormento");
			loadrecords("tornado", "tornado");
			loadrecords("torrential", "torrencial");
			loadrecords("tortoise", "tortuga");
			
			loadrecords("tortuous", "tortuoso");
			loadrecords("torture", "tormento");
			loadrecords("torture", "tortura");
			loadrecords("total", "entera");
			
			loadrecords("total", "plenario");
			loadrecords("totalitarian", "totalitario");
			loadrecords("totality", "totalidad");
			loadrecords("touch", "conmover");
			
			loadrecords("touch", "toque");
			loadrecords("touchstone", "piedra de toque");
			loadrecords("tour", "gira");
			loadrecords("tour", "viaje");
			
			loadrecords("tourism", "turismo");
			loadrecords("tourist", "turista");
			loadrecords("tournament", "torneo");
			loadrecords("tow", "arrastrar");
			
			loadrecords("tow", "remolcar");
			loadrecords("toward", "hacia");
			loadrecords("towel", "toalla");
			loadrecords("town", "ciudad");
			
			loadrecords("town", "población");
			loadrecords("toxic", "tóxico");
			loadrecords("toxic", "virulento");
			loadrecords("toxin", "tosigo");
			
			loadrecords("toxin", "toxina");
			loadrecords("toy", "juguete");
			loadrecords("tractor", "tractor");
			loadrecords("trade", "comerciar");
			
			loadrecords("trade", "comercio");
			loadrecords("trademark", "marca de fábrica");
			loadrecords("trademark", "marca registrada");
			loadrecords("trader", "comerciante");
			
			loadrecords("tradition", "tradicion");
			loadrecords("tradition", "tradición");
			loadrecords("traditional", "tradicional");
			loadrecords("traffic", "circulación");
			
			loadrecords("traffic", "tráfico");
			loadrecords("tragedy", "tragedia");
			loadrecords("tragic", "trágico");
			loadrecords("trail", "pista");
			
			loadrecords("trail", "rastro");
			loadrecords("trailer", "acoplado");
			loadrecords("trainee", "aprendiz");
			loadrecords("trainer", "entrenador");
			
			loadrecords("trainer", "preparador");
			loadrecords("training", "adiestramiento");
			loadrecords("training", "instrucción");
			loadrecords("training", "preparación");
			
			loadrecords("trait", "rasgo");
			loadrecords("traitor", "alevoso");
			loadrecords("traitor", "traidor");
			loadrecords("trajectory", "trayectoria");
			
			loadrecords("tram", "tranvia");
			loadrecords("tram", "tranvía");
			loadrecords("tranquillity", "tranquilidad");
			loadrecords("transaction", "transacción");
			
			loadrecords("transatlantic", "transatlántico");
			loadrecords("transcendent", "trascendente");
			loadrecords("transcontinental", "transcontinental");
			loadrecords("transcript", "transcripción");
			
			loadrecords("transcription", "transcripción");
			loadrecords("transfer", "cesión");
			loadrecords("transfer", "trasferencia");
			loadrecords("transform", "alterar");
			
			loadrecords("transform", "transformar");
			loadrecords("transformation", "transformación");
			loadrecords("transformer", "transformador");
			loadrecords("transit", "tránsito");
			
			loadrecords("transition", "transición");
			loadrecords("transitive", "transitivo");
			loadrecords("translate", "traducir");
			loadrecords("translation", "interpretación");
			
			loadrecords("translation", "traducción");
			loadrecords("translator", "intérprete");
			loadrecords("translator", "traductor");
			loadrecords("translucent", "translúcido");
			
			loadrecords("transmission", "transmisión");
			loadrecords("transmitter", "transmisor");
			loadrecords("transparency", "diapositiva");
			loadrecords("transparency", "transparencia");
			
			loadrecords("transplant", "injerto");
			loadrecords("transplantation", "trasplante");
			loadrecords("transport", "transporte");
			loadrecords("transportation", "transporte");
			
			loadrecords("transpose", "transponer");
			loadrecords("transposition", "transposición");
			loadrecords("transposition", "traspuesta");
			loadrecords("transverse", "transversal");
			
			loadrecords("transverse", "transverso");
			loadrecords("trap", "entrampar");
			loadrecords("trap", "lazo");
			loadrecords("trap", "trampa");
			
			loadrecords("travel", "viajar");
			loadrecords("travel", "viaje");
			loadrecords("traveller", "viajante");
			loadrecords("traveller", "viajero");
			
			loadrecords("tray", "bandeja");
			loadrecords("treacherous", "alevoso");
			loadrecords("treacherous", "pérfido");
			loadrecords("treacherous", "traicionero");
			
			loadrecords("treacherous", "traidor");
			loadrecords("treachery", "perfidia");
			loadrecords("treachery", "traición");
			loadrecords("treacle", "melaza");
			
			loadrecords("treason", "traición");
			loadrecords("treasure", "tesoro");
			loadrecords("treasurer", "tesorero");
			loadrecords("treasury", "erario");
			
			loadrecords("treasury", "tesorería");
			loadrecords("treasury", "tesoro");
			loadrecords("treat", "acostumbrar");
			loadrecords("treat", "procesar");
			
			loadrecords("treatise", "tratado");
			loadrecords("treatment", "cura");
			loadrecords("treatment", "tratamiento");
			loadrecords("treaty", "tratado");
			
			loadrecords("tree", "árbol");
			loadrecords("trefoil", "trébol");
			loadrecords("tremble", "temblar");
			loadrecords("tremble", "temblor");
			
			loadrecords("trembling", "tembloroso");
			loadrecords("tremendous", "enorme");
			loadrecords("tremor", "temblor");
			loadrecords("trench", "foso");
			
			loadrecords("trench", "trinchera");
			loadrecords("trench", "zanja");
			loadrecords("trend", "tendencia");
			loadrecords("trial", "proceso");
			
			loadrecords("triangle", "triangulo");
			loadrecords("triangle", "triángulo");
			loadrecords("tribal", "tribal");
			loadrecords("tribe", "tribu");
			
			loadrecords("tribunal", "juzgado");
			loadrecords("tribunal", "tribunal");
			loadrecords("tributary", "afluente");
			loadrecords("tributary", "tributario");
			
			loadrecords("trifle", "quisquilla");
			loadrecords("trigger", "gatillo");
			loadrecords("trilogy", "trilogía");
			loadrecords("trio", "trío");
			
			loadrecords("trip", "viaje");
			loadrecords("tripe", "callos");
			loadrecords("tripod", "tripode");
			loadrecords("tripod", "trípode");
			
			loadrecords("trite", "andado");
			loadrecords("trite", "banal");
			loadrecords("trite", "trivial");
			loadrecords("triumph", "triunfo");
			
			loadrecords("trolley", "carretilla");
			loadrecords("trombone", "trombón");
			loadrecords("troop", "tropa");
			loadrecords("troops", "tropas");
			
			loadrecords("trophy", "trofeo");
			loadrecords("tropic", "trópico");
			loadrecords("troublesome", "difícil");
			loadrecords("troublesome", "dificultoso");
			
			loadrecords("trousers", "pantalón");
			loadrecords("trousers", "pantalones");
			loadrecords("trout", "trucha");
			loadrecords("truce", "tregua");
			
			loadrecords("truck", "camión");
			loadrecords("truck", "carretilla");
			loadrecords("true", "castizo");
			loadrecords("true", "fiel");
			
			loadrecords("truffle", "trufa");
			loadrecords("truly", "verdaderamente");
			loadrecords("trumpet", "trompeta");
			loadrecords("trumpet", "trompetear");
			
			loadrecords("truncheon", "porra");
			loadrecords("trunk", "baúl");
			loadrecords("trunk", "tronco");
			loadrecords("trust", "confiar");
			
			loadrecords("trustee", "síndica");
			loadrecords("trustworthy", "fiable");
			loadrecords("truth", "veras");
			loadrecords("truth", "verdad");
			
			loadrecords("try", "catar");
			loadrecords("tub", "bañera");
			loadrecords("tube", "tubo");
			loadrecords("tube", "válvula");
			
			loadrecords("tuber", "tubérculo");
			loadrecords("tuberculosis", "tuberculosis");
			loadrecords("tubular", "tubular");
			loadrecords("tuesday", "martes");
			
			loadrecords("tumbler", "vaso");
			loadrecords("tummy", "estómago");
			loadrecords("tummy", "vientre");
			loadrecords("tumor", "tumor");
			
			loadrecords("tumour", "tumor");
			loadrecords("tuna", "atún");
			loadrecords("tune", "aire");
			loadrecords("tune", "melodia");
			
			loadrecords("tuning", "sintonía");
			loadrecords("tuning", "votacion");
			loadrecords("tunnel", "tunel");
			loadrecords("tunnel", "túnel");
			
			loadrecords("tunny", "atún");
			loadrecords("turbine", "turbina");
			loadrecords("turbulence", "turbulencia");
			loadrecords("turf", "césped");
			
			loadrecords("turk", "turco");
			loadrecords("turkey", "pavo");
			loadrecords("turkey", "turquía");
			loadrecords("turn down", "rechazar");
			
			loadrecords("turn off", "cerrar");
			loadrecords("turn over", "revolver");
			loadrecords("turncoat", "renegado");
			loadrecords("turnip", "nabo");
			
			loadrecords("turpentine", "aguarrás");
			loadrecords("turpentine", "trementina");
			loadrecords("turret", "torreón");
			loadrecords("turtle", "tortuga");
			
			loadrecords("turtle", "tortuga marina");
			loadrecords("tussle", "pelea");
			loadrecords("tutelage", "tutela");
			loadrecords("tv", "television");
			
			loadrecords("tv", "televisión");
			loadrecords("tweezers", "pinzas");
			loadrecords("twelfth", "duodécimo");
			loadrecords("twelve", "doce");
			
			loadrecords("twentieth", "vigésimo");
			loadrecords("twenty", "veinte");
			loadrecords("twice", "dos veces");
			loadrecords("twig", "ramita");
			
			loadrecords("twilight", "crepúsculo");
			loadrecords("twin", "gemel");
			loadrecords("twin", "gemelo");
			loadrecords("twin", "melliz");
			
			loadrecords("twin", "melliza");
			loadrecords("twine", "bramante");
			loadrecords("twins", "gemelos");
			loadrecords("twisted", "torcido");
			
			loadrecords("two", "dos");
			loadrecords("type", "mecanografiar");
			loadrecords("typewriter", "máquina de escribir");
			loadrecords("typhoon", "tifón");
			
			loadrecords("typical", "tipico");
			loadrecords("typical", "típico");
			loadrecords("typing", "dactilografía");
			loadrecords("typing", "mecanografía");
			
			loadrecords("typist", "dactilógrafo");
			loadrecords("typist", "mecanógrafa");
			loadrecords("typist", "mecanógrafo");
			loadrecords("tyrannical", "tiránico");
			
			loadrecords("tyranny", "tiranía");
			loadrecords("tyrant", "déspota");
			loadrecords("tyrant", "tirano");
			loadrecords("tyre", "bandaje");
			
			loadrecords("tyre", "neumático");
			loadrecords("udder", "ubre");
			loadrecords("ugliness", "fealdad");
			loadrecords("ugly", "feo");
			
			loadrecords("ulcer", "llaga");
			loadrecords("ulcer", "úlcera");
			loadrecords("ulterior", "ulterior");
			loadrecords("ultimate", "final");
			
			loadrecords("ultimately", "por fin");
			loadrecords("ultimatum", "ultimatum");
			loadrecords("ultimatum", "ultimátum");
			loadrecords("umbrella", "paraguas");
			
			loadrecords("umpire", "arbitrar");
			loadrecords("umpire", "árbitro");
			loadrecords("unable", "incapaz");
			loadrecords("unacceptable", "inaceptable");
			
			loadrecords("unanimity", "unanimidad");
			loadrecords("unanimous", "unánime");
			loadrecords("unavailable", "indisponible");
			loadrecords("unavailable", "no disponible");
			
			loadrecords("unavoidable", "inevitable");
			loadrecords("unbalanced", "desequilibrado");
			loadrecords("unbearable", "insoportable");
			loadrecords("unbearable", "intolerable");
			
			loadrecords("unbeatable", "imbatible");
			loadrecords("unbelievable", "increíble");
			loadrecords("unbending", "rígido");
			loadrecords("unbiased", "imparcial");
			
			loadrecords("uncertain", "erratil");
			loadrecords("uncertainty", "incertidumbre");
			loadrecords("uncle", "el tío");
			loadrecords("uncle", "tío");
			
			loadrecords("uncomfortable", "incómodo");
			loadrecords("uncommon", "raro");
			loadrecords("uncompromising", "intransigente");
			loadrecords("unconditional", "incondicional");
			
			loadrecords("unconscious", "desmayado");
			loadrecords("unconscious", "inconsciente");
			loadrecords("unconvincing", "poco convincente");
			loadrecords("uncover", "descubrir");
			
			loadrecords("unction", "unción");
			loadrecords("undated", "sin fecha");
			loadrecords("undefeated", "invicto");
			loadrecords("undeniable", "innegable");
			
			loadrecords("under", "debajo de");
			loadrecords("under", "so");
			loadrecords("underclothes", "ropa interior");
			loadrecords("underestimate", "subestimar");
			
			loadrecords("underground", "subterráneo");
			loadrecords("underground", "subterrano");
			loadrecords("underline", "acentuar");
			loadrecords("underline", "subrayar");
			
			loadrecords("underlying", "subyacente");
			loadrecords("undermine", "socavar");
			loadrecords("underneath", "abajo");
			loadrecords("underneath", "bajo");
			
			loadrecords("underneath", "debajo");
			loadrecords("underneath", "debajo de");
			loadrecords("underrate", "subestimar");
			loadrecords("underscore", "subrayar");
			
			loadrecords("understand", "aprehender");
			loadrecords("understandable", "comprensible");
			loadrecords("understandable", "inteligible");
			loadrecords("understanding", "entendimiento");
			
			loadrecords("underwear", "ropa interior");
			loadrecords("undeserved", "inmerecido");
			loadrecords("undesirable", "indeseable");
			loadrecords("undoubtedly", "indudablemente");
			
			loadrecords("undue", "indebido");
			loadrecords("undulation", "ondulación");
			loadrecords("unearned", "inmerecido");
			loadrecords("unearthly", "sobrenatural");
			
			loadrecords("uneasy", "intranquilo");
			loadrecords("unemployed", "desempleado");
			loadrecords("unemployment", "desempleo");
			loadrecords("unemployment", "desocupación");
			
			loadrecords("unending", "inacabable");
			loadrecords("unending", "interminable");
			loadrecords("unequal", "desigual");
			loadrecords("uneven", "desigual");
			
			loadrecords("uneven", "desparejo");
			loadrecords("unexpected", "imprevisto");
			loadrecords("unexplained", "inexplicado");
			loadrecords("unfaithful", "infiel");
			
			loadrecords("unfasten", "desabrochar");
			loadrecords("unfasten", "prescindir");
			loadrecords("unfathomable", "insondable");
			loadrecords("unfold", "desplegar");
		}
	}

	/**
	 * Holds one slice of the English-to-Spanish word list, from "unforeseen" through "zoology". It
	 * is a non-static inner class, so it must be created through an existing Dict instance. Its
	 * unqualified loadrecords calls then go to that enclosing instance, since this class declares
	 * no such method.
	 */
	class OtherRecords8 {
		/**
		 * Registers every pair in this slice by calling loadrecords once per pair, in file order.
		 */
		public void records() throws IOException {
			// Each call takes the English word first and the Spanish translation second. Swapping
			// the two arguments would store the entry backwards.
			loadrecords ( "unforeseen", "imprevisto" );
			loadrecords ( "unforgettable", "inolvidable" );
			loadrecords ( "unforgiving", "rencoroso" );
			// An English word with several translations gets one call per translation, on adjacent
			// lines. For example, "unfortunate" has three calls here, one each for "desdichado",
			// "infeliz" and "infortunado".
			loadrecords ( "unfortunate", "desdichado" );
			loadrecords ( "unfortunate", "infeliz" );
			loadrecords ( "unfortunate", "infortunado" );
			loadrecords ( "unfortunately", "desgraciadamente" );
			loadrecords ( "unfounded", "infundado" );
			loadrecords ( "ungrateful", "ingrato" );
			loadrecords ( "ungratefulness", "ingratitud" );
			// The same Spanish word can appear under several English keys, such as "desdichado"
			// under "unfortunate", "unhappy" and "wretched". Each key carries its own call, so
			// removing one of them leaves the others in place.
			loadrecords ( "unhappy", "desdichado" );
			loadrecords ( "unhappy", "infeliz" );
			loadrecords ( "unhappy", "triste" );
			loadrecords ( "unhealthy", "insalubre" );
			loadrecords ( "unicorn", "unicornio" );
			loadrecords ( "uniform", "uniforme" );
			loadrecords ( "unify", "unificar" );
			// Some Spanish words are spelled exactly like the English key, as with "unilateral".
			// They are still listed as ordinary pairs.
			loadrecords ( "unilateral", "unilateral" );
			loadrecords ( "unimaginable", "inimaginable" );
			loadrecords ( "unimportant", "poco important" );
			loadrecords ( "uninhabited", "deshabitado" );
			loadrecords ( "uninterrupted", "ininterrumpido" );
			// Spellings with and without the accent are kept as separate calls, as with "union"
			// and "unión".
			loadrecords ( "union", "sindicato" );
			loadrecords ( "union", "union" );
			// Accented literals such as "unión" only keep their characters if javac reads this
			// file in the encoding it was saved in. Under a different source encoding, every
			// accented translation here would compile to other characters.
			loadrecords ( "union", "unión" );
			loadrecords ( "unique", "singular" );
			loadrecords ( "unique", "único" );
			loadrecords ( "unite", "unir" );
			loadrecords ( "united", "unido" );
			loadrecords ( "unity", "unidad" );
			loadrecords ( "universal", "general" );
			loadrecords ( "universal", "universal" );
			loadrecords ( "universal", "universalmente" );
			loadrecords ( "universe", "universo" );
			loadrecords ( "university", "universidad" );
			loadrecords ( "unjust", "injusto" );
			loadrecords ( "unknown", "anónimo" );
			loadrecords ( "unknown", "incógnito" );
			loadrecords ( "unlawful", "ilegal" );
			// Translations can be phrases of several words, like "a menos que". The whole phrase
			// is one argument, spaces included.
			loadrecords ( "unless", "a menos que" );
			loadrecords ( "unless", "a no ser que" );
			loadrecords ( "unless", "salvo que" );
			loadrecords ( "unlikely", "improbable" );
			loadrecords ( "unlimited", "ilimitado" );
			loadrecords ( "unload", "desembarcar" );
			loadrecords ( "unloading", "desembarque" );
			loadrecords ( "unlock", "abrir" );
			loadrecords ( "unmasculine", "femenino" );
			loadrecords ( "unmask", "desenmascarar" );
			loadrecords ( "unmentionable", "indecible" );
			loadrecords ( "unnoticed", "inadvertido" );
			loadrecords ( "unoccupied", "desocupado" );
			loadrecords ( "unofficial", "extraoficial" );
			loadrecords ( "unofficial", "oficioso" );
			loadrecords ( "unpack", "desembalar" );
			loadrecords ( "unpack", "desempaquetar" );
			loadrecords ( "unpolished", "áspero" );
			loadrecords ( "unpolished", "en bruto" );
			loadrecords ( "unpopular", "impopular" );
			loadrecords ( "unpredictable", "imprevisible" );
			loadrecords ( "unproductive", "improductivo" );
			loadrecords ( "unpunished", "impune" );
			loadrecords ( "unravel", "desenmarañar" );
			loadrecords ( "unreadable", "ilegible" );
			loadrecords ( "unreal", "irreal" );
			loadrecords ( "unreasonable", "desrazonable" );
			loadrecords ( "unreasonable", "irrazonable" );
			loadrecords ( "unreliable", "no fiable" );
			loadrecords ( "unreliable", "poco fiable" );
			loadrecords ( "unrest", "inquietud" );
			loadrecords ( "unroll", "desarrollar" );
			loadrecords ( "unsatisfactory", "insatisfactorio" );
			loadrecords ( "unsatisfactory", "poco satisfactorio" );
			loadrecords ( "unscrupulous", "poco escrupuloso" );
			loadrecords ( "unsettle", "desarreglar" );
			loadrecords ( "unskilled", "inexperto" );
			loadrecords ( "unsold", "no vendido" );
			loadrecords ( "unspeakable", "indecible" );
			loadrecords ( "unstable", "inconstante" );
			loadrecords ( "unstable", "inestable" );
			loadrecords ( "unsteady", "inconstante" );
			loadrecords ( "unsteady", "inestable" );
			loadrecords ( "unsuspected", "insospechado" );
			loadrecords ( "untenable", "insostenible" );
			loadrecords ( "unthinkable", "inconcebible" );
			loadrecords ( "untidy", "desaliñado" );
			loadrecords ( "untidy", "desarreglado" );
			loadrecords ( "untidy", "desaseado" );
			loadrecords ( "until", "hasta" );
			loadrecords ( "until", "hasta que" );
			loadrecords ( "untouchable", "intocable" );
			loadrecords ( "unusual", "desacostumbrado" );
			loadrecords ( "unusual", "insólito" );
			loadrecords ( "unusual", "inusitado" );
			loadrecords ( "unwieldy", "abultado" );
			loadrecords ( "unwind", "desarrollar" );
			loadrecords ( "unworkable", "impracticable" );
			loadrecords ( "upbringing", "educación" );
			loadrecords ( "update", "actualización" );
			loadrecords ( "update", "poner al día" );
			loadrecords ( "update", "versión actualizada" );
			loadrecords ( "upholster", "acolchar" );
			loadrecords ( "upholsterer", "tapicero" );
			loadrecords ( "upper", "superior" );
			loadrecords ( "uprightness", "rectitud" );
			loadrecords ( "uprising", "motin" );
			loadrecords ( "uprising", "sublevación" );
			loadrecords ( "uproot", "desarraigar" );
			loadrecords ( "upstart", "advenedizo" );
			loadrecords ( "upward", "ascendente" );
			loadrecords ( "upward", "hacia arriba" );
			loadrecords ( "uranium", "uranio" );
			loadrecords ( "urban", "municipal" );
			loadrecords ( "urban", "urbano" );
			loadrecords ( "urge", "instar" );
			loadrecords ( "urgency", "premura" );
			loadrecords ( "urgent", "apremiante" );
			loadrecords ( "urgent", "perentorio" );
			loadrecords ( "urgent", "urgente" );
			loadrecords ( "urinal", "urinario" );
			loadrecords ( "urinate", "orinar" );
			loadrecords ( "urine", "orina" );
			loadrecords ( "urn", "urna" );
			// Keys are all lowercase, even names of countries, days and languages, such as
			// "uruguay", "wednesday", "welsh" and "yugoslavia". New keys should follow the same
			// case as the rest.
			loadrecords ( "uruguay", "uruguay" );
			loadrecords ( "us", "nos" );
			loadrecords ( "us", "nosotras" );
			loadrecords ( "us", "nosotros" );
			loadrecords ( "usable", "utilizable" );
			loadrecords ( "use", "aprovecharse de" );
			loadrecords ( "use", "usar" );
			loadrecords ( "use", "usar de" );
			loadrecords ( "use", "uso" );
			loadrecords ( "use", "utilizacion" );
			loadrecords ( "useful", "aprovechable" );
			loadrecords ( "useful", "útil" );
			loadrecords ( "user", "usuario" );
			loadrecords ( "usher", "acomodador" );
			loadrecords ( "usual", "acostumbrado" );
			loadrecords ( "usual", "de costumbre" );
			loadrecords ( "usual", "ordinario" );
			loadrecords ( "usually", "de ordinario" );
			loadrecords ( "usually", "usualmente" );
			loadrecords ( "usurper", "usurpador" );
			loadrecords ( "utensil", "utensilio" );
			loadrecords ( "uterus", "útero" );
			loadrecords ( "utilize", "utilizar" );
			loadrecords ( "utmost", "extremo" );
			loadrecords ( "utopia", "utopía" );
			loadrecords ( "utter", "pronunciar" );
			loadrecords ( "utterly", "absolutamente" );
			loadrecords ( "utterly", "por completo" );
			// From here the English words begin with "v". The ordering rule is the same across
			// letter boundaries, with no break or marker between letters.
			loadrecords ( "vacancy", "vacante" );
			loadrecords ( "vacant", "desocupado" );
			loadrecords ( "vacate", "desocupar" );
			loadrecords ( "vacation", "vacación" );
			loadrecords ( "vacation", "vacaciones" );
			loadrecords ( "vaccinate", "vacunar" );
			loadrecords ( "vaccination", "vacunación" );
			loadrecords ( "vaccine", "vacuna" );
			loadrecords ( "vacuum", "vacío" );
			loadrecords ( "vagabond", "errabundo" );
			loadrecords ( "vagina", "vagina" );
			loadrecords ( "vagrancy", "vagabundeo" );
			loadrecords ( "vagrancy", "vagancia" );
			loadrecords ( "vague", "indistinto" );
			loadrecords ( "vague", "vago" );
			loadrecords ( "vain", "vano" );
			loadrecords ( "valid", "valedero" );
			loadrecords ( "valid", "válido" );
			loadrecords ( "validate", "validar" );
			loadrecords ( "validation", "validación" );
			loadrecords ( "validity", "validez" );
			loadrecords ( "valise", "maletín" );
			loadrecords ( "valley", "valle" );
			loadrecords ( "valorous", "valeroso" );
			loadrecords ( "valuable", "caro" );
			loadrecords ( "valuable", "precioso" );
			loadrecords ( "valuable", "valioso" );
			loadrecords ( "valuation", "apreciación" );
			loadrecords ( "valuation", "tasación" );
			loadrecords ( "valuation", "valoración" );
			// Another pair of unaccented and accented spellings of one translation, kept as two
			// calls.
			loadrecords ( "valve", "valvula" );
			loadrecords ( "valve", "válvula" );
			loadrecords ( "van", "furgoneta" );
			loadrecords ( "vandalism", "vandalismo" );
			loadrecords ( "vanilla", "vainilla" );
			loadrecords ( "vanish", "desaparecer" );
			loadrecords ( "vanish", "desvanecerse" );
			loadrecords ( "vanity", "vanidad" );
			loadrecords ( "vapor", "vapor" );
			loadrecords ( "vaporous", "vaporoso" );
			loadrecords ( "variability", "variabilidad" );
			loadrecords ( "variable", "mutable" );
			loadrecords ( "variable", "variable" );
			loadrecords ( "variant", "variante" );
			loadrecords ( "varied", "variado" );
			loadrecords ( "varied", "vario" );
			loadrecords ( "variety", "variedad" );
			loadrecords ( "variola", "viruela" );
			loadrecords ( "various", "diferente" );
			loadrecords ( "various", "diferentes" );
			loadrecords ( "various", "vario" );
			loadrecords ( "varnish", "barniz" );
			loadrecords ( "varnish", "charol" );
			loadrecords ( "vary", "variar" );
			loadrecords ( "vase", "florero" );
			loadrecords ( "vase", "jarrón" );
			loadrecords ( "vaseline", "vaselina" );
			// Translations vary in length, from a short form like "iva" to a full phrase. Both are
			// kept as separate entries under the same key.
			loadrecords ( "vat", "impuesto sobre valor añadido" );
			loadrecords ( "vat", "iva" );
			loadrecords ( "vault", "bóveda" );
			loadrecords ( "vault", "cámara acorazada" );
			loadrecords ( "veal", "carne de ternera" );
			loadrecords ( "vegetable", "hortaliza" );
			loadrecords ( "vegetable", "legumbre" );
			loadrecords ( "vegetation", "vegetación" );
			loadrecords ( "vehement", "vehemente" );
			loadrecords ( "vehicle", "vehículo" );
			loadrecords ( "vein", "vena" );
			loadrecords ( "velocity", "velocidad" );
			loadrecords ( "velvet", "terciopelo" );
			loadrecords ( "velvety", "aterciopelado" );
			loadrecords ( "vend", "vender" );
			loadrecords ( "veneer", "enchapado" );
			loadrecords ( "veneer", "enchapar" );
			loadrecords ( "veneration", "veneración" );
			loadrecords ( "vengeance", "venganza" );
			loadrecords ( "vengeful", "vengativo" );
			loadrecords ( "venial", "venial" );
			loadrecords ( "venison", "carne de venado" );
			loadrecords ( "venison", "venado" );
			loadrecords ( "venom", "tosigo" );
			loadrecords ( "venom", "veneno" );
			loadrecords ( "venomous", "venenoso" );
			loadrecords ( "vent", "abertura" );
			loadrecords ( "ventilate", "ventilar" );
			loadrecords ( "ventilation", "ventilación" );
			loadrecords ( "venture", "aventurarse" );
			loadrecords ( "veranda", "veranda" );
			loadrecords ( "verb", "verbo" );
			loadrecords ( "verdict", "sentencia" );
			loadrecords ( "verdict", "veredicto" );
			loadrecords ( "verifiable", "verificable" );
			loadrecords ( "verification", "verificación" );
			loadrecords ( "verify", "comprobar" );
			loadrecords ( "vermilion", "bermellón" );
			loadrecords ( "vermin", "alimaña" );
			loadrecords ( "vernacular", "vernáculo" );
			loadrecords ( "verse", "estrofa" );
			loadrecords ( "version", "version" );
			loadrecords ( "version", "versión" );
			loadrecords ( "vertebral", "vertebral" );
			loadrecords ( "vertical", "perpendicular" );
			loadrecords ( "vertical", "vertical" );
			loadrecords ( "vertigo", "vértigo" );
			// "very" and "very much" are separate keys. Multi-word English keys, such as "very
			// much", "wake up", "warm up", "way out", "wild boar" and "work out", contain a space.
			loadrecords ( "very", "muy" );
			loadrecords ( "very much", "muy" );
			loadrecords ( "vessel", "barco" );
			loadrecords ( "vessel", "buque" );
			loadrecords ( "vest", "camiseta" );
			loadrecords ( "vest", "chaleco" );
			loadrecords ( "vestry", "sacristía" );
			loadrecords ( "veteran", "veterano" );
			loadrecords ( "veterinarian", "veterinario" );
			loadrecords ( "via", "vía" );
			loadrecords ( "viaduct", "viaducto" );
			loadrecords ( "vibration", "vibración" );
			loadrecords ( "vicar", "vicario" );
			loadrecords ( "vice", "vicio" );
			loadrecords ( "vicinity", "vecindad" );
			loadrecords ( "vicious", "vicioso" );
			loadrecords ( "victim", "sacrificio" );
			loadrecords ( "victim", "víctima" );
			loadrecords ( "victor", "triunfador" );
			loadrecords ( "victorious", "vencedor" );
			loadrecords ( "victorious", "victorioso" );
			loadrecords ( "victory", "victoria" );
			loadrecords ( "view", "parecer" );
			loadrecords ( "viewer", "espectador" );
			loadrecords ( "viewpoint", "punto de vista" );
			loadrecords ( "vigilant", "desvelado" );
			loadrecords ( "vigilant", "en vela" );
			loadrecords ( "vigilant", "vigilante" );
			loadrecords ( "vigorous", "vigoroso" );
			loadrecords ( "vile", "abyecto" );
			loadrecords ( "villa", "villa" );
			loadrecords ( "village", "aldea" );
			loadrecords ( "village", "poblado" );
			loadrecords ( "villager", "aldeano" );
			loadrecords ( "villager", "lugareño" );
			loadrecords ( "villain", "traidor" );
			loadrecords ( "vindicate", "justificar" );
			loadrecords ( "vindication", "defensa" );
			loadrecords ( "vindictive", "vengativo" );
			loadrecords ( "vine", "parra" );
			loadrecords ( "vine", "vid" );
			loadrecords ( "vine", "viña" );
			loadrecords ( "vinegar", "vinagre" );
			loadrecords ( "vineyard", "viña" );
			loadrecords ( "vintage", "vendimia" );
			loadrecords ( "violate", "violar" );
			loadrecords ( "violation", "violación" );
			loadrecords ( "violence", "violencia" );
			loadrecords ( "violet", "violeta" );
			loadrecords ( "violin", "violin" );
			loadrecords ( "violin", "violín" );
			loadrecords ( "violinist", "violinista" );
			loadrecords ( "virgin", "virgen" );
			loadrecords ( "virginal", "virginal" );
			loadrecords ( "virtual", "virtual" );
			loadrecords ( "virtually", "virtualmente" );
			loadrecords ( "virtue", "virtud" );
			loadrecords ( "virtuosity", "virtuosismo" );
			loadrecords ( "virtuoso", "virtuoso" );
			loadrecords ( "virtuous", "virtuoso" );
			loadrecords ( "virus", "virus" );
			loadrecords ( "visa", "visado" );
			loadrecords ( "viscosity", "viscosidad" );
			loadrecords ( "visibility", "visibilidad" );
			loadrecords ( "visible", "visible" );
			loadrecords ( "vision", "visión" );
			loadrecords ( "visit", "visita" );
			loadrecords ( "visit", "visitar" );
			loadrecords ( "visitor", "visitante" );
			loadrecords ( "visor", "visera" );
			loadrecords ( "visual", "visual" );
			loadrecords ( "vital", "vital" );
			loadrecords ( "vitality", "vitalidad" );
			loadrecords ( "vitamin", "vitamina" );
			loadrecords ( "vitreous", "vítreo" );
			loadrecords ( "vocabulary", "diccionario" );
			loadrecords ( "vocabulary", "léxico" );
			loadrecords ( "vocal", "vocal" );
			loadrecords ( "vocalist", "cantante" );
			loadrecords ( "vocalist", "vocalista" );
			loadrecords ( "vocation", "vocación" );
			loadrecords ( "voice", "expresar" );
			loadrecords ( "voice", "voz" );
			loadrecords ( "void", "evacuar" );
			loadrecords ( "void", "vacío" );
			loadrecords ( "volcano", "volcán" );
			loadrecords ( "volt", "voltio" );
			loadrecords ( "voltage", "voltaje" );
			loadrecords ( "voluble", "voluble" );
			loadrecords ( "volume", "contenido" );
			loadrecords ( "volume", "tamaño" );
			loadrecords ( "volume", "tomo" );
			loadrecords ( "volume", "volumen" );
			loadrecords ( "voluntary", "voluntario" );
			loadrecords ( "volunteer", "ofrecerse" );
			loadrecords ( "voluptuous", "voluptuoso" );
			loadrecords ( "vomit", "vómito" );
			loadrecords ( "vomiting", "vómito" );
			loadrecords ( "voracious", "voraz" );
			loadrecords ( "vote", "votacion" );
			loadrecords ( "vote", "voto" );
			loadrecords ( "vote", "voz" );
			loadrecords ( "voter", "votante" );
			loadrecords ( "vow", "voto" );
			loadrecords ( "vowel", "vocal" );
			loadrecords ( "voyage", "viaje" );
			loadrecords ( "vulgar", "vulgar" );
			loadrecords ( "vulnerable", "vulnerable" );
			loadrecords ( "vulture", "buitre" );
			// From here the English words begin with "w".
			loadrecords ( "wafer", "oblea" );
			loadrecords ( "waffle", "barquillo plano" );
			loadrecords ( "wage", "salario" );
			loadrecords ( "wage", "sueldo" );
			loadrecords ( "wager", "apostar" );
			loadrecords ( "wager", "apuesta" );
			loadrecords ( "wages", "paga" );
			loadrecords ( "wages", "salario" );
			loadrecords ( "waist", "cintura" );
			loadrecords ( "waist", "talla" );
			loadrecords ( "waist", "talle" );
			loadrecords ( "waistcoat", "chaleco" );
			loadrecords ( "wait", "aguardar" );
			loadrecords ( "wait", "espera" );
			loadrecords ( "waiter", "camarero" );
			loadrecords ( "waitress", "camarera" );
			loadrecords ( "wake up", "despertarse" );
			loadrecords ( "walk", "caminar" );
			loadrecords ( "walk", "ir" );
			loadrecords ( "walk", "pasear" );
			loadrecords ( "walker", "andador" );
			loadrecords ( "walker", "peatón" );
			loadrecords ( "wall", "cerca" );
			loadrecords ( "wall", "muralla" );
			loadrecords ( "wall", "muro" );
			loadrecords ( "wall", "pared" );
			loadrecords ( "wall", "tabique" );
			loadrecords ( "wallet", "cartera" );
			loadrecords ( "wallet", "portamonedas" );
			loadrecords ( "wallpaper", "papel pintado" );
			loadrecords ( "walnut", "nuez" );
			loadrecords ( "walrus", "morsa" );
			loadrecords ( "waltz", "vals" );
			loadrecords ( "waltz", "valsar" );
			loadrecords ( "wane", "menguar" );
			loadrecords ( "want", "necesitar" );
			loadrecords ( "want", "querer" );
			loadrecords ( "war", "guerra" );
			// Some Spanish entries include the article, as in "la guerra" beside "guerra". These
			// are distinct strings and are not merged with the bare form.
			loadrecords ( "war", "la guerra" );
			loadrecords ( "warden", "guardián" );
			loadrecords ( "wardrobe", "armario" );
			loadrecords ( "wardrobe", "ropero" );
			loadrecords ( "ware", "mercaderías" );
			loadrecords ( "ware", "mercancía" );
			loadrecords ( "warlike", "belicoso" );
			loadrecords ( "warm", "cálido" );
			loadrecords ( "warm", "caliente" );
			loadrecords ( "warm", "caluroso" );
			loadrecords ( "warm up", "calentar" );
			loadrecords ( "warmth", "calor" );
			loadrecords ( "warmth", "calor moderado" );
			loadrecords ( "warmth", "cordialidad" );
			loadrecords ( "warn", "apremiar" );
			loadrecords ( "warn", "avisar" );
			loadrecords ( "warning", "advertencia" );
			loadrecords ( "warning", "amonestación" );
			loadrecords ( "warning", "aviso" );
			loadrecords ( "warrior", "guerrero" );
			loadrecords ( "warship", "buque de guerra" );
			loadrecords ( "wart", "verruga" );
			loadrecords ( "wary", "cauto" );
			loadrecords ( "wary", "precavido" );
			loadrecords ( "wash", "lavar" );
			loadrecords ( "washable", "lavable" );
			loadrecords ( "washer", "arandela" );
			loadrecords ( "washer", "lavandera" );
			loadrecords ( "wasp", "avispa" );
			loadrecords ( "wasp", "la avispa" );
			loadrecords ( "wastage", "pérdida" );
			loadrecords ( "waste", "despilfarro" );
			loadrecords ( "wasting", "desperdicio" );
			loadrecords ( "watchdog", "perro guardián" );
			loadrecords ( "watchful", "vigilante" );
			loadrecords ( "watchmaker", "relojero" );
			loadrecords ( "watchman", "vigilante" );
			loadrecords ( "water", "agua" );
			loadrecords ( "water", "el agua" );
			loadrecords ( "water", "fundir" );
			loadrecords ( "waterfall", "cascada" );
			loadrecords ( "waterfall", "catarata" );
			loadrecords ( "waterfall", "la cascada" );
			loadrecords ( "watering", "riego" );
			loadrecords ( "watermark", "filigrana" );
			loadrecords ( "watermark", "marca de agua" );
			loadrecords ( "watermelon", "sandía" );
			loadrecords ( "waterproof", "impermeable" );
			loadrecords ( "waterproof", "resistente al agua" );
			loadrecords ( "watertight", "impermeable" );
			loadrecords ( "watery", "acuoso" );
			loadrecords ( "wave", "ola" );
			loadrecords ( "waver", "fluctuar" );
			loadrecords ( "waver", "tartalear" );
			loadrecords ( "waver", "vacilar" );
			loadrecords ( "wavy", "ondulado" );
			loadrecords ( "wax", "cera" );
			loadrecords ( "wax", "crecer" );
			loadrecords ( "wax", "la cera" );
			loadrecords ( "way", "dirección" );
			loadrecords ( "way", "forma" );
			loadrecords ( "way", "modo" );
			loadrecords ( "way out", "salida" );
			loadrecords ( "way out", "vado" );
			loadrecords ( "we", "nosotras" );
			loadrecords ( "we", "nosotros" );
			loadrecords ( "weak", "endeble" );
			loadrecords ( "weakness", "marrar" );
			loadrecords ( "wealth", "abundancia" );
			loadrecords ( "wealth", "caudal" );
			loadrecords ( "wealth", "riqueza" );
			loadrecords ( "wealthy", "adinerado" );
			loadrecords ( "wealthy", "caudaloso" );
			loadrecords ( "wealthy", "pudiente" );
			loadrecords ( "weaning", "destete" );
			loadrecords ( "weapon", "arma" );
			loadrecords ( "wear", "llevar puesto" );
			loadrecords ( "weasel", "comadreja" );
			loadrecords ( "weather", "tiempo" );
			loadrecords ( "weave", "tejedura" );
			loadrecords ( "weave", "tejer" );
			loadrecords ( "weaver", "tejedor" );
			loadrecords ( "weaving", "tejedura" );
			loadrecords ( "weaving", "tejeduría" );
			loadrecords ( "web", "web" );
			loadrecords ( "wedding", "boda" );
			loadrecords ( "wedding", "la boda" );
			loadrecords ( "wedge", "chaveta" );
			loadrecords ( "wedge", "cuña" );
			// Another case of an unaccented spelling listed beside the accented one, as with
			// "miercoles" and "miércoles".
			loadrecords ( "wednesday", "miercoles" );
			loadrecords ( "wednesday", "miércoles" );
			loadrecords ( "weed", "cizaña" );
			loadrecords ( "weed", "mala hierba" );
			loadrecords ( "weed", "maleza" );
			loadrecords ( "week", "la semana" );
			loadrecords ( "week", "semana" );
			loadrecords ( "weekday", "día laborable" );
			loadrecords ( "weekday", "el día laborable" );
			loadrecords ( "weekly", "semanal" );
			loadrecords ( "weekly", "semanalmente" );
			loadrecords ( "weekly", "semanario" );
			loadrecords ( "weigh", "balancear" );
			loadrecords ( "weigh", "pesar" );
			loadrecords ( "weight", "pesa" );
			loadrecords ( "weight", "peso" );
			loadrecords ( "weird", "extraño" );
			loadrecords ( "weird", "raro" );
			loadrecords ( "weird", "sobrenatural" );
			loadrecords ( "welcome", "acepto" );
			loadrecords ( "welcome", "bienvenida" );
			loadrecords ( "welcome", "recibir" );
			loadrecords ( "weld", "soldar" );
			loadrecords ( "welfare", "bienestar" );
			loadrecords ( "well", "pozo" );
			loadrecords ( "welsh", "galés" );
			loadrecords ( "west", "el oeste" );
			loadrecords ( "west", "occidente" );
			loadrecords ( "west", "oeste" );
			loadrecords ( "west", "poniente" );
			loadrecords ( "western", "occidental" );
			loadrecords ( "western", "oeste" );
			loadrecords ( "wet", "humadecer" );
			loadrecords ( "wet", "humedecer" );
			loadrecords ( "wet", "mojado" );
			loadrecords ( "whale", "ballena" );
			loadrecords ( "whaler", "ballenero" );
			loadrecords ( "wharf", "andén" );
			// Short function words such as "what", "which", "who" and "whom" carry several
			// translations each. Several Spanish strings are shared across them, such as "que" and
			// "cuales".
			loadrecords ( "what", "cuales" );
			loadrecords ( "what", "cuan" );
			loadrecords ( "what", "que" );
			loadrecords ( "what", "qué" );
			loadrecords ( "wheat", "trigo" );
			loadrecords ( "wheel", "rueda" );
			loadrecords ( "wheelbarrow", "carretilla de mano" );
			loadrecords ( "wheelchair", "silla de ruedas" );
			loadrecords ( "when", "cuando" );
			loadrecords ( "when", "durante" );
			loadrecords ( "whenever", "cuando quiera" );
			loadrecords ( "whenever", "cuando quiera que" );
			loadrecords ( "whenever", "siempre que" );
			loadrecords ( "where", "adonde" );
			loadrecords ( "where", "donde" );
			loadrecords ( "where", "dónde" );
			loadrecords ( "where", "en donde" );
			loadrecords ( "whereas", "mientras" );
			loadrecords ( "whereas", "mientras que" );
			loadrecords ( "whet", "afilar" );
			loadrecords ( "whether", "si" );
			loadrecords ( "which", "cuál" );
			loadrecords ( "which", "cuales" );
			loadrecords ( "which", "que" );
			loadrecords ( "while", "mientras" );
			loadrecords ( "whilst", "mientras" );
			loadrecords ( "whimsical", "caprichoso" );
			loadrecords ( "whinny", "relincho" );
			loadrecords ( "whirl", "arremolinarse" );
			loadrecords ( "whirl", "remolino" );
			loadrecords ( "whirl", "torbellino" );
			loadrecords ( "whirlpool", "torbellino" );
			loadrecords ( "whisper", "cuchicheo" );
			loadrecords ( "whisper", "susurrar" );
			loadrecords ( "whisper", "susurro" );
			loadrecords ( "whistle", "pito" );
			loadrecords ( "whistle", "silbar" );
			loadrecords ( "white", "blanco" );
			loadrecords ( "whiten", "blanquear" );
			loadrecords ( "whiteness", "blanco" );
			loadrecords ( "whiting", "pescadilla" );
			loadrecords ( "who", "cual" );
			loadrecords ( "who", "cuál" );
			loadrecords ( "who", "el cual" );
			loadrecords ( "who", "que" );
			loadrecords ( "who", "quien" );
			loadrecords ( "whole", "entero" );
			loadrecords ( "whole", "totalidad" );
			loadrecords ( "wholesome", "sano" );
			loadrecords ( "wholly", "del todo" );
			loadrecords ( "wholly", "enteramente" );
			loadrecords ( "wholly", "por entero" );
			loadrecords ( "whom", "que" );
			loadrecords ( "whom", "quien" );
			loadrecords ( "whom", "quién" );
			loadrecords ( "whore", "prostituta" );
			loadrecords ( "whore", "puta" );
			loadrecords ( "whose", "cuya" );
			loadrecords ( "whose", "cuyo" );
			// Three spellings of one answer, "por que", "por qué" and "porqué", are three separate
			// pairs. Each differs in spacing or accent.
			loadrecords ( "why", "por que" );
			loadrecords ( "why", "por qué" );
			loadrecords ( "why", "porqué" );
			loadrecords ( "wicked", "malvado" );
			loadrecords ( "wickedness", "maldad" );
			loadrecords ( "wicker", "mimbre" );
			loadrecords ( "wide", "ancho" );
			loadrecords ( "wide", "vasto" );
			loadrecords ( "widen", "ensanchar" );
			loadrecords ( "widow", "viuda" );
			loadrecords ( "widower", "viudo" );
			loadrecords ( "widowhood", "viudez" );
			loadrecords ( "width", "ancho" );
			loadrecords ( "width", "anchura" );
			loadrecords ( "width", "anchuro" );
			loadrecords ( "wield", "ejercer" );
			loadrecords ( "wife", "esposa" );
			loadrecords ( "wife", "la esposa" );
			loadrecords ( "wife", "mujer" );
			loadrecords ( "wig", "peluca" );
			loadrecords ( "wild", "fiero" );
			loadrecords ( "wild boar", "jabalí" );
			loadrecords ( "will", "querer" );
			loadrecords ( "will", "testamento" );
			loadrecords ( "will", "voluntad" );
			loadrecords ( "wilt", "marchitarse" );
			loadrecords ( "wily", "astuto" );
			loadrecords ( "wily", "desgarrado" );
			loadrecords ( "wily", "ladino" );
			loadrecords ( "wily", "mañoso" );
			loadrecords ( "wind", "aire" );
			loadrecords ( "winding", "sinuoso" );
			loadrecords ( "winding", "tortuoso" );
			loadrecords ( "windmill", "molino de viento" );
			loadrecords ( "window", "la ventana" );
			loadrecords ( "window", "portilla" );
			loadrecords ( "window", "tarazon" );
			loadrecords ( "window", "ventana" );
			loadrecords ( "windpipe", "tráquea" );
			loadrecords ( "windscreen", "parabrisas" );
			loadrecords ( "windy", "ventoso" );
			loadrecords ( "wine", "el vino" );
			loadrecords ( "wine", "vino" );
			loadrecords ( "wink", "guiño" );
			loadrecords ( "winner", "acertante" );
			loadrecords ( "winner", "ganador" );
			loadrecords ( "winner", "triunfador" );
			loadrecords ( "winter", "el invierno" );
			loadrecords ( "winter", "invernar" );
			loadrecords ( "winter", "invierno" );
			loadrecords ( "wintry", "invernal" );
			loadrecords ( "wipe", "enjugar" );
			loadrecords ( "wire", "alambre" );
			loadrecords ( "wireless", "inalámbrico" );
			loadrecords ( "wisdom", "sabiduría" );
			loadrecords ( "wisdom", "sapiencia" );
			loadrecords ( "wise", "discreto" );
			loadrecords ( "wise", "prudente" );
			loadrecords ( "wise", "sabio" );
			loadrecords ( "wise", "sensato" );
			loadrecords ( "wish", "deseo" );
			loadrecords ( "wish", "tener" );
			loadrecords ( "witch", "bruja" );
			loadrecords ( "witch", "hechicera" );
			loadrecords ( "with", "con" );
			loadrecords ( "wither", "marchitar" );
			loadrecords ( "wither", "marchitarse" );
			loadrecords ( "withered", "mustio" );
			loadrecords ( "within", "en" );
			loadrecords ( "without", "sin" );
			loadrecords ( "witness", "presenciar" );
			loadrecords ( "witness", "testigo" );
			loadrecords ( "witty", "chistoso" );
			loadrecords ( "witty", "ingenioso" );
			loadrecords ( "woe", "penas" );
			loadrecords ( "wolf", "lobo" );
			loadrecords ( "woman", "mujer" );
			loadrecords ( "womb", "madre" );
			loadrecords ( "womb", "matriz" );
			loadrecords ( "womb", "seno" );
			loadrecords ( "womb", "útero" );
			loadrecords ( "wonder", "maravillarse" );
			loadrecords ( "wonderful", "fabuloso" );
			loadrecords ( "wonderful", "magnífico" );
			loadrecords ( "wonderful", "sublime" );
			loadrecords ( "wood", "la madera" );
			loadrecords ( "wood", "leña" );
			loadrecords ( "wood", "madera" );
			loadrecords ( "wooded", "arbolado" );
			loadrecords ( "wooded", "selvoso" );
			loadrecords ( "wooden", "de madera" );
			loadrecords ( "woodland", "bosque" );
			loadrecords ( "woodpecker", "pájaro carpintero" );
			loadrecords ( "woods", "bosque" );
			loadrecords ( "woodwork", "maderaje" );
			loadrecords ( "woody", "leñoso" );
			loadrecords ( "wool", "lana" );
			loadrecords ( "woolly", "lanoso" );
			loadrecords ( "word", "formular" );
			loadrecords ( "word", "vocablo" );
			loadrecords ( "work", "ocupacion" );
			loadrecords ( "work", "trabajar" );
			loadrecords ( "work", "trabajo" );
			loadrecords ( "work out", "calcular" );
			loadrecords ( "work out", "suputar" );
			loadrecords ( "working", "explotación" );
			loadrecords ( "workshop", "seminario" );
			loadrecords ( "workshop", "taller" );
			loadrecords ( "world", "mundo" );
			loadrecords ( "world", "tierra" );
			loadrecords ( "worldwide", "mundial" );
			loadrecords ( "worm", "gusano" );
			loadrecords ( "worm", "lombriz" );
			loadrecords ( "worn", "andado" );
			loadrecords ( "worn", "gastado" );
			loadrecords ( "worn", "usado" );
			loadrecords ( "worried", "inquieto" );
			loadrecords ( "worried", "intranquilo" );
			loadrecords ( "worried", "preocupado" );
			loadrecords ( "worse", "peor" );
			loadrecords ( "worsen", "agravarse" );
			loadrecords ( "worsen", "empeorar" );
			loadrecords ( "worship", "culto" );
			loadrecords ( "worship", "rendir culto" );
			loadrecords ( "worth", "mérito" );
			// "valia" and "valía" follow the same pattern of unaccented and accented spellings.
			// "worth" and "worthiness" each repeat the shared Spanish strings under their own key.
			loadrecords ( "worth", "valia" );
			loadrecords ( "worth", "valía" );
			loadrecords ( "worth", "valor" );
			loadrecords ( "worthiness", "mérito" );
			loadrecords ( "worthiness", "valia" );
			loadrecords ( "worthless", "sin valor" );
			loadrecords ( "worthy", "digno" );
			loadrecords ( "worthy", "meritorio" );
			loadrecords ( "wound", "herida" );
			loadrecords ( "wound", "herir" );
			loadrecords ( "wound", "lesión" );
			loadrecords ( "wound", "llaga" );
			loadrecords ( "wounded", "herido" );
			loadrecords ( "wrangle", "gresca" );
			loadrecords ( "wrap", "empaquetar" );
			loadrecords ( "wreath", "corona" );
			loadrecords ( "wreck", "naufragio" );
			loadrecords ( "wreckage", "escombros" );
			loadrecords ( "wreckage", "restos" );
			loadrecords ( "wren", "reyezuelo" );
			loadrecords ( "wrench", "estirar" );
			loadrecords ( "wrench", "llave" );
			loadrecords ( "wrench", "llave inglesa" );
			loadrecords ( "wrestle", "luchar" );
			loadrecords ( "wrestler", "luchador" );
			loadrecords ( "wrestling", "lucha libre" );
			loadrecords ( "wretch", "desgraciado" );
			loadrecords ( "wretch", "miserable" );
			loadrecords ( "wretched", "desdichado" );
			loadrecords ( "wretched", "desgraciado" );
			loadrecords ( "wretched", "miserable" );
			loadrecords ( "wrinkle", "arruga" );
			loadrecords ( "wrinkle", "dobladura" );
			loadrecords ( "wrinkle", "surco" );
			loadrecords ( "wrinkle", "truco" );
			loadrecords ( "wrist", "muñeca" );
			loadrecords ( "writer", "autor" );
			loadrecords ( "writer", "escritor" );
			loadrecords ( "writing", "escritura" );
			loadrecords ( "writing", "letra" );
			// From here the English words begin with "y".
			loadrecords ( "yacht", "yate" );
			loadrecords ( "yak", "yak" );
			loadrecords ( "yard", "corral" );
			loadrecords ( "yard", "patio" );
			loadrecords ( "yarn", "estambre" );
			loadrecords ( "yarn", "hilo" );
			loadrecords ( "yawn", "bostezar" );
			loadrecords ( "yawn", "bostezo" );
			loadrecords ( "year", "año" );
			loadrecords ( "yearly", "anual" );
			loadrecords ( "yearly", "anualmente" );
			loadrecords ( "yearning", "anhelo" );
			loadrecords ( "yearning", "añoranza" );
			loadrecords ( "yeast", "hez" );
			loadrecords ( "yeast", "levadura" );
			loadrecords ( "yell", "chillar" );
			loadrecords ( "yell", "clamar" );
			loadrecords ( "yell", "gritar" );
			loadrecords ( "yellow", "amarillo" );
			loadrecords ( "yes", "sí" );
			loadrecords ( "yesterday", "ayer" );
			loadrecords ( "yet", "aún" );
			loadrecords ( "yet", "empero" );
			loadrecords ( "yet", "todavia" );
			loadrecords ( "yet", "todavía" );
			loadrecords ( "yew", "tejo" );
			loadrecords ( "yield", "confeccionar" );
			loadrecords ( "yield", "producción" );
			loadrecords ( "yield", "producto" );
			loadrecords ( "yoke", "yugo" );
			loadrecords ( "yonder", "ahí" );
			loadrecords ( "yonder", "allí" );
			loadrecords ( "you", "tú" );
			loadrecords ( "young", "joven" );
			loadrecords ( "young", "mozo" );
			loadrecords ( "young", "niño" );
			loadrecords ( "your", "su" );
			loadrecords ( "your", "tu" );
			loadrecords ( "your", "tus" );
			loadrecords ( "your", "vuestro" );
			loadrecords ( "yours", "tus" );
			loadrecords ( "yours", "vuestro" );
			loadrecords ( "youth", "los jóvenes" );
			loadrecords ( "yugoslavia", "yugoeslavia" );
			// From here the English words begin with "z". The five translations of "zeal" stay
			// adjacent and follow the same ordering rule.
			loadrecords ( "zeal", "afán" );
			loadrecords ( "zeal", "ardor" );
			loadrecords ( "zeal", "celo" );
			loadrecords ( "zeal", "entusiasmo" );
			loadrecords ( "zeal", "fervor" );
			loadrecords ( "zealous", "asiduo" );
			loadrecords ( "zebra", "cebra" );
			loadrecords ( "zenith", "cenit" );
			loadrecords ( "zero", "cero" );
			loadrecords ( "zest", "entusiasmo" );
			loadrecords ( "zigzag", "zigzag" );
			loadrecords ( "zinc", "cinc" );
			loadrecords ( "zinc", "zinc" );
			loadrecords ( "zip", "zipear" );
			loadrecords ( "zone", "zona" );
			loadrecords ( "zoo", "zoo" );
			loadrecords ( "zoological", "zoológico" );
			loadrecords ( "zoologist", "zoólogo" );
			// This is the last call in the method. No call follows it to finish or close the list,
			// so after it returns, every pair in this slice has been passed to loadrecords.
			loadrecords ( "zoology", "zoología" );
		}
	}
}
