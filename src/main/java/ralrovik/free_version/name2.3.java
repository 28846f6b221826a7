package ralrovik.free_version;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Activity screen whose click handlers are static and reach their views through mostCurrent, so
 * they act on the instance currently in front. _mp and _lettercap are static as well and shared by
 * every handler.
 */
public class name2 extends Activity implements B4AActivity {
    public static name2 mostCurrent;
    public static BA processBA;
    public static MediaPlayerWrapper _mp = null;
    public static String _lettercap = "";
    BA activityBA;
    public InputDialog _id4 = null;
    public CanvasWrapper.BitmapWrapper _bmp6 = null;
    public List _list4 = null;
    public LabelWrapper _lblalergya = null;
    public LabelWrapper _lblalergy = null;
    public LabelWrapper _lbladd4 = null;

    /**
     * Two-step entry: first the medicine name, then the kind of allergy to it. A blank answer at
     * either step returns early and leaves _lbladd4 enabled, so the user can try again.
     */
    public static String _lbladd4_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        // The name is only asked for while the label is empty. Otherwise the handler goes straight
        // to the allergy-kind step.
        if (mostCurrent._lblalergya.getText().length() == 0) {
            // Ask for the name of the medicine that causes the allergy
            mostCurrent._id4.setInputType(1);
            mostCurrent._id4.setInput("");
            mostCurrent._id4.setHint("");
            // An alpha of 196 out of 255 makes the hint colour about 77% opaque.
            mostCurrent._id4.setHintColor(Colors.ARGB(196, 255, 140, 0));
            mostCurrent._id4.Show("",
                    "\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0627\u0644\u0630\u064a \u062a\u062a\u062d\u0633\u0633 \u0645\u0646\u0647 \u0623\u0648 \u0627\u0633\u0645\u0647 \u0627\u0644\u0639\u0644\u0645\u064a",
                    "\u062d\u0641\u0638", "", "", mostCurrent.activityBA, mostCurrent._bmp6.getObject());
            // getInput is read after Show returns. An empty answer stops here, before the label or
            // _list4 are touched.
            if (mostCurrent._id4.getInput().length() <= 0) {
                return "";
            }
            // Keeps the upper-cased first character in _lettercap. The check for the second step
            // compares against it.
            _lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt(0));
            _lettercap = _lettercap.toUpperCase();
            mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
            // _list4 gets the medicine name here, and the allergy kind is added after it in the
            // next step.
            mostCurrent._list4.Add(mostCurrent._lblalergya.getText());
        }
        String medicineText = mostCurrent._lblalergya.getText();
        // The allergy-kind prompt runs only when the label text equals _lettercap followed by the
        // last input minus its first character. For the input "Panadol" that is "P" + "anadol".
        if (medicineText.equals(_lettercap + mostCurrent._id4.getInput().substring(1))) {
            // Ask for the kind of allergy to this medicine
            mostCurrent._id4.setInputType(1);
            mostCurrent._id4.setInput("");
            mostCurrent._id4.setHint("");
            mostCurrent._id4.setHintColor(Colors.ARGB(196, 255, 140, 0));
            mostCurrent._id4.Show("",
                    "\u0623\u0643\u062a\u0628 \u0646\u0648\u0639 \u0627\u0644\u062a\u062d\u0633\u0633 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621",
                    "\u062d\u0641\u0638", "", "", mostCurrent.activityBA, mostCurrent._bmp6.getObject());
            // An empty allergy kind returns before _lblalergy or _list4 change, so the medicine
            // name can stay recorded without a kind.
            if (mostCurrent._id4.getInput().length() == 0) {
                return "";
            }
            mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
            mostCurrent._list4.Add(mostCurrent._lblalergy.getText());
        }
        // Disabled once both steps are done. Only the lblRemove4 flow sets it enabled again.
        mostCurrent._lbladd4.setEnabled(false);
        return "";
    }

    /**
     * Shows only pnlmed1 and hides the other three medicine panels. It also hides the add buttons
     * and shows the delete-medicine button.
     */
    public static String _lblmedicine11_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._pnlmed1.setVisible(true);
        mostCurrent._pnlmed1.setEnabled(true);
        mostCurrent._pnlmed1.BringToFront();
        mostCurrent._pnlmed2.setVisible(false);
        mostCurrent._pnlmed3.setVisible(false);
        mostCurrent._pnlmed4.setVisible(false);
        mostCurrent._btnnewmed.setVisible(false);
        mostCurrent._btnnewname1.setVisible(false);
        mostCurrent._btndelmedicine.setVisible(true);
        mostCurrent._btndelname.setVisible(false);
        mostCurrent._lblmedicine44.setVisible(false);
        return "";
    }

    public static String _lblmedicine22_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._pnlmed2.setVisible(true);
        mostCurrent._pnlmed2.setEnabled(true);
        mostCurrent._pnlmed2.BringToFront();
        mostCurrent._pnlmed3.setVisible(false);
        mostCurrent._pnlmed4.setVisible(false);
        mostCurrent._pnlmed1.setVisible(false);
        mostCurrent._btnnewmed.setVisible(false);
        mostCurrent._btnnewname1.setVisible(false);
        mostCurrent._btndelmedicine.setVisible(true);
        mostCurrent._btndelname.setVisible(false);
        mostCurrent._lblmedicine44.setVisible(false);
        return "";
    }

    public static String _lblmedicine33_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._pnlmed3.setVisible(true);
        mostCurrent._pnlmed3.setEnabled(true);
        mostCurrent._pnlmed3.BringToFront();
        mostCurrent._pnlmed2.setVisible(false);
        mostCurrent._pnlmed1.setVisible(false);
        mostCurrent._pnlmed4.setVisible(false);
        mostCurrent._btnnewmed.setVisible(false);
        mostCurrent._btnnewname1.setVisible(false);
        mostCurrent._btndelmedicine.setVisible(true);
        mostCurrent._btndelname.setVisible(false);
        mostCurrent._lblmedicine33.setVisible(false);
        return "";
    }

    /**
     * Besides showing only pnlmed4, this also hides every medicine label and both delete buttons.
     */
    public static String _lblmedicine44_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._pnlmed4.setVisible(true);
        mostCurrent._pnlmed4.setEnabled(true);
        mostCurrent._pnlmed4.BringToFront();
        mostCurrent._pnlmed2.setVisible(false);
        mostCurrent._pnlmed3.setVisible(false);
        mostCurrent._pnlmed1.setVisible(false);
        mostCurrent._btnnewmed.setVisible(false);
        mostCurrent._lblname3.setVisible(false);
        mostCurrent._btnnewname1.setVisible(false);
        mostCurrent._btndelname.setVisible(false);
        mostCurrent._btndelmedicine.setVisible(false);
        mostCurrent._lblmedicine44.setVisible(false);
        mostCurrent._lblmedicine11.setVisible(false);
        mostCurrent._lblmedicine22.setVisible(false);
        mostCurrent._lblmedicine33.setVisible(false);
        return "";
    }

    public static void _lblremove1_click() throws Exception {
        // With a null parent, the state machine runs synchronously up to its first WaitFor and
        // continues later when the message box result arrives.
        new ResumableSub_lblRemove1_Click(null).resume(processBA, null);
    }

    public static void _lblremove2_click() throws Exception {
        new ResumableSub_lblRemove2_Click(null).resume(processBA, null);
    }

    public static void _lblremove3_click() throws Exception {
        new ResumableSub_lblremove3_Click(null).resume(processBA, null);
    }

    public static void _lblremove4_click() throws Exception {
        new ResumableSub_lblRemove4_Click(null).resume(processBA, null);
    }

    /**
     * Creates the one media player that all handlers share. Each click reloads the same asset into
     * it before Play.
     */
    public static String _process_globals() throws Exception {
        _mp = new MediaPlayerWrapper();
        return "";
    }

    public static String _swdate1_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        // Both labels are cleared first, so a cancelled dialog leaves them empty rather than
        // showing an older date.
        mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
        // Treatment start date
        InputDialog.DateDialog startDialog = new InputDialog.DateDialog();
        // Every dialog opens preset to the same fixed day, month and year, not to today or the
        // last choice.
        startDialog.SetDate(1, 10, 2020);
        String startResult = BA.NumberToString(startDialog.Show("",
                "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                (Bitmap) Common.Null));
        // The dialog result is compared as a string. Any answer other than POSITIVE clears the
        // label.
        if (startResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
            // Stored as year/month/day without zero padding, so single-digit months and days stay
            // one digit.
            mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(BA.NumberToString(startDialog.getYear()) + "/"
                    + BA.NumberToString(startDialog.getMonth()) + "/" + BA.NumberToString(startDialog.getDayOfMonth())));
        } else {
            mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
        }
        // Treatment end date
        InputDialog.DateDialog endDialog = new InputDialog.DateDialog();
        endDialog.SetDate(1, 10, 2020);
        String endResult = BA.NumberToString(endDialog.Show("",
                "\u062a\u0627\u0631\u064a\u062e \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                (Bitmap) Common.Null));
        if (endResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
            mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(BA.NumberToString(endDialog.getYear()) + "/"
                    + BA.NumberToString(endDialog.getMonth()) + "/" + BA.NumberToString(endDialog.getDayOfMonth())));
        } else {
            mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
        }
        return "";
    }

    public static String _swdate2_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(""));
        // Treatment start date
        InputDialog.DateDialog startDialog = new InputDialog.DateDialog();
        startDialog.SetDate(1, 10, 2020);
        String startResult = BA.NumberToString(startDialog.Show("",
                "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                (Bitmap) Common.Null));
        if (startResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
            mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(BA.NumberToString(startDialog.getYear()) + "/"
                    + BA.NumberToString(startDialog.getMonth()) + "/" + BA.NumberToString(startDialog.getDayOfMonth())));
        } else {
            mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(""));
        }
        // The end date is only asked for once a start date was chosen
        if (mostCurrent._lbltitle10.getText()
                .equals(BA.NumberToString(startDialog.getYear()) + "/" + BA.NumberToString(startDialog.getMonth()) + "/"
                + BA.NumberToString(startDialog.getDayOfMonth()))) {
            // A cancelled start date leaves the label empty, and that can never match the
            // formatted date. In that case this dialog is skipped and _lbldate2 stays cleared.
            InputDialog.DateDialog endDialog = new InputDialog.DateDialog();
            endDialog.SetDate(1, 10, 2020);
            String endResult = BA.NumberToString(endDialog.Show("",
                    "\u062a\u0627\u0631\u064a\u062e \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                    "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                    (Bitmap) Common.Null));
            if (endResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
                mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(BA.NumberToString(endDialog.getYear()) + "/"
                        + BA.NumberToString(endDialog.getMonth()) + "/" + BA.NumberToString(endDialog.getDayOfMonth())));
            } else {
                mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(""));
            }
        }
        return "";
    }

    public static String _swdate3_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(""));
        // Treatment start date
        InputDialog.DateDialog startDialog = new InputDialog.DateDialog();
        startDialog.SetDate(1, 10, 2020);
        String startResult = BA.NumberToString(startDialog.Show("",
                "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                (Bitmap) Common.Null));
        if (startResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
            mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(BA.NumberToString(startDialog.getYear()) + "/"
                    + BA.NumberToString(startDialog.getMonth()) + "/" + BA.NumberToString(startDialog.getDayOfMonth())));
        } else {
            mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(""));
        }
        // The end date is only asked for once a start date was chosen
        if (mostCurrent._lbltitle15.getText()
                .equals(BA.NumberToString(startDialog.getYear()) + "/" + BA.NumberToString(startDialog.getMonth()) + "/"
                + BA.NumberToString(startDialog.getDayOfMonth()))) {
            // Same rule as in _swdate2_click: only a confirmed start date leads to the end-date
            // dialog.
            InputDialog.DateDialog endDialog = new InputDialog.DateDialog();
            endDialog.SetDate(1, 10, 2020);
            String endResult = BA.NumberToString(endDialog.Show("",
                    "\u062a\u0627\u0631\u064a\u062e \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                    "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                    (Bitmap) Common.Null));
            if (endResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
                mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(BA.NumberToString(endDialog.getYear()) + "/"
                        + BA.NumberToString(endDialog.getMonth()) + "/" + BA.NumberToString(endDialog.getDayOfMonth())));
            } else {
                mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(""));
            }
        }
        return "";
    }

    /**
     * Resumable handler for lblRemove4. It asks for confirmation before clearing the allergy
     * labels and always ends by setting _lbladd4 enabled.
     */
    public static class ResumableSub_lblRemove4_Click extends BA.ResumableSub {
        int _result = 0;
        name2 parent;

        public ResumableSub_lblRemove4_Click(name2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        // The click sound plays only when the label is already empty. A non-empty
                        // label goes straight on to the confirmation.
                        if (name2.mostCurrent._lblalergya.getText().equals("")) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        name2._mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
                        name2._mp.Play();
                        continue;
                    case 4:
                        state = 13;
                        // With nothing to remove, the flow skips the dialog and goes directly to
                        // re-enabling the add label.
                        if (name2.mostCurrent._lblalergya.getText().length() > 0) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        // Ask for confirmation before removing the medicine
                        state = 7;
                        Common.Msgbox2Async(BA.ObjectToCharSequence("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621\u061f"),
                                BA.ObjectToCharSequence("\u062d\u0630\u0641 \u062f\u0648\u0627\u0621"),
                                "\u0646\u0639\u0645", "", "\u0644\u0627",
                                (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                (Bitmap) Common.Null), name2.processBA, false);
                        // WaitFor hands control back to the message loop. Setting state to 14
                        // before returning makes the next resume start by reading the answer.
                        Common.WaitFor("msgbox_result", name2.processBA, this, null);
                        state = 14;
                        return;
                    case 7:
                        state = 12;
                        // Only POSITIVE clears the labels. Any other answer leaves both texts as
                        // they are.
                        if (_result == DialogResponse.POSITIVE) {
                            state = 9;
                        } else {
                            state = 11;
                        }
                        continue;
                    case 9:
                        state = 12;
                        // Only the labels are cleared. Entries already added to _list4 stay in the
                        // list.
                        name2.mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(""));
                        name2.mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(""));
                        continue;
                    case 11:
                        state = 12;
                        continue;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = -1;
                        // Runs on every path through the flow, including a declined removal.
                        // _lbladd4 is enabled even when nothing was removed.
                        name2.mostCurrent._lbladd4.setEnabled(true);
                        continue;
                    case 14:
                        state = 7;
                        // The message box result arrives as the first element of the resume
                        // arguments.
                        _result = (Integer) result[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
