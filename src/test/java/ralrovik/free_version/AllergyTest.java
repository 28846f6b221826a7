/*
 * Exercises the allergy panel of name2 through its labels. Each test reaches the panel with
 * allergyPanel, sets dialog answers with answerModal or answerMsgbox around the tap that needs
 * them, then checks the label texts, the contents of list4 and whether the add labels remain
 * enabled.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;

import java.util.Arrays;

/** The allergy rows, on the panel that lblmedicine44 shows. */
public class AllergyTest extends ScreenTest {
    /**
     * Accepts the message box that name2 shows on opening, then checks that only the allergy panel
     * is on screen before returning the screen.
     */
    static name2 allergyPanel() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        tap(screen._lblmedicine44);
        assertTrue(screen._pnlmed4.getVisible());
        assertFalse(screen._lblmedicine11.getVisible() || screen._btnnewmed.getVisible() || screen._btndelname.getVisible());
        return screen;
    }

    @Test
    public void anAddLabelAsksForTheMedicineAndTheKindOfAllergy() {
        name2 screen = allergyPanel();
        answerModal("");
        // An empty first answer leaves lbltimes4a and list4 empty and keeps lbladd2 enabled.
        tap(screen._lbladd2);
        assertEquals("", screen._lbltimes4a.getText());
        assertTrue(screen._list4.getObject().isEmpty());
        assertTrue(screen._lbladd2.getObject().isEnabled());

        // With the kind left empty, only the capitalised medicine is stored and the label stays
        // enabled.
        answerModal("ibuprofen", "");
        tap(screen._lbladd2);
        assertEquals("Ibuprofen", screen._lbltimes4a.getText());
        assertTrue(screen._lbladd2.getObject().isEnabled());

        answerModal("rash"); // a second tap asks again for the kind alone
        tap(screen._lbladd2);
        assertEquals("rash", screen._lbltimes4.getText());
        assertEquals(Arrays.asList("Ibuprofen", "rash"), screen._list4.getObject());
        // Once both parts are filled the label is disabled, so the row can't be filled twice.
        assertFalse(screen._lbladd2.getObject().isEnabled());
    }

    @Test
    public void aRowIsRemovedOnlyAfterYes() {
        name2 screen = allergyPanel();
        answerModal("aspirin", "rash");
        tap(screen._lbladd4);
        assertEquals("Aspirin", screen._lblalergya.getText());

        tap(screen._lblremove4);
        // Answering no keeps both labels and leaves lbladd4 disabled; answering yes clears them
        // and enables lbladd4 again.
        answerMsgbox(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Aspirin", screen._lblalergya.getText());
        assertEquals("rash", screen._lblalergy.getText());
        assertFalse(screen._lbladd4.getObject().isEnabled());

        tap(screen._lblremove4);
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", screen._lblalergya.getText());
        assertEquals("", screen._lblalergy.getText());
        assertTrue(screen._lbladd4.getObject().isEnabled());
    }
}
