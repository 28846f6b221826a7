/*
 * Keeps a person's name, up to three medicine records with treatment dates, and four two-field
 * rows on a fourth panel, all as label texts in an Android activity. The lifecycle overrides pass
 * each Android callback to processBA as an event or hook. Once the root layout has a size,
 * afterFirstLayout raises globals, activity_create and activity_resume in that order. Every
 * handler is static and works through mostCurrent. Handlers that wait for a message box or for the
 * ads SDK run as resumable subs, whose state field picks the next step on each resume.
 * _activity_pause saves the labels under keys text1a to text30a, and startup reads them back.
 */
package ralrovik.free_version;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity whose event handlers are static and reach its views through mostCurrent. Each handler
 * works on one row of the fourth panel, filled in two prompts through the shared dialog _id4.
 * <p>
 * Activity screen whose click handlers are static and reach their views through mostCurrent, so
 * they act on the instance currently in front. _mp and _lettercap are static as well and shared by
 * every handler.
 * <p>
 * Each click handler runs as a resumable sub below, so it can wait for a message box result
 * without blocking the UI thread.
 * <p>
 * Activity that collects up to three medicines into slots 1 to 3. Each slot has its own input
 * dialog, detail labels, list label and panel.
 * <p>
 * This activity shows one name with up to three medicine panels. Delete actions run as resumable
 * subs so they can wait for confirm dialogs without blocking the UI thread.
 * <p>
 * Activity whose startup runs as a resumable state machine; mostCurrent points at the instance now
 * in front and is what the startup steps read and write.
 */
public class name2 extends Activity implements B4AActivity{
	/**
	 * Points at the live instance. Every handler dereferences it, so it must be set before
	 * _globals or any click handler runs.
	 * <p>
	 * Static so the resumable sub can reach the live instance. Every step reads it again, so after
	 * a wait the sub acts on whichever instance is current at that moment.
	 * <p>
	 * This always holds the activity instance in use. The subs write through it rather than
	 * through parent, so they reach the live views even if the activity was recreated.
	 */
	public static name2 mostCurrent;
	/**
	 * Only WaitForLayout sets this, after the root layout reports a nonzero width. Each onCreate
	 * resets it to false, so every new instance waits for its own first layout before
	 * afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. afterFirstLayout passes
	 * it as that event's firstTime argument and then clears it, so a recreated instance receives
	 * false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view, set as the content view in onCreate. WaitForLayout polls its width and, once the
	 * width is nonzero, copies the measured size into its layout params.
	 */
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance. All events,
	 * hooks and resumable subs in this class run through it, so it must exist before any of them.
	 */
	public static BA processBA;
    /**
     * Created only in afterFirstLayout, so it stays null until the first layout finishes. onResume
     * tests it and posts no ResumeMessage for an instance whose startup has not run yet.
     */
    BA activityBA;
    /**
     * Target for activity events. It is null until afterFirstLayout runs, and onPause does nothing
     * while it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read in onCreateOptionsMenu. Null means no item was added; then no
     * menu is built unless the hook handles it.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. A later onCreate finishes
     * that instance if it still exists and is a different object; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set. Nothing in this class sets it.
     */
    public static boolean dontPause;
    /**
     * Static, so one player serves every instance. It must exist before any add label is clicked,
     * because each click loads and plays through it.
     * <p>
     * Shared by all click handlers; each one loads the same asset again before playing it.
     * <p>
     * Shared by all instances. Each button click reloads the same asset before playing it.
     * <p>
     * Static, so one player is shared by every instance of this activity and outlives a recreated
     * one.
     */
    public static MediaPlayerWrapper _mp = null;
/**
 * Holds the upper-cased first character of the latest first-prompt input. Every add handler writes
 * it; the new-medicine steps read it back in their checks.
 * <p>
 * Static, so it keeps the last capitalized letter across activity instances.
 * <p>
 * Holds only the upper-cased first character of the last answer. The text checks between steps
 * rebuild the answer from it, so any step that writes it must keep it matching the answer just
 * read.
 */
public static String _lettercap = "";
    /**
     * Cached subExists results for activity_keypress and activity_keyup. They are null until the
     * first key event of the instance, so each lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public ButtonWrapper _btnexit = null;
    /**
     * Slot 1 labels, filled in order by the four slot-1 prompts of ResumableSub_btnNewMed_Click;
     * _activity_pause saves them as text5a to text8a. Slots 2 and 3 below follow the same order,
     * with keys text11a to text14a and text17a to text20a.
     */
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
    /**
     * _lbldose4, _lbltimes4 and _lbldetails4 hold the second answer of the first three
     * fourth-panel rows. The first answers of those rows go to the labels ending in 4a.
     */
    public LabelWrapper _lbldose4 = null;
    public LabelWrapper _lbltimes4 = null;
    public LabelWrapper _lbldetails4 = null;
    /**
     * Tab labels that show a saved slot's name. At startup a tab is shown only when its restored
     * text is nonempty. Clicking a tab brings up the matching panel. The slot tests in
     * ResumableSub_btnNewMed_Click read the tabs' visibility and text to pick the slot to fill.
     */
    public LabelWrapper _lblmedicine11 = null;
    public LabelWrapper _lblmedicine22 = null;
    public LabelWrapper _lblmedicine33 = null;
    public LabelWrapper _lblmedicine44 = null;
    /**
     * Panels of the three medicine slots and of the fourth-panel rows. Each tab handler shows one
     * panel and hides the others. btnDelMedicine asks about each of the first three panels that is
     * visible.
     */
    public PanelWrapper _pnlmed1 = null;
    public PanelWrapper _pnlmed4 = null;
    public PanelWrapper _pnlmed2 = null;
    public PanelWrapper _pnlmed3 = null;
    /**
     * _id serves the name prompt, _id1 to _id3 the prompts of slots 1 to 3, and _id4 all four
     * fourth-panel rows. The slot dialogs are replaced by new objects each time their slot starts.
     */
    public InputDialog _id = null;
    public InputDialog _id1 = null;
    public InputDialog _id2 = null;
    public InputDialog _id3 = null;
    public InputDialog _id4 = null;
    /**
     * The three date handlers write start dates into _lbltitle5, _lbltitle10 and _lbltitle15, and
     * end dates into _lbldate1 to _lbldate3, as year/month/day text.
     */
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
    /**
     * Icons loaded from assets during startup and passed to the input and message dialogs. _bmp1
     * goes with the name prompt; _bmp with slot 1, the later prompts of every slot and the save
     * questions; _bmp4 and _bmp5 with the name prompts of slots 2 and 3; _bmp6 with the fourth
     * panel.
     */
    public CanvasWrapper.BitmapWrapper _bmp = null;
    public CanvasWrapper.BitmapWrapper _bmp1 = null;
    public CanvasWrapper.BitmapWrapper _bmp4 = null;
    public CanvasWrapper.BitmapWrapper _bmp5 = null;
    public CanvasWrapper.BitmapWrapper _bmp6 = null;
    public ButtonWrapper _btnnewmed = null;
    public ButtonWrapper _btndelname = null;
    public LabelWrapper _lblname3 = null;
    public ButtonWrapper _btnnewname1 = null;
    /**
     * Initialized during startup. Of the four lists, only _list4 receives items, one for each
     * answer stored by the fourth-panel add handlers.
     */
    public List _list1 = null;
    public List _list2 = null;
    public List _list3 = null;
    public List _list4 = null;
    public LabelWrapper _lbldose4a = null;
    public LabelWrapper _lbltimes4a = null;
    public LabelWrapper _lbldetails4a = null;
    public LabelWrapper _lblalergya = null;
    public LabelWrapper _lblalergy = null;
    /**
     * _bannerad is sized and added at the top of the screen during startup. _iad is loaded at that
     * point and shown at the start of the new-medicine sub when getReady reports true.
     */
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public ButtonWrapper _btndate1 = null;
    public ButtonWrapper _btndate3 = null;
    public ButtonWrapper _btndelmedicine = null;
    /**
     * Each add label disables itself once both fields of its row are filled. The matching remove
     * label enables it again after the row is cleared, or at once when the row was already empty.
     */
    public LabelWrapper _lbladd1 = null;
    public LabelWrapper _lbladd2 = null;
    public LabelWrapper _lbladd3 = null;
    public LabelWrapper _lbladd4 = null;
    public LabelWrapper _lblremove1 = null;
    public LabelWrapper _lblremove2 = null;
    public LabelWrapper _lblremove3 = null;
    public LabelWrapper _lblremove4 = null;
    public main _main = null;
    public statemanager _statemanager = null;

    /**
     * onResume posts this so that activity_resume is raised after the current message finishes. It
     * fires only if the instance it was built for is still mostCurrent when it runs, so a resume
     * queued for an instance that has since paused or been replaced is dropped.
     */
    private static class ResumeMessage implements Runnable {
        /**
         * Weak, so a message still waiting in the queue does not keep a finished instance
         * reachable.
         */
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            name2 current = name2.mostCurrent;
            if (current != null && current == activity.get()) {
                name2.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (name2) Resume **");
                if (current == name2.mostCurrent) {
                    name2.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Raises activity_keypress for one key, either at once through runDirectly or later when
     * posted to the handler. When posted, run discards the returned value, because onKeyDown has
     * already reported the key as handled.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        @Override
        public void run() {
            runDirectly(keyCode);
        }

        public boolean runDirectly(int keyCode) {
            // Only an explicit false from the sub counts as not consumed; null and true both mark
            // the key as handled. Example: false for KEYCODE_BACK finishes the activity and
            // returns true. False for any other key returns false, so onKeyDown passes the key to
            // super.
            boolean handled = false;
            Boolean result = (Boolean) name2.processBA.raiseEvent2(name2.this._activity, false, "activity_keypress", false,
                    keyCode);
            if (result != null && !result) {
                // back key not consumed by the event: close the activity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    name2.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * onCreateOptionsMenu builds one of these per menu item, with that item's lower-cased event
     * name. A click raises "<name>_click" with the item title as the sender, and returning true
     * marks the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            name2.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout reports a nonzero width, then fixes its layout params
     * at the measured size and runs afterFirstLayout. It stops without doing anything if the
     * layout step already ran or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!name2.afterFirstLayout && name2.mostCurrent != null) {
                // A width of 0 means the layout has not been measured yet, so the same runnable is
                // posted again 5 ms later.
                if (name2.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    name2.mostCurrent.layout.getLayoutParams().height = name2.mostCurrent.layout.getHeight();
                    name2.mostCurrent.layout.getLayoutParams().width = name2.mostCurrent.layout.getWidth();
                    name2.afterFirstLayout = true;
                    name2.mostCurrent.afterFirstLayout();
                }
            }
        }
    }

    /**
     * mostCurrent is set first because WaitForLayout and every later startup step read it. The
     * first instance builds processBA; any later instance instead finishes the paused instance
     * held in previousOne.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // processBA is null only for the first instance in the process. That instance loads the
        // subs of this class and sets the device scale from the display density.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "ralrovik.free_version",
                    "ralrovik.free_version.name2");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (name2).");
                activity.finish();
            }
        }
        // The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cleared here and set again in afterFirstLayout once the new activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
        // setContentView comes after the window calls above because Android only accepts
        // requestFeature before content is set.
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset so that the new WaitForLayout does not exit at once on a flag left true by an
        // earlier instance.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true; the same
        // runnable is also passed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Runs once per instance after the first layout, in a fixed order: activityBA and _activity
     * first, then process globals, then the globals event that builds the view wrappers, then
     * activity_create, which uses those wrappers, and last activity_resume.
     */
    private void afterFirstLayout() {
        // Another instance may have become current during the layout wait; an instance that is no
        // longer current skips all startup work.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ralrovik.free_version",
                    "ralrovik.free_version.name2");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids restart at zero for each new activity BA.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode the create data is also handed over through the SHELL and CREATE
            // events and _activity is reinitialized. Outside shell mode this block is skipped.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ralrovik.free_version.name2", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (name2) Create, isFirst = " + isFirst + " **");
            // activity_create starts ResumableSub_Activity_Create, which returns at its first
            // wait, for the ads SDK. So this call comes back, and activity_resume below is raised,
            // before the banner setup and the label restore have run.
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again after the create event. Only an instance that is still current raises
            // resume and leaves the paused state.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (name2) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu is called through reflection and only on API 11 and later,
                // so the menu is rebuilt with the items added during create. A failure is printed
                // and otherwise ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Creates the list on first use. Items are only stored here; onCreateOptionsMenu turns them
     * into real menu entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    /**
     * A hook that returns true takes over menu creation. Otherwise each stored item becomes a menu
     * entry with its icon, if it has one. On API 11 and later an item is shown in the action bar
     * when addToBar is set. Returns false when there is neither a hook nor an item, which tells
     * Android not to show a menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean created = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when
            // activity_actionbarhomeclick exists. Any error is printed and menu creation
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            created = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        if (item.addToBar) {
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem,
                                    MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            created = true;
        }
        return created;
    }

    /**
     * The home button raises activity_actionbarhomeclick and counts as handled. Other items go to
     * super; entries built above report their clicks through B4AMenuItemsClickListener instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Always returns true so the menu stays displayable; the hook can change it first.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    /**
     * Only forwards to the onstart hook; onStop below does the same with onstop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    /**
     * The event is raised only when a handler sub exists, with the new focus state as its single
     * argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return name2.class;
    }

    /**
     * A hook that returns true consumes the key. Otherwise, when activity_keypress exists, the
     * back key on API 18 and later is posted to run after this event and reported as handled at
     * once; other keys are raised directly. A key the sub does not consume goes to super. Example:
     * volume-up with the sub returning false makes runDirectly return false, so super.onKeyDown
     * decides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // back key on newer devices is handled after the current event
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.keyCode = keyCode;
                    BA.handler.post(delayed);
                    // Returning true keeps the system from closing the activity on its own.
                    // HandleKeyDelayed calls finish itself if the sub does not consume the back
                    // key.
                    return handled;
                }
                if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Same pattern as onKeyDown without the delayed path. A hook, or an activity_keyup result of
     * null or true, consumes the key; only a false result lets super handle it.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so a later getIntent returns this one instead of the intent
        // that started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    /**
     * Pause work runs only for an instance that finished its first layout and is still current.
     * activity_pause is raised before mostCurrent is cleared, because _activity_pause reads every
     * label through mostCurrent; swapping these steps would make it dereference null.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (name2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (name2) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // Only an instance that is not finishing is remembered, so a later onCreate can finish
            // it when a new instance takes over.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    /**
     * Clears previousOne without checking which instance it points at.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    /**
     * The instance becomes current again at once, and the resume event is posted so it runs after
     * this callback. On the first resume activityBA is still null, and afterFirstLayout raises
     * activity_resume itself instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * The result goes to processBA first, then to the hook, which receives only the request and
     * result codes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Raises the globals event, which _globals handles by building fresh view wrappers for
     * mostCurrent.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One event per permission; the second argument is true when granted. Assumes both arrays
        // have the same length.
        for (int index = 0; index < permissions.length; index++) {
            Object[] args = {permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED};
            // Each permission raises its own event, in the order Android listed the permissions.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Runs the process-globals initializer of the main class, found through reflection from the
     * application package name. Any failure is rethrown unchecked, which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the startup sub with a null parent. Every parent member the subs touch is static, and
     * Java resolves a static access through a null reference without dereferencing it. Reading an
     * instance field through parent would throw NullPointerException.
     */
    public static void _activity_create(boolean firstTime) throws Exception {
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    /**
     * Empty handler. The startup sub continues after the ads SDK is ready through its WaitFor on
     * this event name, not through anything done here.
     */
    public static void _mobileads_ready() throws Exception {}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Saves each label under the key that Activity_Create restores it from.
statemanager._setsetting(mostCurrent.activityBA,"text1a",mostCurrent._lblmedicine11.getText());
statemanager._setsetting(mostCurrent.activityBA,"text2a",mostCurrent._lblmedicine22.getText());
statemanager._setsetting(mostCurrent.activityBA,"text3a",mostCurrent._lblmedicine33.getText());
statemanager._setsetting(mostCurrent.activityBA,"text5a",mostCurrent._lblmed1.getText());
statemanager._setsetting(mostCurrent.activityBA,"text6a",mostCurrent._lbldose1.getText());
statemanager._setsetting(mostCurrent.activityBA,"text7a",mostCurrent._lbltimes1.getText());
statemanager._setsetting(mostCurrent.activityBA,"text8a",mostCurrent._lbldetails1.getText());
statemanager._setsetting(mostCurrent.activityBA,"text9a",mostCurrent._lbltitle5.getText());
statemanager._setsetting(mostCurrent.activityBA,"text10a",mostCurrent._lbldate1.getText());
statemanager._setsetting(mostCurrent.activityBA,"text11a",mostCurrent._lblmed2.getText());
statemanager._setsetting(mostCurrent.activityBA,"text12a",mostCurrent._lbldose2.getText());
statemanager._setsetting(mostCurrent.activityBA,"text13a",mostCurrent._lbltimes2.getText());
statemanager._setsetting(mostCurrent.activityBA,"text14a",mostCurrent._lbldetails2.getText());
statemanager._setsetting(mostCurrent.activityBA,"text15a",mostCurrent._lbltitle10.getText());
statemanager._setsetting(mostCurrent.activityBA,"text16a",mostCurrent._lbldate2.getText());
statemanager._setsetting(mostCurrent.activityBA,"text17a",mostCurrent._lblmed3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text18a",mostCurrent._lbldose3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text19a",mostCurrent._lbltimes3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text20a",mostCurrent._lbldetails3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text21a",mostCurrent._lbltitle15.getText());
statemanager._setsetting(mostCurrent.activityBA,"text22a",mostCurrent._lbldate3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text23a",mostCurrent._lbldose4a.getText());
statemanager._setsetting(mostCurrent.activityBA,"text24a",mostCurrent._lbldose4.getText());
statemanager._setsetting(mostCurrent.activityBA,"text25a",mostCurrent._lbltimes4.getText());
statemanager._setsetting(mostCurrent.activityBA,"text26a",mostCurrent._lbldetails4.getText());
statemanager._setsetting(mostCurrent.activityBA,"text27a",mostCurrent._lblalergy.getText());
statemanager._setsetting(mostCurrent.activityBA,"text28a",mostCurrent._lbltimes4a.getText());
// The name label is saved as well. If it is restored empty, the startup sub shows a notice asking
// for a name.
statemanager._setsetting(mostCurrent.activityBA,"text29a",mostCurrent._lblname3.getText());
statemanager._setsetting(mostCurrent.activityBA,"text30a",mostCurrent._lbldetails4a.getText());
// _lblmedicine44 and _lblmed4 have no key here, so their texts are not kept.
statemanager._setsetting(mostCurrent.activityBA,"text4a",mostCurrent._lblalergya.getText());
// Commits all the values set above through statemanager in one call, after the last key has been
// set.
statemanager._savesettings(mostCurrent.activityBA);
return "";
}
// The anchored adaptive banner size for the activity's full width: "native" is the size that the
// banner takes, "width" and "height" are in pixels.
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
int _width = 0;
AdViewWrapper.AdSize _native = null;
// Takes the full activity width in pixels and converts it to dp for the SDK call. Example: a width
// of 1080 px at density 2.625 gives 411.43, cast to 411 dp. The returned height is converted back
// to pixels by getHeightInPixels.
_width = Common.PerXToCurrent(100,mostCurrent.activityBA);
_native = AdViewWrapper.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mostCurrent,(int) (_width/Common.Density));
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put("native",_native);
_m.Put("width",_width);
_m.Put("height",_native.getHeightInPixels(mostCurrent));
return _m;
}
// Creates the view and helper objects of the current activity instance
public static String  _globals() throws Exception{
// Raised for each new instance before activity_create, so the startup sub works on wrappers
// created for the current instance.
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
// The shared capital letter is reset along with the views, so a new instance does not start with
// the letter of an earlier answer.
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
// The lists are only allocated here; startup calls Initialize on them later.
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
// _mp is not created here; _process_globals builds it once per process.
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
 * The interstitial event handlers below do nothing. The ad is loaded at startup and shown from the
 * new-medicine sub.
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
/**
 * Fills the first fourth-panel row in two modal prompts through _id4. The first answer goes into
 * _lbldose4a with its first character upper-cased; the second goes into _lbldose4 as typed. Each
 * stored text is also appended to _list4. An empty answer returns at once and leaves _lbladd1
 * enabled, so another click resumes at the first empty label.
 */
public static String  _lbladd1_click() throws Exception{
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
if (mostCurrent._lbldose4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
// Show returns only after the dialog closes, which the getInput read right below relies on.
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()<=0) { 
return "";};
// Store the medicine name with its first letter in upper case
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt(0));
_lettercap = _lettercap.toUpperCase();
// Example: the answer "paracetamol" gives _lettercap "P" and the label text "Paracetamol". A
// one-character answer "x" gives "X", since substring(1) is empty.
mostCurrent._lbldose4a.setText(BA.ObjectToCharSequence(_lettercap+mostCurrent._id4.getInput().substring(1)));
// _list4 only grows. The remove handlers clear labels but leave the list as it is.
mostCurrent._list4.Add(mostCurrent._lbldose4a.getText());
};
// The kind is asked for while its label is empty: right after the first prompt, and again on a
// later click when it was left empty.
if (mostCurrent._lbldose4.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()<=0) { 
return "";};
// The second answer is stored unchanged, with no capitalizing step.
mostCurrent._lbldose4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbldose4.getText());
};
// Reached only when both labels of the row are filled, whether on this click or on an earlier one.
mostCurrent._lbladd1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Second row. The same two prompts fill _lbltimes4a, capitalized, and _lbltimes4, as typed, and
 * _lbladd2 is disabled once both hold text.
 */
public static String  _lbladd2_click() throws Exception{
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
if (mostCurrent._lbltimes4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()<=0) { 
return "";};
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt(0));
_lettercap = _lettercap.toUpperCase();
// Stored with its first letter in upper case, the form that the check below compares against.
mostCurrent._lbltimes4a.setText(BA.ObjectToCharSequence(_lettercap+mostCurrent._id4.getInput().substring(1)));
mostCurrent._list4.Add(mostCurrent._lbltimes4a.getText());
};
// As in the first handler, the kind is asked for while its label is empty.
if (mostCurrent._lbltimes4.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()==0) { 
return "";};
mostCurrent._lbltimes4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbltimes4.getText());
 };
mostCurrent._lbladd2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Third row. _lbldetails4a gets the capitalized first answer and _lbldetails4 the second; _lbladd3
 * is disabled once both are filled.
 */
public static String  _lbladd3_click() throws Exception{
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu-dual-click.mp3");
_mp.Play();
if (mostCurrent._lbldetails4a.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
mostCurrent._id4.Show("","كتابة إسم الدواء الذي تتحسس منه أو اسمه العلمي","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()<=0) { 
return "";};
_lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt(0));
_lettercap = _lettercap.toUpperCase();
// As in the first handler, the label keeps the capitalized form.
mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(_lettercap+mostCurrent._id4.getInput().substring(1)));
mostCurrent._list4.Add(mostCurrent._lbldetails4a.getText());
};
// The same rule applies here: the kind is asked for while its label is empty.
if (mostCurrent._lbldetails4.getText().length()==0) { 
mostCurrent._id4.setInputType(mostCurrent._id4.INPUT_TYPE_TEXT);
mostCurrent._id4.setInput("");
mostCurrent._id4.setHint("");
mostCurrent._id4.setHintColor(Colors.ARGB(196,255,140,0));
mostCurrent._id4.Show("","أكتب نوع التحسس من هذا الدواء","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp6.getObject());
if (mostCurrent._id4.getInput().length()==0) { 
return "";};
mostCurrent._lbldetails4.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
mostCurrent._list4.Add(mostCurrent._lbldetails4.getText());
 };
mostCurrent._lbladd3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}

    /**
     * Fourth row. _lblalergya gets the capitalized first answer and _lblalergy the second, both
     * appended to _list4; _lbladd4 is disabled once both are filled.
     */
    public static String _lbladd4_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        if (mostCurrent._lblalergya.getText().length() == 0) {
            // Ask for the name of the medicine that causes the allergy
            mostCurrent._id4.setInputType(InputDialog.INPUT_TYPE_TEXT);
            mostCurrent._id4.setInput("");
            mostCurrent._id4.setHint("");
            mostCurrent._id4.setHintColor(Colors.ARGB(196, 255, 140, 0));
            mostCurrent._id4.Show("",
                    "\u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0627\u0644\u0630\u064a \u062a\u062a\u062d\u0633\u0633 \u0645\u0646\u0647 \u0623\u0648 \u0627\u0633\u0645\u0647 \u0627\u0644\u0639\u0644\u0645\u064a",
                    "\u062d\u0641\u0638", "", "", mostCurrent.activityBA, mostCurrent._bmp6.getObject());
            if (mostCurrent._id4.getInput().length() <= 0) {
                return "";
            }
            // Keeps the upper-cased first character in _lettercap.
            _lettercap = BA.ObjectToString(mostCurrent._id4.getInput().charAt(0));
            _lettercap = _lettercap.toUpperCase();
            mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(_lettercap + mostCurrent._id4.getInput().substring(1)));
            mostCurrent._list4.Add(mostCurrent._lblalergya.getText());
        }
        // The allergy-kind prompt runs while _lblalergy is empty: right after the name, and again
        // on a later click when the kind was left empty.
        if (mostCurrent._lblalergy.getText().length() == 0) {
            // Ask for the kind of allergy to this medicine
            mostCurrent._id4.setInputType(InputDialog.INPUT_TYPE_TEXT);
            mostCurrent._id4.setInput("");
            mostCurrent._id4.setHint("");
            mostCurrent._id4.setHintColor(Colors.ARGB(196, 255, 140, 0));
            mostCurrent._id4.Show("",
                    "\u0623\u0643\u062a\u0628 \u0646\u0648\u0639 \u0627\u0644\u062a\u062d\u0633\u0633 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621",
                    "\u062d\u0641\u0638", "", "", mostCurrent.activityBA, mostCurrent._bmp6.getObject());
            if (mostCurrent._id4.getInput().length() == 0) {
                return "";
            }
            // Stored as typed, with the case of the first character left as it is.
            mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(mostCurrent._id4.getInput()));
            mostCurrent._list4.Add(mostCurrent._lblalergy.getText());
        }
        mostCurrent._lbladd4.setEnabled(false);
        return "";
    }

    /**
     * Shows panel 1 on top together with the delete-medicine button. It hides the other panels,
     * the name and new-medicine buttons, and the fourth-panel tab. The handlers for tabs 2 and 3
     * below do the same for their own panels.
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
        mostCurrent._lblmedicine44.setVisible(false);
        return "";
    }

    /**
     * Shows the fourth panel and hides every other panel, all four tabs, the name label and all
     * four buttons, _btndelmedicine included. The delete-medicine sub only asks about panels 1 to
     * 3.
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

    /**
     * Each button or remove-label click starts a new resumable sub with a null parent and runs it
     * until it first waits for a message box or ends.
     */
    public static void _btndelmedicine_click() throws Exception {
        new ResumableSub_btnDelMedicine_Click(null).resume(processBA, null);
    }

    public static void _btndelname_click() throws Exception {
        new ResumableSub_btnDelName_Click(null).resume(processBA, null);
    }

    public static void _btnnewmed_click() throws Exception {
        new ResumableSub_btnNewMed_Click(null).resume(processBA, null);
    }

    public static void _btnnewname1_click() throws Exception {
        new ResumableSub_BtnnewName1_Click(null).resume(processBA, null);
    }

    public static void _lblremove1_click() throws Exception {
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
     * Runs once per process, so the single player outlives activity instances. The startup sub
     * initializes it with the mp event prefix before its first load.
     */
    public static String _process_globals() throws Exception {
        _mp = new MediaPlayerWrapper();
        return "";
    }

    /**
     * Asks for a start date and an end date for slot 1 through two modal date dialogs. Both labels
     * are cleared first, so cancelling the start dialog leaves both empty; the end dialog appears
     * only after a confirmed start. Dates are written as year/month/day with unpadded numbers, so
     * month 3 gives "3".
     */
    public static String _swdate1_click() throws Exception {
        _mp.Load(File.getDirAssets(), "menu-dual-click.mp3");
        _mp.Play();
        mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
        // Treatment start date
        InputDialog.DateDialog startDialog = new InputDialog.DateDialog();
        // Each date dialog is preset to the same fixed date before it is shown.
        startDialog.SetDate(1, 10, 2020);
        // The response code is compared, as text, with DialogResponse.POSITIVE. Any other button,
        // cancel included, counts as no date.
        String startResult = BA.NumberToString(startDialog.Show("",
                "\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0644\u0627\u062c",
                "\u0646\u0639\u0645", "\u0625\u0644\u063a\u0627\u0621", "", mostCurrent.activityBA,
                (Bitmap) Common.Null));
        if (startResult.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
            mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(BA.NumberToString(startDialog.getYear()) + "/"
                    + BA.NumberToString(startDialog.getMonth()) + "/" + BA.NumberToString(startDialog.getDayOfMonth())));
        } else {
            mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
        }
        // Treatment end date, only asked for once a start date was chosen
        if (mostCurrent._lbltitle5.getText()
                .equals(BA.NumberToString(startDialog.getYear()) + "/" + BA.NumberToString(startDialog.getMonth()) + "/"
                + BA.NumberToString(startDialog.getDayOfMonth()))) {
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
        }
        return "";
    }

    /**
     * Same two-step date entry for slot 2, writing _lbltitle10 and _lbldate2.
     */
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

    /**
     * Same two-step date entry for slot 3, writing _lbltitle15 and _lbldate3.
     */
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
     * labels and sets _lbladd4 enabled again, unless the removal is declined.
     */
    public static class ResumableSub_lblRemove4_Click extends BA.ResumableSub {
        /**
         * Holds the message-box button code between the suspend and the resume of the confirm
         * step.
         */
        int _result = 0;
        name2 parent;

        public ResumableSub_lblRemove4_Click(name2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Each pass runs the step that state names. continue goes on to the next step; return
            // either suspends the sub until resume is called again or ends it.
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        // The click sound plays only when the row is already empty; a filled row
                        // goes straight on to the confirmation.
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
                        // An empty row skips the question and goes straight to the step that
                        // enables _lbladd4.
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
                        Common.WaitFor("msgbox_result", name2.processBA, this, null);
                        // The next resume call carries the button code in result[0] and enters
                        // case 14, which stores the code and moves on to the check in case 7.
                        state = 14;
                        return;
                    case 7:
                        state = 12;
                        // Only POSITIVE clears the row. NEGATIVE, CANCEL or any other code takes
                        // the early return.
                        if (_result == DialogResponse.POSITIVE) {
                            state = 9;
                        } else {
                            state = 11;
                        }
                        continue;
                    case 9:
                        state = 12;
                        name2.mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(""));
                        name2.mostCurrent._lblalergy.setText(BA.ObjectToCharSequence(""));
                        continue;
                    case 11:
                        state = 12;
                        // Returning here leaves lbladd4 as it was, as in lblRemove1 to 3.
                        return;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = -1;
                        // Reached when lblalergya was empty and after it was cleared, so adding is
                        // allowed again in either case.
                        name2.mostCurrent._lbladd4.setEnabled(true);
                        continue;
                    case 14:
                        state = 7;
                        _result = (Integer) result[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
// Resumable sub: each case is one step of the sub, "state" selects the next step.
public static class ResumableSub_BtnnewName1_Click extends BA.ResumableSub {
public ResumableSub_BtnnewName1_Click(name2 parent) {
this.parent = parent;
}
name2 parent;
int _result = 0;

/**
 * If a name is already saved, the sub only shows a notice, without waiting. Otherwise one modal
 * prompt through _id asks for the name, which is stored in _lblname3 with its first character
 * upper-cased. An empty answer leads instead to a question whether to go on; any answer other than
 * POSITIVE then finishes the activity.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // break only leaves the switch. The enclosing loop then runs the case that state now names,
    // until a return suspends or ends the sub.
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
if (mostCurrent._lblname3.getText().length()>0) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 20;
// No WaitFor follows, so the sub moves to state 20 and ends while the notice is still showing.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("يرجى حذف الإسم القديم أولا"),BA.ObjectToCharSequence("تنبيه"),processBA);
 if (true) break;

case 5:
this.state = 6;
mostCurrent._id.setInputType(mostCurrent._id.INPUT_TYPE_TEXT);
mostCurrent._id.setInput("");
// Show is modal, so case 6 reads the answer as soon as the loop continues.
mostCurrent._id.Show("","اكتب إسمك","حفظ","","",mostCurrent.activityBA,mostCurrent._bmp1.getObject());
 if (true) break;

case 6:
this.state = 9;
// Empty input skips the capitalizing step and goes on to the check that asks whether to go on.
if (mostCurrent._id.getInput().length()>0) { 
this.state = 8;
}if (true) break;

case 8:
this.state = 9;
// the first letter of the entered name is upper-cased
mostCurrent._lettercap = BA.ObjectToString(mostCurrent._id.getInput().charAt(0));
mostCurrent._lettercap = mostCurrent._lettercap.toUpperCase();
// Example: the answer "abc" gives _lettercap "A" and the name label "Abc".
mostCurrent._lblname3.setText(BA.ObjectToCharSequence(mostCurrent._lettercap+mostCurrent._id.getInput().substring(1)));
 if (true) break;

case 9:
this.state = 18;
// Tested again after the optional storing step. A nonempty answer goes to state 18 and ends the
// sub without any question.
if (mostCurrent._id.getInput().length()==0) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد الاستمرار؟"),BA.ObjectToCharSequence("يرجى كتابة إسم"),"نعم","","لا",mostCurrent._bmp1,processBA,false);
// execution continues at state 21 when msgbox_result is raised
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 21;
return;
case 21:
this.state = 12;
_result = (Integer) result[0];
;
if (true) break;

case 12:
this.state = 17;
// POSITIVE leaves the screen open with the name still empty; any other code finishes the activity.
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
/**
 * Starts with the click sound and, when one is ready, the interstitial ad. Slots 1, 2 and 3 are
 * then tested in that order, and the first that passes gets its prompts and a save question. A
 * NEGATIVE answer to the save question finishes the activity. Any other answer shows the slot's
 * tab and panel and ends the sub, so filling the next slot takes another click.
 */
public static class ResumableSub_btnNewMed_Click extends BA.ResumableSub {
public ResumableSub_btnNewMed_Click(name2 parent) {
this.parent = parent;
}
ralrovik.free_version.name2 parent;
/**
 * Holds the code of whichever save question was answered last.
 */
int _result = 0;

// Asks in turn for name, dose, times and notes of up to three medicines; a second empty answer ends the sub.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent._mp.Load(Common.File.getDirAssets(),"menu-dual-click.mp3");
parent._mp.Play();
 if (true) break;

case 1:
this.state = 6;
// The interstitial is shown only if it has finished loading. Otherwise the sub goes straight on to
// the slot tests without waiting.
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
// Slot 1 is chosen when a name exists and tab 1 is hidden, or when tab 1 has no text. Example:
// with a name saved and no medicine yet, tab 1 is hidden and empty, so slot 1 is filled. Once it
// is saved, tab 1 is visible with text, the test fails, and control passes to the slot 2 test.
if ((parent.mostCurrent._lblname3.getText().length()>0 && !parent.mostCurrent._lblmedicine11.getVisible()) || parent.mostCurrent._lblmedicine11.getText().length()==0) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// A new dialog is created for each run of the slot, so no answer from an earlier run is left in
// _id1.
parent.mostCurrent._id1 = new InputDialog();
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
parent.mostCurrent._id1.Show("","\u0643\u062a\u0627\u0628\u0629 \u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621 \u0628\u0623\u064a\u0629 \u0644\u063a\u0629","\u062d\u0641\u0638","","",mostCurrent.activityBA,parent.mostCurrent._bmp.getObject());
if (true) break;

case 10:
this.state = 21;
// A nonempty first answer is stored at once. An empty one shows a toast and then the same prompt
// again.
if (parent.mostCurrent._id1.getInput().length()>0) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 21;
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 14:
this.state = 15;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 19:
this.state = 20;
// Ending here leaves tab 1 as it was, so the slot 1 test picks slot 1 again on the next click and
// starts over at its first prompt.
return;

case 20:
this.state = 21;
 if (true) break;

case 21:
this.state = 36;
// _lettercap and _id1 still hold the answer just stored, so the rebuilt text matches the label
// after either storing step and the next prompt follows. A mismatch jumps to the next test and
// skips this prompt.
if (parent.mostCurrent._lblmed1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1))) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 28:
this.state = 29;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 33:
this.state = 34;
return;

case 34:
this.state = 35;
 if (true) break;

case 35:
this.state = 36;
 if (true) break;

case 36:
this.state = 51;
// Same chaining test for the second answer, now against _lbldose1; the tests before the third
// prompt and before the save question work the same way.
if (parent.mostCurrent._lbldose1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1))) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 43:
this.state = 44;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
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
if (parent.mostCurrent._lbltimes1.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1))) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id1.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
 if (true) break;

case 58:
this.state = 59;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id1.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id1.setHint("");
parent.mostCurrent._id1.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id1.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id1.getInput().substring(1)));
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
// Waits for the save question. The button code comes back through result[0] in case 206.
Common.Msgbox2Async(BA.ObjectToCharSequence("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0641\u0638 \u0627\u0644\u062f\u0648\u0627\u0621\u061f"),BA.ObjectToCharSequence("\u062a\u0646\u0628\u064a\u0647"),"\u0646\u0639\u0645","","\u0644\u0627",parent.mostCurrent._bmp,processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 206;
return;
case 206:
this.state = 67;
_result = (Integer) result[0];
if (true) break;

case 67:
this.state = 72;
// Only NEGATIVE closes the screen; POSITIVE and CANCEL both save the slot.
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 69;
}else {
this.state = 71;
}if (true) break;

case 69:
this.state = 72;
// The screen closes and the sub ends here, so no later slot is asked for.
parent.mostCurrent._activity.Finish();
return;

case 71:
this.state = 72;
// Tab 1 takes the stored name. Making it visible is what makes the slot 1 test fail next time, so
// the next click moves on to slot 2.
parent.mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed1.getText()));
parent.mostCurrent._lblmedicine11.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed1.BringToFront();
// The sub ends after one saved slot, so slot 2 is not asked for in the same click.
return;

case 72:
this.state = 73;
if (true) break;

case 73:
this.state = 139;
// Slot 2 is chosen when tab 1 is visible and tab 2 hidden, or when tab 2 has no text. This test is
// reached only when the slot 1 test failed, because every path through slot 1's prompts and save
// question ends in a return.
if ((parent.mostCurrent._lblmedicine11.getVisible() && !parent.mostCurrent._lblmedicine22.getVisible()) || parent.mostCurrent._lblmedicine22.getText().length()==0) { 
this.state = 75;
}if (true) break;

case 75:
this.state = 76;
// _id2 is renewed the same way as _id1; the name prompt of this slot shows _bmp4.
parent.mostCurrent._id2 = new InputDialog();
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
 if (true) break;

case 80:
this.state = 81;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
// This second-try branch also sets tab 2's text and shows the tab before the remaining prompts.
// The first-try branch leaves that to the save step.
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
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
// Chaining test as in slot 1, against the name of slot 2; the dose and times tests below follow
// the same pattern.
if (parent.mostCurrent._lblmed2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1))) { 
this.state = 89;
}if (true) break;

case 89:
this.state = 90;
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
 if (true) break;

case 94:
this.state = 95;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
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
if (parent.mostCurrent._lbldose2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1))) { 
this.state = 104;
}if (true) break;

case 104:
this.state = 105;
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
 if (true) break;

case 109:
this.state = 110;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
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
if (parent.mostCurrent._lbltimes2.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1))) { 
this.state = 119;
}if (true) break;

case 119:
this.state = 120;
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
 if (true) break;

case 124:
this.state = 125;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id2.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id2.setInput("");
parent.mostCurrent._id2.setHint("");
parent.mostCurrent._id2.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id2.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails2.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id2.getInput().substring(1)));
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
// Save question for slot 2, resumed in case 207.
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
// As for slot 1, only NEGATIVE closes the screen.
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 135;
}else {
this.state = 137;
}if (true) break;

case 135:
this.state = 138;
// As with slot 1, the sub ends with the screen, before the slot 3 check.
parent.mostCurrent._activity.Finish();
return;

case 137:
this.state = 138;
parent.mostCurrent._lblmedicine22.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed2.getText()));
parent.mostCurrent._lblmedicine22.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine22.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Panel 2 is shown on top and panels 1 and 3 are hidden, so only the new slot's panel is visible
// afterwards.
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed2.BringToFront();
return;

case 138:
this.state = 139;
if (true) break;

case 139:
// If the slot 3 test fails, every slot is taken and the sub ends at state 205.
this.state = 205;
// Slot 3 is chosen when tab 2 is visible and tab 3 hidden, or when tab 3 has no text. Its prompts
// use _id3, and its name prompt shows _bmp5.
if ((parent.mostCurrent._lblmedicine22.getVisible() && !parent.mostCurrent._lblmedicine33.getVisible()) || parent.mostCurrent._lblmedicine33.getText().length()==0) { 
this.state = 141;
}if (true) break;

case 141:
this.state = 142;
parent.mostCurrent._id3 = new InputDialog();
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
 if (true) break;

case 146:
this.state = 147;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0625\u0633\u0645 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lblmed3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
// As in slot 2, the second-try branch also fills tab 3 and shows it.
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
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
// The chaining tests of slot 3 work as in slots 1 and 2, each comparing a label with _lettercap
// plus the rest of the last _id3 answer.
if (parent.mostCurrent._lblmed3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1))) { 
this.state = 156;
}if (true) break;

case 156:
this.state = 157;
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
 if (true) break;

case 161:
this.state = 162;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u062c\u0631\u0639\u0629"),Common.True);
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldose3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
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
if (parent.mostCurrent._lbldose3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1))) { 
this.state = 171;
}if (true) break;

case 171:
this.state = 172;
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
 if (true) break;

case 176:
this.state = 177;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u062c\u0631\u0639\u0627\u062a"),Common.True);
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbltimes3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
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
if (parent.mostCurrent._lbltimes3.getText().equals(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1))) { 
this.state = 186;
}if (true) break;

case 186:
this.state = 187;
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
 if (true) break;

case 191:
this.state = 192;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u064a\u0631\u062c\u0649 \u0643\u062a\u0627\u0628\u0629 \u0623\u064a\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0623\u0648 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062a\u062e\u0635 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0621"),Common.True);
parent.mostCurrent._id3.setInputType(InputDialog.INPUT_TYPE_TEXT);
parent.mostCurrent._id3.setInput("");
parent.mostCurrent._id3.setHint("");
parent.mostCurrent._id3.setHintColor(Colors.ARGB(196,255,140,0));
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
parent.mostCurrent._lettercap = BA.ObjectToString(parent.mostCurrent._id3.getInput().charAt(0));
parent.mostCurrent._lettercap = parent.mostCurrent._lettercap.toUpperCase();
parent.mostCurrent._lbldetails3.setText(BA.ObjectToCharSequence(parent.mostCurrent._lettercap+parent.mostCurrent._id3.getInput().substring(1)));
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
// Save question for slot 3, resumed in case 208.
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
// No return follows Finish here. Control reaches state 205, which ends the sub in the same way.
parent.mostCurrent._activity.Finish();
 if (true) break;

case 204:
this.state = 205;
// Tab 3 and panel 3 are shown and panels 1 and 2 hidden; the sub then returns.
parent.mostCurrent._lblmedicine33.setText(BA.ObjectToCharSequence(parent.mostCurrent._lblmed3.getText()));
parent.mostCurrent._lblmedicine33.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lblmedicine33.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnlmed3.BringToFront();
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnlmed2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return;

case 205:
// Reached after a NEGATIVE answer to slot 3's save question, or when no slot is free.
this.state = -1;
if (true) break;
            }
        }
    }
}
/**
 * Clears the first fourth-panel row after confirmation, in the same sequence as the lblRemove4
 * sub. The click sound plays only for an empty row, and an empty row re-enables _lbladd1 at once.
 * POSITIVE clears both labels and re-enables it. Any other answer returns and leaves _lbladd1 as
 * it was.
 */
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
 return;

case 12:
this.state = 13;
;
 if (true) break;

case 13:
this.state = -1;
;
mostCurrent._lbladd1.setEnabled(true);
if (true) break;

            }
    }
}
}
/**
 * Same confirm-and-clear sequence for the second row, _lbltimes4a and _lbltimes4, re-enabling
 * _lbladd2.
 */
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
/**
 * Same confirm-and-clear sequence for the third row, _lbldetails4a and _lbldetails4, re-enabling
 * _lbladd3.
 */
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
/**
 * For each of panels 1, 2 and 3 that is visible, asks whether to delete that slot. POSITIVE clears
 * the slot's labels, hides its tab and panel, and goes on to the next panel. NEGATIVE ends the sub
 * at once, and any other code goes on without clearing. If no tab is visible at the end, the
 * delete button is hidden and the name and new-medicine buttons come back.
 */
public static class ResumableSub_btnDelMedicine_Click extends BA.ResumableSub {
public ResumableSub_btnDelMedicine_Click(ralrovik.free_version.name2 parent) {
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
this.state = 11;
// Example: only panel 2 is visible. This test fails, case 13 asks about panel 2, and POSITIVE
// clears slot 2. Panel 3 is skipped, and the final check restores the buttons if tabs 1 and 3 are
// hidden too.
if (parent.mostCurrent._pnlmed1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("هل تريد حذف الدواء؟"),BA.ObjectToCharSequence("حذف دواء"),"نعم","","لا",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),ralrovik.free_version.name2.processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 35;
return;
case 35:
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
this.state = 7;
// Clearing tab 1's text and hiding the tab lets the slot 1 test of the new-medicine sub pick this
// slot again.
parent.mostCurrent._lblmed1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine11.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lblmedicine11.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The slot's date labels are cleared as well, so every slot-1 label that _activity_pause saves
// becomes empty.
parent.mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._pnlmed1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// "No" ends the sub without asking about the remaining medicines
return;

case 10:
// With no break, this case falls through into case 11, which has the same effect as looping with
// state set to 11.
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
if (parent.mostCurrent._lblmedicine11.getVisible()!=anywheresoftware.b4a.keywords.Common.True && parent.mostCurrent._lblmedicine22.getVisible()!=anywheresoftware.b4a.keywords.Common.True && parent.mostCurrent._lblmedicine33.getVisible()!=anywheresoftware.b4a.keywords.Common.True) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
// Brings back the name-level buttons that the tab handlers hid.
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
/**
 * Asks once. On POSITIVE it empties the name, every slot label, both date labels of each slot and
 * all eight fourth-panel labels, and hides the three tabs and panels. With no name saved it ends
 * without asking, and any answer other than POSITIVE leaves everything in place.
 */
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
if (parent.mostCurrent._lblname3.getText().length()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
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
// The add labels keep their enabled state here. In this class only the remove subs enable them
// again.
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
/**
 * Values the startup sub uses are fields, so they keep their values across the suspend at the ads
 * wait.
 */
AdViewWrapper.MobileAdsWrapper _m = null;
Map _adaptivesize = null;
ralrovik.free_version.name2 parent;
boolean _firsttime;

/**
 * firstTime is stored as _firsttime, the flag that tells whether this is the first creation in
 * the process.
 */
public ResumableSub_Activity_Create(ralrovik.free_version.name2 parent, boolean firstTime) {
this.parent = parent;
_firsttime = firstTime;
}

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                this.state = 1;
// The layout is loaded before the ads wait, so the views exist before the first suspend.
parent.mostCurrent._activity.LoadLayout("Name2",mostCurrent.activityBA);
// Initialize2 with the mp prefix prepares the shared player before the intro sound. The click
// handlers later load their own asset into it.
parent._mp.Initialize2(processBA,"mp");
parent._mp.Load(File.getDirAssets(),"ipucu.mp3");
parent._mp.Play();
_m = new AdViewWrapper.MobileAdsWrapper();
// resumes in state 20 once the mobile ads SDK is ready
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 20;
return;
case 20:
this.state = 1;
// The map returned must hold "native", "width" and "height" for the banner calls below.
_adaptivesize = _getadaptiveadsize();
// Banner events use the BannerAd prefix, and the banner size comes from the native entry of the
// map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adaptivesize.Get("native"));
// Placed at the left edge and top of the activity, with the width and height in pixels that the
// map gives.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(0.0F,mostCurrent.activityBA),(int) BA.ObjectToNumber(_adaptivesize.Get("width")),(int) BA.ObjectToNumber(_adaptivesize.Get("height")));
mostCurrent._bannerad.LoadAd();
// Loaded now so the new-medicine sub can show it later, once getReady is true.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._list1.Initialize();
mostCurrent._list2.Initialize();
mostCurrent._list3.Initialize();
mostCurrent._list4.Initialize();
// Icons loaded from assets. The prompts of the click handlers pass them to the dialogs.
mostCurrent._bmp.Initialize(File.getDirAssets(),"ic_assets.png");
mostCurrent._bmp1.Initialize(File.getDirAssets(),"icon_1.png");
mostCurrent._bmp4.Initialize(File.getDirAssets(),"icon_4.png");
mostCurrent._bmp5.Initialize(File.getDirAssets(),"icon_5.png");
mostCurrent._bmp6.Initialize(File.getDirAssets(),"icon_6.png");
if (true) break;

case 1:
this.state = 4;
// Labels are restored only while the Name1 setting reads "0". A missing key also counts as "0",
// since that is the default passed. This sub never writes Name1.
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
mostCurrent._lbldose1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text6a",mostCurrent._lbldose1.getText())));
mostCurrent._lbltimes1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text7a",mostCurrent._lbltimes1.getText())));
mostCurrent._lbldetails1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text8a",mostCurrent._lbldetails1.getText())));
mostCurrent._lbltitle5.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text9a",mostCurrent._lbltitle5.getText())));
mostCurrent._lbldate1.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text10a",mostCurrent._lbldate1.getText())));
mostCurrent._lblmed2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text11a",mostCurrent._lblmed2.getText())));
mostCurrent._lbldose2.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text12a",mostCurrent._lbldose2.getText())));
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
// The saved name comes back under text29a. If it is empty, the notice at the end of startup asks
// for one.
mostCurrent._lblname3.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text29a",mostCurrent._lblname3.getText())));
mostCurrent._lbldetails4a.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text30a",mostCurrent._lbldetails4a.getText())));
// _lblmedicine44 has no saved key and is not restored here.
mostCurrent._lblalergya.setText(BA.ObjectToCharSequence(statemanager._getsetting2(mostCurrent.activityBA,"text4a",mostCurrent._lblalergya.getText())));
 if (true) break;

case 4:
this.state = 7;
// A tab becomes visible only when its restored text is nonempty. A tab with empty text keeps the
// visibility it had after the layout load.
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
// _lblmedicine44 is never written in this class, so its visibility here depends only on the text
// it has after the layout load.
if (Common.Not(mostCurrent._lblmedicine44.getText().equals(""))) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
mostCurrent._lblmedicine44.setVisible(Common.True);
 if (true) break;

case 16:
this.state = 19;
// An empty name brings up a notice without waiting, and the sub ends right after showing it.
if (mostCurrent._lblname3.getText().length()==0) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
Common.MsgboxAsync(BA.ObjectToCharSequence(""),BA.ObjectToCharSequence("يرجى إضافة اسمك أولا"),processBA);
 if (true) break;

case 19:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
