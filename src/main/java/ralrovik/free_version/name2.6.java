package ralrovik.free_version;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * This activity shows one name with up to three medicine panels. Delete actions run as resumable
 * subs so they can wait for confirm dialogs without blocking the UI thread.
 */
public class name2 extends Activity implements B4AActivity{
	/**
	 * This always holds the activity instance in use. The subs write through it rather than
	 * through parent, so they reach the live views even if the activity was recreated.
	 */
	public static name2 mostCurrent;
	/**
	 * The process-wide BA passed to Msgbox2Async and WaitFor. The dialog result event is raised
	 * through it.
	 */
	public static BA processBA;
	public static MediaPlayerWrapper _mp = null;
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
	public LabelWrapper _lbldose4 = null;
	public LabelWrapper _lbltimes4 = null;
	public LabelWrapper _lbldetails4 = null;
	public LabelWrapper _lblmedicine11 = null;
	public LabelWrapper _lblmedicine22 = null;
	public LabelWrapper _lblmedicine33 = null;
	public PanelWrapper _pnlmed1 = null;
	public PanelWrapper _pnlmed2 = null;
	public PanelWrapper _pnlmed3 = null;
	public LabelWrapper _lbldate3 = null;
	public LabelWrapper _lbldate2 = null;
	public LabelWrapper _lbldate1 = null;
	public LabelWrapper _lbltitle5 = null;
	public LabelWrapper _lbltitle10 = null;
	public LabelWrapper _lbltitle15 = null;
	public ButtonWrapper _btnnewmed = null;
	public ButtonWrapper _btndelname = null;
	public LabelWrapper _lblname3 = null;
	public ButtonWrapper _btnnewname1 = null;
	public LabelWrapper _lbldose4a = null;
	public LabelWrapper _lbltimes4a = null;
	public LabelWrapper _lbldetails4a = null;
	public LabelWrapper _lblalergya = null;
	public LabelWrapper _lblalergy = null;
	public ButtonWrapper _btndelmedicine = null;

public static class ResumableSub_btnDelMedicine_Click extends BA.ResumableSub {
/**
 * parent is kept for its static members. View access goes through parent.mostCurrent.
 */
public ResumableSub_btnDelMedicine_Click(ralrovik.free_version.name2 parent) {
this.parent = parent;
}
ralrovik.free_version.name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The state field picks the next case. Each "if (true) break" only leaves the switch, and the
    // loop then dispatches the new state. A return either ends the sub or parks it until the
    // dialog answers.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// click sound
parent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
if (true) break;

case 1:
this.state = 11;
// The panels are checked in order 1, 2, 3, and each visible one gets its own prompt. A hidden
// panel is skipped without asking.
if (parent.mostCurrent._pnlmed1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),ralrovik.free_version.name2.processBA,false);
// WaitFor registers this object for the next msgbox_result event and the return suspends the sub.
// The same resume is called again with the chosen button in result[0], and state 35 makes it
// continue at the matching case.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 35;
return;
case 35:
this.state = 4;
// The value is unboxed from result[0], so a null result would throw here. The same _result field
// is overwritten by each later prompt.
_result = (Integer) result[0];
;
if (true) break;

case 4:
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(""));
// Hiding this label matters because case 31 decides "no medicine left" from these three labels,
// not from the panels.
parent.mostCurrent._lblmedicine11.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 7:
this.state = 10;
// A button that is neither positive nor negative leaves _result unmatched and moves on to the next
// panel. Cancel has an empty label and cancelable is false, so only the two labelled buttons are
// expected.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// "No" ends the sub without asking about the remaining medicines
return;

// There is no break here, so control falls straight into case 11 and the check for the second
// panel.
case 10:
this.state = 11;
;

case 11:
this.state = 21;
if (parent.mostCurrent._pnlmed2.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),ralrovik.free_version.name2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 36;
return;
case 36:
this.state = 14;
_result = (Integer) result[0];
;
if (true) break;

case 14:
this.state = 17;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine22.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 17:
this.state = 20;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
// The return skips panel 3 and also the empty check in case 31, so the name buttons stay hidden.
return;

case 20:
this.state = 21;
;

case 21:
this.state = 31;
if (parent.mostCurrent._pnlmed3.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),ralrovik.free_version.name2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 37;
return;
case 37:
this.state = 24;
_result = (Integer) result[0];
;
if (true) break;

case 24:
this.state = 27;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine33.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 27:
this.state = 30;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
return;

case 30:
this.state = 31;
;

case 31:
// no medicine left: back to the name buttons
this.state = 34;
// The check runs only after every prompt was answered positively or skipped. With all three labels
// hidden, the medicine panels give way to the name buttons again.
if (parent.mostCurrent._lblmedicine11.getVisible()!=anywheresoftware.b4a.keywords.Common.True && parent.mostCurrent._lblmedicine22.getVisible()!=anywheresoftware.b4a.keywords.Common.True && parent.mostCurrent._lblmedicine33.getVisible()!=anywheresoftware.b4a.keywords.Common.True) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
parent.mostCurrent._btndelmedicine.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnnewname1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btndelname.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnnewmed.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 34:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static class ResumableSub_btnDelName_Click extends BA.ResumableSub {
public ResumableSub_btnDelName_Click(ralrovik.free_version.name2 parent) {
this.parent = parent;
}
ralrovik.free_version.name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// click sound
parent._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
if (true) break;

case 1:
this.state = 8;
// This runs only when a name is shown. An empty name ends the sub after the click sound, with no
// dialog.
if (parent.mostCurrent._lblname3.getText().length()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// In this dialog the second button is Cancel rather than Negative, so declining returns CANCEL.
// Only POSITIVE takes the clearing branch.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف الإسم؟ سيؤدي ذلك إلى حذف جميع الأدوية."),BA.ObjectToCharSequence("حذف إسم"),"نعم","لا","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),ralrovik.free_version.name2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 4;
_result = (Integer) result[0];
;
if (true) break;

case 4:
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
// clear the name and all its medicines
this.state = 7;
parent.mostCurrent._lblmedicine11.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lblmedicine22.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lblmedicine33.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lblname3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Besides the three medicine panels, this also clears the fourth dose/times/details rows, their
// "a" variants and both allergy labels.
parent.mostCurrent._lbldose4.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes4.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails4.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose4a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes4a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 7:
this.state = 8;
if (true) break;

case 8:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
AdViewWrapper.MobileAdsWrapper _m = null;
Map _adaptivesize = null;
ralrovik.free_version.name2 parent;
boolean _firsttime;

/**
 * z is stored as _firsttime, the flag that tells whether this is the first creation in the
 * process.
 */
public ResumableSub_Activity_Create(ralrovik.free_version.name2 parent, boolean z) {
this.parent = parent;
_firsttime = z;
}
}
}
