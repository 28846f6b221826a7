package ralrovik.free_version;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Activity whose startup runs as a resumable state machine; mostCurrent points at the instance now
 * in front and is what the startup steps read and write.
 */
public class name2 extends Activity implements B4AActivity{
	public static name2 mostCurrent;
	public static BA processBA;
	/**
	 * Static, so one player is shared by every instance of this activity and outlives a recreated
	 * one.
	 */
	public static MediaPlayerWrapper _mp = null;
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
	public LabelWrapper _lbldose4 = null;
	public LabelWrapper _lbltimes4 = null;
	public LabelWrapper _lbldetails4 = null;
	public LabelWrapper _lblmedicine11 = null;
	public LabelWrapper _lblmedicine22 = null;
	public LabelWrapper _lblmedicine33 = null;
	public LabelWrapper _lblmedicine44 = null;
	public LabelWrapper _lbldate3 = null;
	public LabelWrapper _lbldate2 = null;
	public LabelWrapper _lbldate1 = null;
	public LabelWrapper _lbltitle5 = null;
	public LabelWrapper _lbltitle10 = null;
	public LabelWrapper _lbltitle15 = null;
	public CanvasWrapper.BitmapWrapper _bmp = null;
	public CanvasWrapper.BitmapWrapper _bmp1 = null;
	public CanvasWrapper.BitmapWrapper _bmp4 = null;
	public CanvasWrapper.BitmapWrapper _bmp5 = null;
	public CanvasWrapper.BitmapWrapper _bmp6 = null;
	public LabelWrapper _lblname3 = null;
	public List _list1 = null;
	public List _list2 = null;
	public List _list3 = null;
	public List _list4 = null;
	public LabelWrapper _lbldose4a = null;
	public LabelWrapper _lbltimes4a = null;
	public LabelWrapper _lbldetails4a = null;
	public LabelWrapper _lblalergya = null;
	public LabelWrapper _lblalergy = null;
	public AdViewWrapper _bannerad = null;
	public AdViewWrapper.InterstitialAdWrapper _iad = null;
	public statemanager _statemanager = null;

public static class ResumableSub_Activity_Create extends BA.ResumableSub {
AdViewWrapper.MobileAdsWrapper _m = null;
Map _adaptivesize = null;
name2 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before breaking out of the switch, and the loop then runs that
    // case; state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                this.state = 1;
// The layout has to load first, since every label and the banner are placed on the views it
// creates.
parent.mostCurrent._activity.LoadLayout("Name2",mostCurrent.activityBA);
parent._mp.Initialize2(processBA,"mp");
parent._mp.Load(File.getDirAssets(),"ipucu.mp3");
parent._mp.Play();
_m = new AdViewWrapper.MobileAdsWrapper();
// resumes in state 20 once the mobile ads SDK is ready
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
// Returning here suspends the sub; resume is called again once the ads SDK is ready, and that call
// picks up at case 20.
this.state = 20;
return;
case 20:
this.state = 1;
_adaptivesize = new Map();
// The map created just above is replaced here; the one returned must hold "native", "width" and
// "height" for the banner calls below.
_adaptivesize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adaptivesize.Get("native"));
// Banner sits at the top-left corner, x 0 dip and y 0% of the height, with the adaptive width and
// height converted to int.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(0.0F,mostCurrent.activityBA),(int) BA.ObjectToNumber(_adaptivesize.Get("width")),(int) BA.ObjectToNumber(_adaptivesize.Get("height")));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// The lists must be initialized before anything adds to them.
mostCurrent._list1.Initialize();
mostCurrent._list2.Initialize();
mostCurrent._list3.Initialize();
mostCurrent._list4.Initialize();
mostCurrent._bmp.Initialize(File.getDirAssets(),"ic_assets.png");
mostCurrent._bmp1.Initialize(File.getDirAssets(),"icon_1.png");
mostCurrent._bmp4.Initialize(File.getDirAssets(),"icon_4.png");
mostCurrent._bmp5.Initialize(File.getDirAssets(),"icon_5.png");
mostCurrent._bmp6.Initialize(File.getDirAssets(),"icon_6.png");
if (true) break;

case 1:
this.state = 4;
// A missing "Name1" setting reads as "0", so texts are restored both on first run and while the
// flag stays "0"; any other value keeps the layout texts.
if ((statemanager._getsetting2(mostCurrent.activityBA,"Name1",BA.NumberToString(0))).equals(BA.NumberToString(0))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// restore the saved label texts, keeping the current text as default
mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text1a",mostCurrent._lblmedicine11.getText())));
mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text2a",mostCurrent._lblmedicine22.getText())));
mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text3a",mostCurrent._lblmedicine33.getText())));
mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text5a",mostCurrent._lblmed1.getText())));
mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text6a",mostCurrent._lblmed1.getText())));
mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text7a",mostCurrent._lbltimes1.getText())));
mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text8a",mostCurrent._lbldetails1.getText())));
mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text9a",mostCurrent._lbltitle5.getText())));
mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text10a",mostCurrent._lbldate1.getText())));
mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text11a",mostCurrent._lblmed2.getText())));
mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text12a",mostCurrent._lblmed2.getText())));
mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text13a",mostCurrent._lbltimes2.getText())));
mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text14a",mostCurrent._lbldetails2.getText())));
mostCurrent._lbltitle10.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text15a",mostCurrent._lbltitle10.getText())));
mostCurrent._lbldate2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text16a",mostCurrent._lbldate2.getText())));
mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text17a",mostCurrent._lblmed3.getText())));
mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text18a",mostCurrent._lbldose3.getText())));
mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text19a",mostCurrent._lbltimes3.getText())));
mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text20a",mostCurrent._lbldetails3.getText())));
mostCurrent._lbltitle15.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text21a",mostCurrent._lbltitle15.getText())));
mostCurrent._lbldate3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text22a",mostCurrent._lbldate3.getText())));
mostCurrent._lbldose4a.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text23a",mostCurrent._lbldose4a.getText())));
mostCurrent._lbldose4.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text24a",mostCurrent._lbldose4.getText())));
mostCurrent._lbltimes4.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text25a",mostCurrent._lbltimes4.getText())));
mostCurrent._lbldetails4.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text26a",mostCurrent._lbldetails4.getText())));
mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text27a",mostCurrent._lblalergy.getText())));
mostCurrent._lbltimes4a.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text28a",mostCurrent._lbltimes4a.getText())));
mostCurrent._lblname3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text29a",mostCurrent._lblname3.getText())));
mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text30a",mostCurrent._lbldetails4a.getText())));
mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text4a",mostCurrent._lblalergya.getText())));
 if (true) break;

case 4:
this.state = 7;
// Each medicine label is made visible only when it holds text; an empty one keeps the visibility
// it already has.
if (Common.Not(mostCurrent._lblmedicine11.getText().equals(""))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._lblmedicine11.setVisible(Common.True);
 if (true) break;

case 7:
this.state = 10;
if (Common.Not(mostCurrent._lblmedicine22.getText().equals(""))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._lblmedicine22.setVisible(Common.True);
 if (true) break;

case 10:
this.state = 13;
if (Common.Not(mostCurrent._lblmedicine33.getText().equals(""))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
mostCurrent._lblmedicine33.setVisible(Common.True);
 if (true) break;

case 13:
this.state = 16;
// lblmedicine44 is not among the restored labels, so this test depends only on the text it already
// holds.
if (Common.Not(mostCurrent._lblmedicine44.getText().equals(""))) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
mostCurrent._lblmedicine44.setVisible(Common.True);
 if (true) break;

case 16:
this.state = 19;
// An empty lblname3 has length 0 and triggers the prompt; any text, even spaces, skips it.
if (mostCurrent._lblname3.getText().length()==0) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
// MsgboxAsync does not block, so the sub reaches its end while the dialog is still open.
Common.MsgboxAsync(BA.ObjectToCharSequence(""),BA.ObjectToCharSequence("يرجى إضافة اسمك أولا"),processBA);
 if (true) break;

case 19:
// Setting -1 and breaking lets the next loop pass return, ending the sub.
this.state = -1;
if (true) break;

            }
        }
    }
}
}
