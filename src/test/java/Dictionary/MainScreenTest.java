/*
 * Exercises the main screen of one shared Dict. search() types a query, sends a language command
 * and reads the result list. The assert helpers then check its layout: word rows alternating with
 * indented translations, ordered by where the query stands in each word. Other tests cover Copy,
 * the Help and About screens, and a pause and resume through the emulator's MIDletAccess. Only the
 * start test has a fixed place, running first; the others each type their own query, so their
 * order does not matter.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Command;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** The main screen's jobs: start, search both ways, Copy, Help, About, pause and resume. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainScreenTest {

    private static Dict dict;

    @BeforeAll
    static void startMidlet() throws Exception {
        dict = MidletHost.start();
    }

    /**
     * The field is set on the event thread and the command is sent with the main form as its
     * screen. run() waits for the handler, so the rows read afterwards are the new results.
     */
    private static String[] search(Command language, String query) throws Exception {
        MidletHost.run(dict, () -> dict.getTextField1().setString(query));
        MidletHost.command(dict, language, dict.getForm());
        return MidletHost.rows(dict.get_list2());
    }

    /** Rows alternate a word holding the query and its indented translation. */
    private static void assertPairs(String[] rows, String query) {
        // The row count must be nonzero and even, so an empty result fails here; the empty query
        // is checked by its length instead.
        assertTrue(rows.length > 0 && rows.length % 2 == 0, Arrays.toString(rows));
        for (int i = 0; i < rows.length; i += 2) {
            assertTrue(rows[i].contains(query), rows[i]);
            // A translation row starts with five spaces and is not blank once trimmed.
            assertTrue(rows[i + 1].startsWith("     ") && rows[i + 1].trim().length() > 0, rows[i + 1]);
        }
    }

    /**
     * The query's position in each word row never falls from one pair to the next. For example,
     * "house" at 0 may precede "greenhouse effect" at 5, and equal positions are allowed.
     */
    private static void assertOrderedByPosition(String[] rows, String query) {
        for (int i = 2; i < rows.length; i += 2) {
            assertTrue(rows[i - 2].indexOf(query) <= rows[i].indexOf(query), rows[i - 2] + " before " + rows[i]);
        }
    }

    /**
     * Runs first, so the list still holds the intro rows shown at start, before any search
     * replaces them.
     */
    @Test
    @Order(1)
    void startShowsTheMainScreenWithItsIntroRows() throws Exception {
        MidletHost.shows(dict, dict.getForm());
        assertEquals("Northwind Apps", dict.getForm().getTitle());
        List<String> rows = Arrays.asList(MidletHost.rows(dict.get_list2()));
        // The trailing space is part of the row text and is matched exactly.
        assertTrue(rows.contains("English Translator "), rows.toString());
        assertTrue(rows.contains("\u00a9 Jane Doe 2011"), rows.toString());
    }

    @Test
    void engSearchListsTranslationsOrderedByWhereTheQueryStands() throws Exception {
        String[] rows = search(dict.getItemCommand1(), "house");
        assertPairs(rows, "house");
        assertOrderedByPosition(rows, "house");
        assertEquals("house", rows[0]);
        // Translations appear in the rows with their five-space indent.
        assertTrue(Arrays.asList(rows).containsAll(Arrays.asList("     casa", "     hogar")));
        assertTrue(Arrays.asList(rows).contains("greenhouse effect"));
    }

    @Test
    void shortQueriesMatchWholeWordsAndAnEmptyFieldListsNothing() throws Exception {
        // For these short queries every word row equals the query, so no longer word that holds it
        // is listed.
        String[] rows = search(dict.getItemCommand1(), "go");
        assertPairs(rows, "go");
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals("go", rows[i]);
        }
        rows = search(dict.getItemCommand2(), "si");
        assertPairs(rows, "si");
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals("si", rows[i]);
        }
        // An empty field lists no rows at all.
        assertEquals(0, search(dict.getItemCommand1(), "").length);
    }

    @Test
    void spaSearchListsEnglishTranslationsOfSpanishWords() throws Exception {
        String[] rows = null;
        // "agua" stands at the same place in "desaguar" and "piragua", which stay in alphabetical order.
        for (String query : new String[] { "agua", "casa" }) {
            rows = search(dict.getItemCommand2(), query);
            assertPairs(rows, query);
            assertOrderedByPosition(rows, query);
            // Among words whose query stands at the same place, compareTo requires nondecreasing
            // order by character code.
            for (int i = 2; i < rows.length; i += 2) {
                if (rows[i - 2].indexOf(query) == rows[i].indexOf(query)) {
                    assertTrue(rows[i - 2].compareTo(rows[i]) <= 0, rows[i - 2] + " before " + rows[i]);
                }
            }
        }
        // After the loop, rows holds the "casa" results.
        assertEquals("casa", rows[0]);
        assertTrue(Arrays.asList(rows).contains("     house"));
    }

    @Test
    void copyPutsTheSelectedRowTrimmedIntoTheFieldOrClearsIt() throws Exception {
        search(dict.getItemCommand1(), "house");
        // Index 1 is the indented translation of the first pair. Copy must put it into the field
        // without the indent.
        MidletHost.run(dict, () -> dict.get_list2().setSelectedIndex(1, true));
        MidletHost.command(dict, dict.getItemCommand3(), dict.getForm());
        assertEquals("casa", dict.getTextField1().getString());

        // The empty search leaves the list empty, so Copy has no row to take and clears the field.
        search(dict.getItemCommand1(), "");
        MidletHost.command(dict, dict.getItemCommand3(), dict.getForm());
        assertEquals("", dict.getTextField1().getString());
    }

    @Test
    void helpAndBack() throws Exception {
        MidletHost.command(dict, dict.getItemCommand4(), dict.getForm());
        MidletHost.shows(dict, dict.getForm2());
        assertEquals("Help", dict.getForm2().getTitle());
        MidletHost.command(dict, dict.getBackCommand1(), dict.getForm2());
        MidletHost.shows(dict, dict.getForm());
    }

    @Test
    void aboutAndBack() throws Exception {
        MidletHost.command(dict, dict.getItemCommand12(), dict.getForm());
        MidletHost.shows(dict, dict.getForm4());
        assertEquals("Developer: Jane Doe", dict.getStringItem15().getText());
        assertEquals("App Name: English Spanish", dict.getStringItem16().getText());
        assertEquals("Version: 1.0", dict.getStringItem17().getText());
        assertEquals("www.wordapp.example", dict.getStringItem18().getText());
        MidletHost.command(dict, dict.getBackCommand3(), dict.getForm4());
        MidletHost.shows(dict, dict.getForm());
    }

    @Test
    void pauseThenStartKeepsTheScreenAndWhatItShows() throws Exception {
        String[] rows = search(dict.getItemCommand1(), "house");
        // Pauses and resumes through MIDletAccess, as the application manager would. The main
        // screen, the field text and the list rows must all survive the pause.
        MIDletAccess host = MIDletBridge.getMIDletAccess(dict);
        host.pauseApp();
        host.startApp();
        MidletHost.shows(dict, dict.getForm());
        assertEquals("house", dict.getTextField1().getString());
        assertArrayEquals(rows, MidletHost.rows(dict.get_list2()));
    }
}
