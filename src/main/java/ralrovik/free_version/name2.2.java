package ralrovik.free_version;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Activity whose event handlers are static and reach its views through mostCurrent. Each handler
 * works on one row of the fourth panel, filled in two prompts through the shared dialog _id4.
 */
public class name2 extends Activity implements B4AActivity{
	/**
	 * Points at the live instance. Every handler dereferences it, so it must be set before
	 * _globals or any click handler runs.
	 */
	public static name2 mostCurrent;
    BA activityBA;

public ButtonWrapper _btnexit = null;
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
public LabelWrapper _lblmed4 = null;
public LabelWrapper _lbldose4 = null;
public LabelWrapper _lbltimes4 = null;
public LabelWrapper _lbldetails4 = null;
public LabelWrapper _lblmedicine11 = null;
public LabelWrapper _lblmedicine22 = null;
public LabelWrapper _lblmedicine33 = null;
public LabelWrapper _lblmedicine44 = null;
public PanelWrapper _pnlmed1 = null;
public PanelWrapper _pnlmed4 = null;
public PanelWrapper _pnlmed2 = null;
public PanelWrapper _pnlmed3 = null;
public anywheresoftware.b4a.agraham.dialogs2.InputDialog _id = null;
public anywheresoftware.b4a.agraham.dialogs2.InputDialog _id1 = null;
public anywheresoftware.b4a.agraham.dialogs2.InputDialog _id2 = null;
public anywheresoftware.b4a.agraham.dialogs2.InputDialog _id3 = null;
public anywheresoftware.b4a.agraham.dialogs2.InputDialog _id4 = null;
public LabelWrapper _lbldate3 = null;
public LabelWrapper _lbldate2 = null;
public LabelWrapper _lbldate1 = null;
public LabelWrapper _lblfrom1 = null;
public LabelWrapper _lblto1 = null;
public LabelWrapper _lblfrom2 = null;
public LabelWrapper _lblto2 = null;
public LabelWrapper _lblto3 = null;
public LabelWrapper _lblfrom3 = null;
public LabelWrapper _lbltitle5 = null;
public LabelWrapper _lbltitle10 = null;
public LabelWrapper _lbltitle15 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp4 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp5 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp6 = null;
public ButtonWrapper _btnnewmed = null;
public ButtonWrapper _btndelname = null;
public LabelWrapper _lblname3 = null;
public ButtonWrapper _btnnewname1 = null;
public anywheresoftware.b4a.objects.collections.List _list1 = null;
public anywheresoftware.b4a.objects.collections.List _list2 = null;
public anywheresoftware.b4a.objects.collections.List _list3 = null;
public anywheresoftware.b4a.objects.collections.List _list4 = null;
public LabelWrapper _lbldose4a = null;
public LabelWrapper _lbltimes4a = null;
public LabelWrapper _lbldetails4a = null;
public LabelWrapper _lblalergya = null;
public LabelWrapper _lblalergy = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public ButtonWrapper _btndate1 = null;
public ButtonWrapper _btndate3 = null;
public ButtonWrapper _btndelmedicine = null;
public LabelWrapper _lbladd1 = null;
public LabelWrapper _lbladd2 = null;
public LabelWrapper _lbladd3 = null;
public LabelWrapper _lbladd4 = null;
public LabelWrapper _lblremove1 = null;
public LabelWrapper _lblremove2 = null;
public LabelWrapper _lblremove3 = null;
public LabelWrapper _lblremove4 = null;
/**
 * Static, so one player serves every instance. It must exist before any add label is clicked,
 * because each click loads and plays through it.
 */
public static MediaPlayerWrapper _mp = null;
/**
 * Holds the upper-cased first character of the latest first-prompt input. Every add handler writes
 * it and reads it back in its second check.
 */
public static String _lettercap = "";
// Creates the view and helper objects of the current activity instance
public static String  _globals() throws Exception{
// Runs against mostCurrent, so it rebuilds the fields of whichever instance is current, not of a
// particular one.
mostCurrent._btnexit = new ButtonWrapper();
mostCurrent._lblmed1 = new LabelWrapper();
mostCurrent._lbldose1 = new LabelWrapper();
mostCurrent._lbltimes1 = new LabelWrapper();
mostCurrent._lbldetails1 = new LabelWrapper();
mostCurrent._lblmed2 = new LabelWrapper();
mostCurrent._lbldose2 = new LabelWrapper();
mostCurrent._lbltimes2 = new LabelWrapper();
mostCurrent._lbldetails2 = new LabelWrapper();
mostCurrent._lblmed3 = new LabelWrapper();
mostCurrent._lbldose3 = new LabelWrapper();
mostCurrent._lbltimes3 = new LabelWrapper();
mostCurrent._lbldetails3 = new LabelWrapper();
mostCurrent._lblmed4 = new LabelWrapper();
mostCurrent._lbldose4 = new LabelWrapper();
mostCurrent._lbltimes4 = new LabelWrapper();
mostCurrent._lbldetails4 = new LabelWrapper();
mostCurrent._lblmedicine11 = new LabelWrapper();
mostCurrent._lblmedicine22 = new LabelWrapper();
mostCurrent._lblmedicine33 = new LabelWrapper();
mostCurrent._lblmedicine44 = new LabelWrapper();
mostCurrent._pnlmed1 = new PanelWrapper();
mostCurrent._pnlmed4 = new PanelWrapper();
mostCurrent._pnlmed2 = new PanelWrapper();
mostCurrent._pnlmed3 = new PanelWrapper();
// Static and shared, so resetting it here also clears any value left by another instance.
_lettercap = "";
mostCurrent._id = new InputDialog();
mostCurrent._id1 = new InputDialog();
mostCurrent._id2 = new InputDialog();
mostCurrent._id3 = new InputDialog();
mostCurrent._id4 = new InputDialog();
mostCurrent._lbldate3 = new LabelWrapper();
mostCurrent._lbldate2 = new LabelWrapper();
mostCurrent._lbldate1 = new LabelWrapper();
mostCurrent._lblfrom1 = new LabelWrapper();
mostCurrent._lblto1 = new LabelWrapper();
mostCurrent._lblfrom2 = new LabelWrapper();
mostCurrent._lblto2 = new LabelWrapper();
mostCurrent._lblto3 = new LabelWrapper();
mostCurrent._lblfrom3 = new LabelWrapper();
mostCurrent._lbltitle5 = new LabelWrapper();
mostCurrent._lbltitle10 = new LabelWrapper();
mostCurrent._lbltitle15 = new LabelWrapper();
mostCurrent._bmp = new CanvasWrapper.BitmapWrapper();
mostCurrent._bmp1 = new CanvasWrapper.BitmapWrapper();
mostCurrent._bmp4 = new CanvasWrapper.BitmapWrapper();
mostCurrent._bmp5 = new CanvasWrapper.BitmapWrapper();
mostCurrent._bmp6 = new CanvasWrapper.BitmapWrapper();
mostCurrent._btnnewmed = new ButtonWrapper();
mostCurrent._btndelname = new ButtonWrapper();
mostCurrent._lblname3 = new LabelWrapper();
mostCurrent._btnnewname1 = new ButtonWrapper();
mostCurrent._list1 = new List();
mostCurrent._list2 = new List();
mostCurrent._list3 = new List();
mostCurrent._list4 = new List();
mostCurrent._lbldose4a = new LabelWrapper();
mostCurrent._lbltimes4a = new LabelWrapper();
mostCurrent._lbldetails4a = new LabelWrapper();
mostCurrent._lblalergya = new LabelWrapper();
mostCurrent._lblalergy = new LabelWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._btndate1 = new ButtonWrapper();
mostCurrent._btndate3 = new ButtonWrapper();
mostCurrent._btndelmedicine = new ButtonWrapper();
mostCurrent._lbladd1 = new LabelWrapper();
mostCurrent._lbladd2 = new LabelWrapper();
mostCurrent._lbladd3 = new LabelWrapper();
mostCurrent._lbladd4 = new LabelWrapper();
mostCurrent._lblremove1 = new LabelWrapper();
mostCurrent._lblremove2 = new LabelWrapper();
mostCurrent._lblremove3 = new LabelWrapper();
mostCurrent._lblremove4 = new LabelWrapper();
return "";
}
/**
 * The interstitial ad events take no action and each returns the empty string.
 */
public static String  _iad_adclosed() throws Exception{
return "";
}
public static String  _iad_adopened() throws Exception{
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _iad_receivead() throws Exception{
return "";
}
public static String  _lbladd1_click() throws Exception{
// The sound file is loaded again on every click, so the player always holds this clip before Play.
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
// The first prompt appears only while the name label is empty. Once it has text, a later click
// goes straight to the second check.
if (mostCurrent._lbldose4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
// Alpha 196 of 255 makes the hint orange about 77% opaque.
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
// getInput is read right after Show, so this depends on Show returning only once the dialog has
// closed. On empty input the handler returns early and the add label stays enabled for a retry.
if (mostCurrent._id4.getInput().length()<=0) { 
if (true) return "";};
// Store the medicine name with its first letter in upper case
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt((int) (0)));
_lettercap = _lettercap.toUpperCase();
// For example, "aspirin" becomes "Aspirin". Characters that have no case, such as Arabic letters,
// pass through unchanged.
mostCurrent._lbldose4a.setText(BA.ObjectToCharSequence(_lettercap+mostCurrent._id4.getInput().substring((int) (1))));
// _list4 receives entries in prompt order, the name first and then its detail. Later readers see
// consecutive name and detail values.
mostCurrent._list4.Add(mostCurrent._lbldose4a.getText());
};
// Right after the first prompt this matches the stored name, so the second prompt follows at once.
// The comparison uses the dialog's current input and _lettercap as they stand.
if ((mostCurrent._lbldose4a.getText()).equals(_lettercap+mostCurrent._id4.getInput().substring((int) (1)))) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
if (mostCurrent._id4.getInput().length()<=0) { 
if (true) return "";};
// Only the second-prompt text goes into the detail label; the first-prompt name stays in the label
// above.
mostCurrent._lbldose4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbldose4.getText());
};
// Reached only when no prompt was left empty, so each add label accepts one completed entry.
mostCurrent._lbladd1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _lbladd2_click() throws Exception{
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
if (mostCurrent._lbltimes4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
if (mostCurrent._id4.getInput().length()<=0) { 
if (true) return "";};
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt((int) (0)));
_lettercap = _lettercap.toUpperCase();
// The label keeps the input as typed, while the check below compares against the capitalized form.
mostCurrent._lbltimes4a.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbltimes4a.getText());
};
// The second prompt runs only when upper-casing leaves the first character unchanged. For example,
// "Ibuprofen" or Arabic text passes, but "ibuprofen" does not.
if ((mostCurrent._lbltimes4a.getText()).equals(_lettercap+mostCurrent._id4.getInput().substring((int) (1)))) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
if (mostCurrent._id4.getInput().length()==0) { 
if (true) return "";};
mostCurrent._lbltimes4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbltimes4.getText());
 };
mostCurrent._lbladd2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _lbladd3_click() throws Exception{
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
if (mostCurrent._lbldetails4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
if (mostCurrent._id4.getInput().length()<=0) { 
if (true) return "";};
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt((int) (0)));
_lettercap = _lettercap.toUpperCase();
// As in the second handler, the label keeps the raw input rather than the capitalized form.
mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbldetails4a.getText());
};
// The same rule applies here: the second prompt needs a first character that upper-casing does not
// change.
if ((mostCurrent._lbldetails4a.getText()).equals(_lettercap+mostCurrent._id4.getInput().substring((int) (1)))) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (196),(int) (255),(int) (140),(int) (0)));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,(android.graphics.Bitmap)(mostCurrent._bmp6.getObject()));
if (mostCurrent._id4.getInput().length()==0) { 
if (true) return "";};
mostCurrent._lbldetails4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbldetails4.getText());
 };
// An early return above skips this line, so an entry with any empty prompt leaves the label
// clickable.
mostCurrent._lbladd3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
