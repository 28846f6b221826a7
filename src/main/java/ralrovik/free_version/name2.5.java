package ralrovik.free_version;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Activity that collects up to three medicines into slots 1 to 3. Each slot has its own input
 * dialog, detail labels, list label and panel.
 */
public class name2 extends Activity implements B4AActivity{
	/**
	 * Static so the resumable sub can reach the live instance. Every step reads it again, so after
	 * a wait the sub acts on whichever instance is current at that moment.
	 */
	public static name2 mostCurrent;
	public static BA processBA;
	/**
	 * Shared by all instances. Each button click reloads the same asset before playing it.
	 */
	public static MediaPlayerWrapper _mp = null;
	/**
	 * Holds only the upper-cased first character of the last answer. The text checks between steps
	 * rebuild the answer from it, so any step that writes it must keep it matching the answer just
	 * read.
	 */
	public static String _lettercap = "";
	ActivityWrapper _activity;
	BA activityBA;
	public LabelWrapper _lblmed1 = null;
	public LabelWrapper _lbldose1 = null;
	public LabelWrapper _lbltimes1 = null;
	public LabelWrapper _lbldetails1 = null;
	public LabelWrapper _lblmed2 = null;
	public LabelWrapper _lbldose2 = null;
	public LabelWrapper _lbltimes2 = null;
	public LabelWrapper _lbldetails2 = null;
	public LabelWrapper _lblmed3 = null;
	public LabelWrapper _lbldose3 = null;
	public LabelWrapper _lbltimes3 = null;
	public LabelWrapper _lbldetails3 = null;
	public LabelWrapper _lblmedicine11 = null;
	public LabelWrapper _lblmedicine22 = null;
	public LabelWrapper _lblmedicine33 = null;
	public PanelWrapper _pnlmed1 = null;
	public PanelWrapper _pnlmed2 = null;
	public PanelWrapper _pnlmed3 = null;
	public InputDialog _id = null;
	public InputDialog _id1 = null;
	public InputDialog _id2 = null;
	public InputDialog _id3 = null;
	/**
	 * Icon for every prompt and save question except the slot 2 and slot 3 name prompts, which use
	 * _bmp4 and _bmp5.
	 */
	public CanvasWrapper.BitmapWrapper _bmp = null;
	public CanvasWrapper.BitmapWrapper _bmp4 = null;
	public CanvasWrapper.BitmapWrapper _bmp5 = null;
	public LabelWrapper _lblname3 = null;
	public AdViewWrapper.InterstitialAdWrapper _iad = null;

/**
 * Coroutine for the new-medicine button. The state field holds the step to run next, and returning
 * from resume with a saved state pauses the sub until a dialog result arrives.
 */
public static class ResumableSub_btnNewMed_Click extends BA.ResumableSub {
ralrovik.free_version.name2 parent;
/**
 * Message box response. It is set only after a msgbox_result wait returns, and all three slots
 * reuse it.
 */
int _result = 0;

// Asks in turn for name, dose, times and notes of up to three medicines; a second empty answer ends the sub.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs one case, sets the next state and breaks back to this loop. A plain return
    // pauses or ends the sub.
    while (true) {
        switch (state) {
            case -1:
// A finished sub stays finished if it is resumed again.
return;

case 0:
this.state = 1;
// The sound plays on every click, before any slot check, even when no dialog follows.
parent._mp.Load(Common.File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
 if (true) break;

case 1:
this.state = 6;
// The interstitial is shown only when it is already loaded. Otherwise the flow goes straight on
// without waiting for an ad.
if (parent.mostCurrent._iad.getReady()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._iad.Show(mostCurrent.activityBA);
 if (true) break;

case 6:
this.state = 7;
 if (true) break;

case 7:
this.state = 73;
// Slot 1 is used when a name is already shown but its list label is hidden, or when that list
// label is still empty. Because && binds tighter than ||, the empty-text test alone is enough. If
// neither holds, the flow jumps to the slot 2 check at state 73.
if ((parent.mostCurrent._lblname3.getText().length()>0 && !parent.mostCurrent._lblmedicine11.getVisible()) || parent.mostCurrent._lblmedicine11.getText().length()==0) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// A new dialog is created on each run, so no text from an earlier click carries over into the
// first prompt.
parent.mostCurrent._id1 = new InputDialog();
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
// An alpha of 196 out of 255 makes the hint about 77% opaque, over the colour components 255, 140,
// 0.
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
// The input is read in the next state, so Show must return only after the user closes the dialog.
parent.mostCurrent._id1.Show("","\u0643\u062a\u0627\u0628\u0629 \u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a\u0629 \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 10:
this.state = 21;
// An empty answer gets one retry with a toast. A second empty answer returns and ends the whole
// sub.
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 21;
// charAt(0) is reached only after the length check, so it cannot go out of range. For example,
// "aspirin" is stored as "Aspirin". A one-character answer "x" becomes "X", because substring(1)
// then yields an empty string.
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
// toUpperCase uses the default locale and may return more than one character; for example, "ß"
// gives "SS". Scripts without letter case are left as they are.
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 14:
this.state = 15;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0643\u062a\u0627\u0628\u0629 \u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a\u0629 \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 15:
this.state = 20;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 17;
}else {
this.state = 19;
}if (true) break;

case 17:
this.state = 20;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 19:
this.state = 20;
// Second empty name: the sub ends here and no save question is shown.
return;

case 20:
this.state = 21;
 if (true) break;

case 21:
this.state = 36;
// This holds when the label still shows the text built from the last answer. If it does not, the
// flow jumps to the dose check at state 36, which compares against the same last answer.
if (parent.mostCurrent._lblmed1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1)))) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
// The dose prompt follows the same prompt-and-retry pattern as the name and fills the dose label.
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 24:
this.state = 35;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 26;
}else {
this.state = 28;
}if (true) break;

case 26:
this.state = 35;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 28:
this.state = 29;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 29:
this.state = 34;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 31;
}else {
this.state = 33;
}if (true) break;

case 31:
this.state = 34;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 33:
this.state = 34;
// Second empty dose: the name label keeps the text set above, but lblmedicine11 is unchanged and
// no save question is shown.
return;

case 34:
this.state = 35;
 if (true) break;

case 35:
this.state = 36;
 if (true) break;

case 36:
this.state = 51;
if (parent.mostCurrent._lbldose1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1)))) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 39:
this.state = 50;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 41;
}else {
this.state = 43;
}if (true) break;

case 41:
this.state = 50;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 43:
this.state = 44;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 44:
this.state = 49;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 46;
}else {
this.state = 48;
}if (true) break;

case 46:
this.state = 49;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 48:
this.state = 49;
return;

case 49:
this.state = 50;
 if (true) break;

case 50:
this.state = 51;
 if (true) break;

case 51:
this.state = 66;
if (parent.mostCurrent._lbltimes1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1)))) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 54:
this.state = 65;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 56;
}else {
this.state = 58;
}if (true) break;

case 56:
this.state = 65;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 58:
this.state = 59;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id1.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id1.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 59:
this.state = 64;
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 61;
}else {
this.state = 63;
}if (true) break;

case 61:
this.state = 64;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring((int) (1))));
 if (true) break;

case 63:
this.state = 64;
return;

case 64:
this.state = 65;
 if (true) break;

case 65:
this.state = 66;
 if (true) break;

case 66:
this.state = 67;
// Because cancelable is false, the box can be closed only by a button. The sub pauses on
// msgbox_result and resumes at state 206.
Common.Msgbox2Async(BA.ObjectToCharSequence("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0641\u0638 \u0627\u0644\u062f\u0648\u0627\u0621\u061f"),BA.ObjectToCharSequence("\u062a\u0646\u0628\u064a\u0647"),"\u0646\u0639\u0645","","\u0644\u0627",parent.mostCurrent._bmp,processBA,false);
// The wait targets this sub. Returning right after it leaves the state at 206 for the next resume.
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 206;
return;
case 206:
this.state = 67;
// result[0] is the button code. Any answer other than NEGATIVE counts as save.
_result = (Integer) result[0];
if (true) break;

case 67:
this.state = 72;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 69;
}else {
this.state = 71;
}if (true) break;

case 69:
this.state = 72;
// Finish does not stop this sub. The flow continues through state 72 to the slot 2 check below.
parent.mostCurrent._activity.Finish();
 if (true) break;

case 71:
this.state = 72;
// The list label copies the name label at save time. Later changes to lblmed1 are not reflected in
// it.
parent.mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed1.getText()));
parent.mostCurrent._lblmedicine11.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed1.BringToFront();
// Saving a slot ends the click, so each click adds at most one medicine.
return;

case 72:
this.state = 73;
if (true) break;

case 73:
this.state = 139;
// Slot 2 is used once slot 1's list label is visible and slot 2's is hidden, or while slot 2's
// list label is empty. If neither holds, the flow goes straight to the slot 3 check at state 139.
if ((parent.mostCurrent._lblmedicine11.getVisible() && !parent.mostCurrent._lblmedicine22.getVisible()) || parent.mostCurrent._lblmedicine22.getText().length()==0) { 
this.state = 75;
}if (true) break;

case 75:
this.state = 76;
// Slot 2 has its own dialog, so answers for slot 1 stay in _id1.
parent.mostCurrent._id2 = new InputDialog();
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp4.getObject());
if (true) break;

case 76:
this.state = 87;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 78;
}else {
this.state = 80;
}if (true) break;

case 78:
this.state = 87;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 80:
this.state = 81;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp4.getObject());
if (true) break;

case 81:
this.state = 86;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 83;
}else {
this.state = 85;
}if (true) break;

case 83:
this.state = 86;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
// Only this retry path fills and shows lblmedicine22 before the save question. A first-try answer
// leaves that to state 137.
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
parent.mostCurrent._lblmedicine22.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 85:
this.state = 86;
return;

case 86:
this.state = 87;
 if (true) break;

case 87:
this.state = 102;
// This is the same last-answer check as for slot 1, now rebuilt from _id2.
if (parent.mostCurrent._lblmed2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1)))) { 
this.state = 89;
}if (true) break;

case 89:
this.state = 90;
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 90:
this.state = 101;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 92;
}else {
this.state = 94;
}if (true) break;

case 92:
this.state = 101;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 94:
this.state = 95;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 95:
this.state = 100;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 97;
}else {
this.state = 99;
}if (true) break;

case 97:
this.state = 100;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 99:
this.state = 100;
return;

case 100:
this.state = 101;
 if (true) break;

case 101:
this.state = 102;
 if (true) break;

case 102:
this.state = 117;
if (parent.mostCurrent._lbldose2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1)))) { 
this.state = 104;
}if (true) break;

case 104:
this.state = 105;
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 105:
this.state = 116;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 107;
}else {
this.state = 109;
}if (true) break;

case 107:
this.state = 116;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 109:
this.state = 110;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 110:
this.state = 115;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 112;
}else {
this.state = 114;
}if (true) break;

case 112:
this.state = 115;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 114:
this.state = 115;
return;

case 115:
this.state = 116;
 if (true) break;

case 116:
this.state = 117;
 if (true) break;

case 117:
this.state = 132;
if (parent.mostCurrent._lbltimes2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1)))) { 
this.state = 119;
}if (true) break;

case 119:
this.state = 120;
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 120:
this.state = 131;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 122;
}else {
this.state = 124;
}if (true) break;

case 122:
this.state = 131;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 124:
this.state = 125;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id2.setInputType((int) (1));
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id2.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 125:
this.state = 130;
if (parent.mostCurrent._id2.getInput().length()>0) { 
this.state = 127;
}else {
this.state = 129;
}if (true) break;

case 127:
this.state = 130;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring((int) (1))));
 if (true) break;

case 129:
this.state = 130;
return;

case 130:
this.state = 131;
 if (true) break;

case 131:
this.state = 132;
 if (true) break;

case 132:
this.state = 133;
// This is the same non-cancelable save question as for slot 1; the sub resumes at state 207.
Common.Msgbox2Async(BA.ObjectToCharSequence("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0641\u0638 \u0627\u0644\u062f\u0648\u0627\u0621\u061f"),BA.ObjectToCharSequence("\u062a\u0646\u0628\u064a\u0647"),"\u0646\u0639\u0645","","\u0644\u0627",parent.mostCurrent._bmp,processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 207;
return;
case 207:
this.state = 133;
_result = (Integer) result[0];
if (true) break;

case 133:
this.state = 138;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 135;
}else {
this.state = 137;
}if (true) break;

case 135:
this.state = 138;
// As with slot 1, the flow continues after Finish, here through state 138 to the slot 3 check.
parent.mostCurrent._activity.Finish();
 if (true) break;

case 137:
this.state = 138;
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed2.getText()));
parent.mostCurrent._lblmedicine22.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine22.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Saving slot 2 hides the other two panels, unlike slot 1's save, which leaves them as they are.
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed2.BringToFront();
return;

case 138:
this.state = 139;
if (true) break;

case 139:
// If the slot 3 test fails, the flow still continues to the slot 3 dose check at state 154 rather
// than ending.
this.state = 154;
// Slot 3 follows the same rule as slot 2, one slot further on.
if ((parent.mostCurrent._lblmedicine22.getVisible() && !parent.mostCurrent._lblmedicine33.getVisible()) || parent.mostCurrent._lblmedicine33.getText().length()==0) { 
this.state = 141;
}if (true) break;

case 141:
this.state = 142;
parent.mostCurrent._id3 = new InputDialog();
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp5.getObject());
if (true) break;

case 142:
this.state = 153;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 144;
}else {
this.state = 146;
}if (true) break;

case 144:
this.state = 153;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 146:
this.state = 147;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp5.getObject());
if (true) break;

case 147:
this.state = 152;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 149;
}else {
this.state = 151;
}if (true) break;

case 149:
this.state = 152;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
// As with slot 2, only the retry path shows the list label before the save question.
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
parent.mostCurrent._lblmedicine33.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 151:
this.state = 152;
return;

case 152:
this.state = 153;
 if (true) break;

case 153:
this.state = 154;
 if (true) break;

case 154:
this.state = 169;
if (parent.mostCurrent._lblmed3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1)))) { 
this.state = 156;
}if (true) break;

case 156:
this.state = 157;
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 157:
this.state = 168;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 159;
}else {
this.state = 161;
}if (true) break;

case 159:
this.state = 168;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 161:
this.state = 162;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0645\u0642\u062f\u0627\u0631 \u0645\u0627 \u062a\u062a\u0646\u0627\u0648\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 162:
this.state = 167;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 164;
}else {
this.state = 166;
}if (true) break;

case 164:
this.state = 167;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 166:
this.state = 167;
return;

case 167:
this.state = 168;
 if (true) break;

case 168:
this.state = 169;
 if (true) break;

case 169:
this.state = 184;
if (parent.mostCurrent._lbldose3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1)))) { 
this.state = 171;
}if (true) break;

case 171:
this.state = 172;
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 172:
this.state = 183;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 174;
}else {
this.state = 176;
}if (true) break;

case 174:
this.state = 183;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 176:
this.state = 177;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0645\u0648\u0627\u0639\u064a\u062f \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0631\u0639\u0627\u062a","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 177:
this.state = 182;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 179;
}else {
this.state = 181;
}if (true) break;

case 179:
this.state = 182;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 181:
this.state = 182;
return;

case 182:
this.state = 183;
 if (true) break;

case 183:
this.state = 184;
 if (true) break;

case 184:
this.state = 199;
if (parent.mostCurrent._lbltimes3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1)))) { 
this.state = 186;
}if (true) break;

case 186:
this.state = 187;
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 187:
this.state = 198;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 189;
}else {
this.state = 191;
}if (true) break;

case 189:
this.state = 198;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 191:
this.state = 192;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id3.setInputType((int) (1));
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
parent.mostCurrent._id3.Show("","\u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 192:
this.state = 197;
if (parent.mostCurrent._id3.getInput().length()>0) { 
this.state = 194;
}else {
this.state = 196;
}if (true) break;

case 194:
this.state = 197;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt((int) (0)));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring((int) (1))));
 if (true) break;

case 196:
this.state = 197;
return;

case 197:
this.state = 198;
 if (true) break;

case 198:
this.state = 199;
 if (true) break;

case 199:
this.state = 200;
// This is the save question for slot 3; the sub resumes at state 208.
Common.Msgbox2Async(BA.ObjectToCharSequence("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0641\u0638 \u0627\u0644\u062f\u0648\u0627\u0621\u061f"),BA.ObjectToCharSequence("\u062a\u0646\u0628\u064a\u0647"),"\u0646\u0639\u0645","","\u0644\u0627",parent.mostCurrent._bmp,processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 208;
return;
case 208:
this.state = 200;
_result = (Integer) result[0];
if (true) break;

case 200:
this.state = 205;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 202;
}else {
this.state = 204;
}if (true) break;

case 202:
this.state = 205;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 204:
this.state = 205;
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed3.getText()));
parent.mostCurrent._lblmedicine33.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine33.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Slot 3's panel is brought to the front before the other two panels are hidden.
parent.mostCurrent._pnlmed3.BringToFront();
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return;

case 205:
// This state is reached only after a NEGATIVE answer to slot 3's save question.
this.state = -1;
if (true) break;
            }
        }
    }
}
}
