/*
 * Drives the name and medicine dialogs of name2 and checks what ends up in the labels and panels.
 * Each test opens name2 and accepts its opening message box. Dialog answers are given before the
 * tap that raises them, and Robolectric's toast and dialog counts show whether a question was
 * asked again or not at all.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The name, new medicines and the medicine panels. */
public class RecordTest extends ScreenTest {
    @Test
    public void theNameIsAskedOnceAndCapitalised() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        // An empty name sets nothing, and answering yes to the follow-up message box keeps the
        // screen open.
        answerModal("");
        tap(screen._btnnewname1);
        assertEquals("", screen._lblname3.getText());
        answerMsgbox(AlertDialog.BUTTON_POSITIVE); // "go on?" after an empty name
        assertFalse(screen.isFinishing());

        answerModal("sara");
        tap(screen._btnnewname1);
        // Only the first letter of the name is capitalised.
        assertEquals("Sara", screen._lblname3.getText());

        int shown = ShadowDialog.getShownDialogs().size();
        // A third tap, with a name already set, only warns: one new dialog appears with no text
        // field, and the name stays.
        tap(screen._btnnewname1);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertEquals("يرجى حذف الإسم القديم أولا", shadowOf(warning).getMessage().toString());
        assertNull(warning.findViewById(android.R.id.edit));
        assertEquals("Sara", screen._lblname3.getText());
    }

    @Test
    public void newMedicinesFillTheSlotsInTurn() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        // Answers are used in order: an empty name, then medicine, dose, times and details. Only
        // the first letter is capitalised, so a dose that starts with a digit stays as given.
        answerModal("", "aspirin", "1 pill", "morning", "after food");
        tap(screen._btnnewmed);
        assertEquals(1, ShadowToast.shownToastCount()); // the empty name is asked again
        // This message box is the save question; answering yes keeps the screen open and shows the
        // new medicine.
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Aspirin", screen._lblmed1.getText());
        assertEquals("1 pill", screen._lbldose1.getText());
        assertEquals("Morning", screen._lbltimes1.getText());
        assertEquals("After food", screen._lbldetails1.getText());
        assertEquals("Aspirin", screen._lblmedicine11.getText());
        assertTrue(screen._lblmedicine11.getVisible());
        assertTrue(screen._pnlmed1.getVisible());

        // A second medicine goes into the second slot, and its panel replaces the first one on
        // screen.
        addMedicine(screen, "ibuprofen");
        assertEquals("Ibuprofen", screen._lblmed2.getText());
        assertEquals("Ibuprofen", screen._lblmedicine22.getText());
        assertTrue(screen._pnlmed2.getVisible());
        assertFalse(screen._pnlmed1.getVisible());
    }

    @Test
    public void noAtTheSaveQuestionClosesTheScreen() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        answerModal("aspirin", "1 pill", "morning", "after food");
        tap(screen._btnnewmed);
        // Answering no finishes the screen and leaves the medicine label hidden.
        answerMsgbox(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount()); // and nothing more is asked
        assertFalse(screen._lblmedicine11.getVisible());
    }

    @Test
    public void medicineLabelsShowTheirPanels() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        addMedicine(screen, "aspirin");
        addMedicine(screen, "ibuprofen");
        addMedicine(screen, "paracetamol");
        int shown = ShadowDialog.getShownDialogs().size();
        tap(screen._btnnewmed); // the three slots are full: nothing is asked
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // Tapping a medicine label shows only its panel and swaps the new-name and new-medicine
        // buttons for the delete-medicine button.
        tap(screen._lblmedicine11);
        assertTrue(screen._pnlmed1.getVisible());
        assertFalse(screen._pnlmed2.getVisible() || screen._pnlmed3.getVisible() || screen._pnlmed4.getVisible());
        assertFalse(screen._btnnewmed.getVisible() || screen._btnnewname1.getVisible());
        assertTrue(screen._btndelmedicine.getVisible());

        tap(screen._lblmedicine33);
        assertTrue(screen._pnlmed3.getVisible());
        assertTrue(screen._lblmedicine33.getVisible());
        // lblmedicine44, which opens the allergy panel, is hidden while a medicine panel is shown.
        assertFalse(screen._lblmedicine44.getVisible());
    }
}
