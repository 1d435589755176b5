/*
 * Drives the flashcards screen of one shared Dict through MidletHost. Each round opens the screen
 * from the main screen, selects a level in its choice group, starts a round for one language, and
 * reads the shown question and four options. Dict's static question and answer1 fields tell which
 * option is right, so the tests compare screen texts with them. assertTranslation then searches
 * the answer from the main screen to check that the pair comes from the dictionary's own data.
 * Commands go straight to commandAction with the screen passed in, so a test may begin while an
 * earlier test has left another screen shown.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Flashcards screen: rounds both ways at both levels, answering, its Help, and Back. */
class FlashcardsTest {

    /**
     * Indexes into the level choice group that round() selects. The standard-level test ties index
     * 0 to the common-word list.
     */
    private static final int STANDARD = 0;
    private static final int ADVANCED = 1;

    /**
     * One MIDlet serves every test in the class, so state such as Dict.question carries over
     * between tests.
     */
    private static Dict dict;

    @BeforeAll
    static void startMidlet() throws Exception {
        dict = MidletHost.start();
    }

    /**
     * Gives the four option items in screen order. An index picks both an item and the tap command
     * at the same index in the answering test.
     */
    private static StringItem[] options() {
        return new StringItem[] { dict.getStringItem1(), dict.getStringItem2(), dict.getStringItem3(), dict.getStringItem4() };
    }

    /**
     * Returns the option texts in option order, so an index into the list matches options() and
     * the taps array.
     */
    private static List<String> round(Command language, int level) throws Exception {
        MidletHost.command(dict, dict.getItemCommand10(), dict.getForm());
        MidletHost.shows(dict, dict.getForm1());
        // This runs on the event thread and before the language command, which starts the round at
        // the selected level.
        MidletHost.run(dict, () -> dict.getChoiceGroup().setSelectedIndex(level, true));
        MidletHost.command(dict, language, dict.getForm1());
        String[] texts = new String[4];
        for (int i = 0; i < 4; i++) {
            texts[i] = options()[i].getText();
        }
        // The shown question must be Dict.question, and answer1 must be one of the four texts, so
        // every round has at least one right option.
        assertEquals(Dict.question, dict.getStringItem().getText());
        assertFalse(Dict.answer1.isEmpty());
        assertTrue(Arrays.asList(texts).contains(Dict.answer1), Dict.answer1 + " in " + Arrays.toString(texts));
        return Arrays.asList(texts);
    }

    /** The search on the answer's side lists the asked word as a translation of the answer. */
    private static void assertTranslation(Command answerSide, String question, String answer) throws Exception {
        // Goes Back to the main screen, types the answer into the search field and searches with
        // the command for the answer's language.
        MidletHost.command(dict, dict.getBackCommand(), dict.getForm1());
        MidletHost.run(dict, () -> dict.getTextField1().setString(answer));
        MidletHost.command(dict, answerSide, dict.getForm());
        String[] rows = MidletHost.rows(dict.get_list2());
        boolean listed = false;
        // Rows come in pairs, with the word at an even index and its indented translation after
        // it. For an English round asking "house" with answer "casa", the Spanish search should
        // give a pair such as "casa" followed by "     house".
        for (int i = 0; i < rows.length; i += 2) {
            // The word must equal the answer exactly, so a longer word that only holds it does not
            // count. Any one matching pair sets listed.
            listed |= rows[i].equals(answer) && rows[i + 1].trim().equals(question);
        }
        assertTrue(listed, question + " / " + answer + " in " + Arrays.toString(rows));
    }

    @Test
    void engRoundAsksAnEnglishWordWithItsSpanishTranslationAmongTheOptions() throws Exception {
        round(dict.getItemCommand9(), ADVANCED);
        assertTranslation(dict.getItemCommand2(), Dict.question, Dict.answer1);
    }

    @Test
    void spaRoundAsksASpanishWordWithItsEnglishTranslationAmongTheOptions() throws Exception {
        round(dict.getItemCommand11(), ADVANCED);
        assertTranslation(dict.getItemCommand1(), Dict.question, Dict.answer1);
    }

    @Test
    void standardLevelDrawsFromTheCommonWordList() throws Exception {
        round(dict.getItemCommand9(), STANDARD);
        // The pass over the common-word list counts its 1641 records into num.
        assertEquals(1641, Dict.num);
    }

    @Test
    void anOptionIsMarkedRightOrWrongOnceARound() throws Exception {
        // taps[i] answers option i and is sent with options()[i] as the item.
        Command[] taps = { dict.getItemCommand5(), dict.getItemCommand6(), dict.getItemCommand7(), dict.getItemCommand8() };
        List<String> texts = round(dict.getItemCommand9(), STANDARD);
        String answer = Dict.answer1;
        // This is never -1, because round() already asserted that the answer is among the texts.
        int right = texts.indexOf(answer);
        MidletHost.command(dict, taps[right], options()[right]);
        assertEquals("RIGHT", dict.getStringItem14().getText());
        assertEquals(answer, dict.getStringItem5().getText());

        // Picks another option, wrapping around so that right 3 gives 0. After the first answer
        // the mark and the shown answer stay put, because a round is marked once.
        int other = (right + 1) % 4;
        MidletHost.command(dict, taps[other], options()[other]);
        assertEquals("RIGHT", dict.getStringItem14().getText());
        assertEquals(answer, dict.getStringItem5().getText());

        // Draws advanced Spanish rounds until one has an option whose text differs from the
        // answer. wrong is the first such index; for texts [a, a, b, a] with answer a it is 2, and
        // 4 means every option equals the answer, so another round is drawn.
        int wrong;
        do {
            texts = round(dict.getItemCommand11(), ADVANCED);
            answer = Dict.answer1;
            wrong = 0;
            while (wrong < 4 && texts.get(wrong).equals(answer)) {
                wrong++;
            }
        } while (wrong == 4);
        MidletHost.command(dict, taps[wrong], options()[wrong]);
        assertEquals("WRONG", dict.getStringItem14().getText());
        assertEquals(answer, dict.getStringItem5().getText());
        // The tapped option really differs from the answer, so the WRONG mark is not caused by a
        // duplicate text.
        assertNotEquals(answer, options()[wrong].getText());
    }

    @Test
    void helpAndBackThenBackToTheMainScreen() throws Exception {
        MidletHost.command(dict, dict.getItemCommand10(), dict.getForm());
        MidletHost.shows(dict, dict.getForm1());
        // Help from the flashcards screen opens its own Help form (form3). That form's Back
        // returns to flashcards, and flashcards' Back returns to the main screen.
        MidletHost.command(dict, dict.getItemCommand13(), dict.getForm1());
        MidletHost.shows(dict, dict.getForm3());
        assertEquals("Help", dict.getForm3().getTitle());
        MidletHost.command(dict, dict.getBackCommand2(), dict.getForm3());
        MidletHost.shows(dict, dict.getForm1());
        MidletHost.command(dict, dict.getBackCommand(), dict.getForm1());
        MidletHost.shows(dict, dict.getForm());
    }
}
