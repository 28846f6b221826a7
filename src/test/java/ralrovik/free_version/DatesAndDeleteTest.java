/*
 * Covers the treatment date buttons of the first and second medicine panels and the two delete
 * actions on name2. Each test starts from withMedicine, which accepts the opening message box and
 * adds one medicine. Tests compare ShadowDialog.getShownDialogs before and after a tap to tell
 * whether a dialog appeared at all.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Treatment dates, deleting a medicine, deleting the name. */
public class DatesAndDeleteTest extends ScreenTest {
    /**
     * addMedicine is an instance method, so this static helper makes a throwaway test object to
     * call it.
     */
    static name2 withMedicine() {
        name2 screen = openName2().get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        new DatesAndDeleteTest().addMedicine(screen, "aspirin");
        return screen;
    }

    @Test
    public void theDateButtonsAskForStartAndEnd() {
        name2 screen = withMedicine();
        // Each array answers one date dialog as year, month and day. The labels show the three
        // parts joined with slashes, with no zero padding.
        answerModal(new int[] {2024, 3, 5}, new int[] {2024, 4, 9});
        tap(screen._btndate1);
        assertEquals("2024/3/5", screen._lbltitle5.getText());
        assertEquals("2024/4/9", screen._lbldate1.getText());

        // a cancelled start date leaves both empty and asks no end date
        View btndate2 = null;
        ViewGroup pnlmed2 = screen._pnlmed2.getObject();
        for (int i = 0; i < pnlmed2.getChildCount(); i++) {
            if (pnlmed2.getChildAt(i) instanceof Button) {
                btndate2 = pnlmed2.getChildAt(i);
            }
        }
        for (View button : new View[] {screen._btndate1.getObject(), btndate2}) {
            int shown = ShadowDialog.getShownDialogs().size();
            // A neutral answer cancels the start date. Exactly one new dialog per click shows that
            // no end date is asked afterwards.
            answerModal(AlertDialog.BUTTON_NEUTRAL);
            button.performClick();
            idle();
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        }
        assertEquals("", screen._lbltitle5.getText());
        assertEquals("", screen._lbldate1.getText());
        assertEquals("", screen._lbltitle10.getText());
        assertEquals("", screen._lbldate2.getText());
    }

    @Test
    public void deleteMedicineAsksForTheShownPanel() {
        name2 screen = withMedicine();
        tap(screen._lblmedicine11);
        tap(screen._btndelmedicine);
        // Answering no keeps the medicine and its panel. Answering yes clears both labels, hides
        // the panel and the delete button, and brings back the name and new medicine buttons.
        answerMsgbox(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Aspirin", screen._lblmed1.getText());
        assertTrue(screen._pnlmed1.getVisible());

        tap(screen._btndelmedicine);
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", screen._lblmed1.getText());
        assertEquals("", screen._lblmedicine11.getText());
        assertFalse(screen._pnlmed1.getVisible() || screen._btndelmedicine.getVisible());
        assertTrue(screen._btnnewname1.getVisible() && screen._btndelname.getVisible() && screen._btnnewmed.getVisible());
    }

    @Test
    public void deleteNameClearsTheWholeRecord() {
        name2 screen = withMedicine();
        int shown = ShadowDialog.getShownDialogs().size();
        tap(screen._btndelname);
        assertEquals(shown, ShadowDialog.getShownDialogs().size()); // no name, nothing to ask

        answerModal("sara");
        tap(screen._btnnewname1);
        answerModal("ibuprofen", "rash");
        tap(screen._lbladd1);
        // Now that a name exists, the same tap asks for confirmation, which is answered yes below.
        tap(screen._btndelname);
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", screen._lblname3.getText());
        assertEquals("", screen._lblmed1.getText());
        assertEquals("", screen._lbldose1.getText());
        assertFalse(screen._lblmedicine11.getVisible());
        assertEquals("", screen._lbldose4a.getText());
        assertEquals("", screen._lbldose4.getText());
    }
}
