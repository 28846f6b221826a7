package ralrovik.free_version;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Each click handler runs as a resumable sub below, so it can wait for a message box result
 * without blocking the UI thread.
 */
public class name2 extends Activity implements B4AActivity{
	public static name2 mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    
/**
 * Shared by all click handlers; each one loads the same asset again before playing it.
 */
public static MediaPlayerWrapper _mp = null;
public LabelWrapper _lbldose4 = null;
public LabelWrapper _lbltimes4 = null;
public LabelWrapper _lbldetails4 = null;
public InputDialog _id = null;
public CanvasWrapper.BitmapWrapper _bmp1 = null;
public LabelWrapper _lblname3 = null;
public LabelWrapper _lbldose4a = null;
public LabelWrapper _lbltimes4a = null;
public LabelWrapper _lbldetails4a = null;
public LabelWrapper _lbladd1 = null;
public LabelWrapper _lbladd2 = null;
public LabelWrapper _lbladd3 = null;
/**
 * Static, so it keeps the last capitalized letter across activity instances.
 */
public static String _lettercap = "";
// Resumable sub: each case is one step of the sub, "state" selects the next step.
public static class ResumableSub_BtnnewName1_Click extends BA.ResumableSub {
public ResumableSub_BtnnewName1_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // "if (true) break" leaves only the switch; the loop then dispatches the new state, and only
    // state -1 or a return ends resume.
    while (true) {
            switch (state) {
                case -1:
return;
case 0:
this.state = 1;
parent._mp.Load(File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
if (true) break;

case 1:
this.state = 20;
// A name already shown must be removed first; the sub then ends without opening the input dialog.
if (mostCurrent._lblname3.getText().length()>0) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 20;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("يرجى حذف الإسم القديم أولا"),BA.ObjectToCharSequence("تنبيه"),processBA);
 if (true) break;

case 5:
this.state = 6;
mostCurrent._id.setInputType(mostCurrent._id.INPUT_TYPE_TEXT);
mostCurrent._id.setInput("");
mostCurrent._id.Show("","اكتب إسمك","حفظ","","",mostCurrent.activityBA,(Bitmap)(mostCurrent._bmp1.getObject()));
 if (true) break;

case 6:
this.state = 19;
// Empty input skips the capitalizing step and ends the sub with the label unchanged.
if (mostCurrent._id.getInput().length()>0) { 
this.state = 8;
}if (true) break;

case 8:
this.state = 9;
// the first letter of the entered name is upper-cased
mostCurrent._lettercap = BA.ObjectToString(mostCurrent._id.getInput().charAt((int) (0)));
mostCurrent._lettercap = mostCurrent._lettercap.toUpperCase();
// For example "sara" becomes "Sara"; a one-letter input gives substring(1) == "", so "s" becomes
// "S".
mostCurrent._lblname3.setText(BA.ObjectToCharSequence(mostCurrent._lettercap+mostCurrent._id.getInput().substring((int) (1))));
 if (true) break;

case 9:
this.state = 18;
if (mostCurrent._id.getInput().length()==0) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد الاستمرار؟"),BA.ObjectToCharSequence("يرجى كتابة إسم"),"نعم","","لا",mostCurrent._bmp1,processBA,false);
// execution continues at state 21 when msgbox_result is raised
Common.WaitFor("msgbox_result", processBA, this, null);
// The state is set after WaitFor and before return, so the next resume, carrying the event's
// arguments, starts at case 21.
this.state = 21;
return;
case 21:
this.state = 12;
// result[0] is the button the user pressed, compared with DialogResponse.POSITIVE below.
_result = (Integer) result[0];
;
if (true) break;

case 12:
this.state = 17;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 14;
}else {
this.state = 16;
}if (true) break;

case 14:
this.state = 17;
 if (true) break;

case 16:
this.state = 17;
mostCurrent._activity.Finish();
 if (true) break;

case 17:
this.state = 18;
;
 if (true) break;

case 18:
this.state = 19;
;
 if (true) break;

case 19:
this.state = 20;
;
 if (true) break;

case 20:
this.state = -1;
;
if (true) break;

            }
    }
}
}
public static class ResumableSub_btnNewMed_Click extends BA.ResumableSub {
public ResumableSub_btnNewMed_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Any state other than -1 is moved straight to -1, so this sub finishes on its first resume
    // without doing anything.
    while (true) {
            switch (state) {
                case -1:
return;
                default:
this.state = -1;
if (true) break;

            }
    }
}
}
public static class ResumableSub_lblRemove1_Click extends BA.ResumableSub {
public ResumableSub_lblRemove1_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
            switch (state) {
                case -1:
return;
case 0:
this.state = 1;
if (true) break;

// The click sound plays only when there is nothing to remove; a filled label goes to the
// confirmation dialog instead.
case 1:
this.state = 4;
if (mostCurrent._lbldose4a.getText().equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._mp.Load(File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
 if (true) break;

case 4:
this.state = 13;
;
if (mostCurrent._lbldose4a.getText().length()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف هذا الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
// execution continues at state 14 when msgbox_result is raised
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 14;
return;
case 14:
this.state = 7;
_result = (Integer) result[0];
;
if (true) break;

case 7:
this.state = 12;
// Only a positive answer clears both dose labels.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
mostCurrent._lbldose4a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbldose4.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 11:
this.state = 12;
 // Returning here leaves lbladd1 as it was; case 13 re-enables it only after an empty label or a
 // confirmed removal.
 return;

case 12:
this.state = 13;
;
 if (true) break;

case 13:
this.state = -1;
;
// Reached both when lbldose4a was empty and after it was cleared, so adding is allowed again in
// either case.
mostCurrent._lbladd1.setEnabled(true);
if (true) break;

            }
    }
}
}
public static class ResumableSub_lblRemove2_Click extends BA.ResumableSub {
public ResumableSub_lblRemove2_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
            switch (state) {
                case -1:
return;
case 0:
this.state = 1;
if (true) break;

// Same flow as lblRemove1_Click, applied to the times labels and lbladd2.
case 1:
this.state = 4;
if (mostCurrent._lbltimes4a.getText().equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._mp.Load(File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
 if (true) break;

case 4:
this.state = 13;
;
if (mostCurrent._lbltimes4a.getText().length()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف هذا الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
// execution continues at state 14 when msgbox_result is raised
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 14;
return;
case 14:
this.state = 7;
_result = (Integer) result[0];
;
if (true) break;

case 7:
this.state = 12;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
mostCurrent._lbltimes4a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbltimes4.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 11:
this.state = 12;
 return;

case 12:
this.state = 13;
;
 if (true) break;

case 13:
this.state = -1;
;
mostCurrent._lbladd2.setEnabled(true);
if (true) break;

            }
    }
}
}
public static class ResumableSub_lblremove3_Click extends BA.ResumableSub {
public ResumableSub_lblremove3_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
            switch (state) {
                case -1:
return;
case 0:
this.state = 1;
if (true) break;

// Same flow as lblRemove1_Click, applied to the details labels and lbladd3.
case 1:
this.state = 4;
if (mostCurrent._lbldetails4a.getText().equals("")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._mp.Load(File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
 if (true) break;

case 4:
this.state = 13;
;
if (mostCurrent._lbldetails4a.getText().length()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف هذا الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
// execution continues at state 14 when msgbox_result is raised
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 14;
return;
case 14:
this.state = 7;
_result = (Integer) result[0];
;
if (true) break;

case 7:
this.state = 12;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbldetails4.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 11:
this.state = 12;
 return;

case 12:
this.state = 13;
;
 if (true) break;

case 13:
this.state = -1;
;
mostCurrent._lbladd3.setEnabled(true);
if (true) break;

            }
    }
}
}
}
