package Dictionary;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * A MIDlet that builds each Form, Item and Command on the first call to its getter and then reuses
 * that instance. It listens to screen commands as a CommandListener and to the flashcard option
 * buttons as an ItemCommandListener.
 */
public class Dict extends MIDlet
implements CommandListener
,ItemCommandListener
 {

    private Command itemCommand13;
    private Command itemCommand14;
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
    public static String lango = "Eng";
    public static String answer1 = "";
    public static String Lang = "Spa";
    public static String appName = "English Spanish";
    public static String version = "1.0";
    public static String WordCopy = "Copy";
    public static String WordHelp = "Help";
    
    public Form getForm() {
        if (form == null) {
            form = new Form("Northwind Apps", new Item[] { getTextField1(), getList2() });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.addCommand(getItemCommand10());
            form.addCommand(getItemCommand12());
            form.setCommandListener(this);
            
             // Appending here, inside the form's null check, adds these lines only once. It relies
             // on getList2() having already run in the Item array above, which set list2. Moving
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
            stringItem16 = new StringItem("", new StringBuffer().append("App Name: ").append(appName).toString());
            stringItem16.setLayout(Item.LAYOUT_CENTER);
            stringItem16.setPreferredSize(240, -1);
        }
        return stringItem16;
    }

    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            // Like the app name line, this uses the value of version at creation time, for example
            // "Version: 1.0".
            stringItem17 = new StringItem("", new StringBuffer().append("Version: ").append(version).toString());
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
}
