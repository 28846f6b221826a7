/*
 * Enters a name, one medicine and two dates on name2, then destroys it, resets the process with
 * startProcess and opens name2 again. Each label must show the saved value, and no new dialog may
 * appear.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The record is saved when name2 pauses and restored when it opens again. */
public class SavedRecordTest extends ScreenTest {
    @Test
    public void theRecordSurvivesARestart() throws Exception {
        ActivityController<name2> first = openName2();
        name2 screen = first.get();
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
        // Queued before the tap, because the tap does not return until the modal input dialog it
        // opens is answered.
        answerModal("sara");
        tap(screen._btnnewname1);
        addMedicine(screen, "aspirin");
        // Months are 1-based here: answerModal hands 3 to the DatePicker as 2.
        answerModal(new int[] {2024, 3, 5}, new int[] {2024, 4, 9});
        tap(screen._btndate1);
        first.pause().stop().destroy();

        startProcess();
        // Counted before reopening, so that only dialogs shown by the new name2 count.
        int shown = ShadowDialog.getShownDialogs().size();
        name2 again = openName2().get();
        assertEquals("Sara", again._lblname3.getText());
        assertEquals("Aspirin", again._lblmed1.getText());
        assertEquals("1 pill", again._lbldose1.getText());
        assertEquals("Morning", again._lbltimes1.getText());
        assertEquals("After food", again._lbldetails1.getText());
        assertEquals("2024/3/5", again._lbltitle5.getText());
        assertEquals("2024/4/9", again._lbldate1.getText());
        assertTrue(again._lblmedicine11.getVisible());
        assertEquals(shown, ShadowDialog.getShownDialogs().size()); // no prompt for a name
    }
}
