/*
 * Runs the app's first screen and turns Android activity callbacks into named events raised
 * through a BA shared by the whole process. onCreate creates that process BA once, shows a
 * full-screen BALayout and posts WaitForLayout, which polls until the layout has a size.
 * afterFirstLayout then builds a BA for this instance, initialises globals and raises
 * activity_create and the first activity_resume. The static fields mostCurrent, previousOne,
 * isFirst and afterFirstLayout are shared by every instance, and callbacks from an instance that
 * is no longer mostCurrent raise nothing. Key and menu callbacks try a matching hook first and go
 * to events only when the hook doesn't handle them.
 */
package ralrovik.free_version;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that events go to. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set, and ResumeMessage, WaitForLayout, afterFirstLayout and onPause
	 * compare against it.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set by WaitForLayout once the layout has a width; while
	 * it is true, a WaitForLayout that is still pending stops polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to that
	 * event as firstTime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process globals of the modules run once per process,
     * even when the activity is created again.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate of the process and reused by every later instance; all events
	 * and hooks go through it.
	 */
	public static BA processBA;
    /**
     * The BA bound to this instance's layout. It is null until afterFirstLayout runs, and onResume
     * uses that to tell whether the first layout is done.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into menu entries by onCreateOptionsMenu; it stays null
     * when no item was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a paused instance can still be collected. onPause sets it, onDestroy clears
     * it, and onCreate reads it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * A null value means the sub has not been looked up yet; see onKeyDown and onKeyUp.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public LabelWrapper _lblname2 = null;
    public name2 _name2 = null;
    public statemanager _statemanager = null;

    /**
     * Posted by onResume once activityBA exists, so the resume event is raised after the current
     * callback has returned.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            main current = main.mostCurrent;
            // The message holds the activity weakly so a queued resume doesn't keep a replaced
            // instance alive, and it only acts if that instance is still the current one when the
            // message runs.
            if (current != null && current == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                // Checked again because the resume may change mostCurrent before the event is
                // raised.
                if (current == main.mostCurrent) {
                    main.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Raises activity_keypress for keyCode. onKeyDown calls it directly, or posts it when the back
     * key must be handled later.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * onKeyDown sets this before posting the object, and run() reads it.
         */
        int keyCode;

        @Override
        public void run() {
            runDirectly(keyCode);
        }

        /**
         * Returns true when the key is consumed. For example, if the event returns false for the
         * back key, the activity finishes and the result is true; for any other key the result is
         * false, and onKeyDown then falls back to super.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false,
                    keyCode);
            // A null result counts as consumed; only an explicit false lets the key fall through,
            // and only the back key then closes the activity.
            if (result != null && !result) {
                // back key not consumed by the event: close the activity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    main.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Attached to each stored menu item. It raises eventName_click with the item title as the
     * first argument and returns true, so Android stops looking for another handler.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            main.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Posted from onCreate on BA.handler. It works on mostCurrent rather than on a captured
     * instance, so it acts on whichever instance is current when it runs.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Polls every 5 ms until the layout has a real width, then pins its layout params to
            // the measured size. Stops if the first layout has already been handled or no instance
            // is current.
            if (!main.afterFirstLayout && main.mostCurrent != null) {
                if (main.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Fixes the layout to its first measured size so later changes don't resize
                    // it.
                    main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
                    main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
                    main.afterFirstLayout = true;
                    main.mostCurrent.afterFirstLayout();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // processBA is created once per process; later creations reuse it and finish the instance
        // remembered in onPause, so only one stays alive.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "ralrovik.free_version",
                    "ralrovik.free_version.main");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (main).");
                activity.finish();
            }
        }
        // The flag stays set until afterFirstLayout or a ResumeMessage clears it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cleared until afterFirstLayout builds the new activity BA, so nothing reaches the old
        // one meanwhile.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset so that the flag left by an earlier instance doesn't stop the WaitForLayout posted
        // below.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Runs once per instance, called by WaitForLayout after the layout has its size. This is the
     * first point at which the activity's own BA exists.
     */
    private void afterFirstLayout() {
        // A newer instance may have taken over while the layout wait was pending; a stale one does
        // nothing.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ralrovik.free_version",
                    "ralrovik.free_version.main");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids restart at zero for each newly built activity.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            // Reset here, as in onResume and onPause, so no value left by a previous instance
            // carries over.
            Msgbox.isDismissing = false;
            // In shell mode, SHELL is raised once per process and CREATE is raised for every new
            // instance, both before the usual create sequence.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ralrovik.free_version.main", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Order matters: process globals, then activity globals, then activity_create, so the
            // create event sees initialised variables.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after the first create event, so firstTime is true exactly once per
            // process.
            isFirst = false;
            // The first resume is raised here rather than through onResume, because activityBA
            // doesn't exist yet when onResume first runs.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // Makes Android rebuild the options menu now that the create and resume events
                // have run, because Android may already have asked for it while menuItems was
                // still empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        // Called through reflection since the method exists only from API 11.
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Duplicates are kept, so adding the same item twice shows two entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Created lazily; items are shown in the order they were added.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean created = false;
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when an activity_actionbarhomeclick sub
            // exists. Any reflection failure is printed and the menu is built anyway.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The hook takes precedence; stored items are added only when it doesn't handle the menu.
        // With no hook and no items this returns false and no menu is shown.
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
                            // Reached through reflection for the same API-level reason as
                            // invalidateOptionsMenu.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem,
                                    MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Event names are lowercased with the framework's locale so they match the
                // registered sub names.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            created = true;
        }
        return created;
    }

    /**
     * Stored items don't reach this method, because their click listeners run first and return
     * true; only the home button needs handling here.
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

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Always returns true, so the menu is shown whatever the hook does.
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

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

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Raised only when a handler sub exists.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Returns the class itself, for callers that start this activity by class, the way
     * _lblname2_click does with name2.
     */
    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * Returns true when the hook, the keypress event or the posted back handling takes the key;
     * otherwise it returns whatever the default handling returns.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            // Looked up once, on the first key press, and cached for the life of this instance.
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // back key on newer devices is handled after the current event
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.keyCode = keyCode;
                    BA.handler.post(delayed);
                    return handled;
                }
                // When runDirectly returns false the key wasn't consumed and goes on to the
                // default handling below.
                if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Uses the same order as onKeyDown: the hook, then the activity_keyup event (looked up once
     * per instance), then default handling. No key is deferred here.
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
                // As with key presses, a null result is taken as consumed.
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
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    /**
     * Unless dontPause is set, mostCurrent is null after this, so a queued ResumeMessage or
     * WaitForLayout does nothing until onResume sets mostCurrent again.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Only the current instance reports a pause; a replaced one still calling onPause raises
        // nothing.
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            // With dontPause set the pause event is still raised, but the activity stays marked
            // active and remains mostCurrent.
            if (!dontPause) {
                BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // Remembered unless it is finishing, so the next onCreate can finish this instance if
            // it is still around.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so a later onCreate doesn't try to finish an instance that is gone.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    /**
     * Sets mostCurrent before anything else, so the posted ResumeMessage, which checks it, finds
     * this instance when it runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null until the first layout is done; before that the resume event comes
        // from afterFirstLayout.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // processBA gets the result before the hook runs.
        processBA.onActivityResult(requestCode, resultCode, intent);
        // The hook receives only the request and result codes; the intent goes only to processBA.
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Raises the globals event for this activity's own variables. afterFirstLayout calls it for
     * every new instance, unlike initializeProcessGlobals.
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
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Calls main, name2 and statemanager in that order. The flag is set before the calls, so if
     * one throws, its exception is wrapped in a RuntimeException and none of them runs again.
     */
    public static void initializeProcessGlobals() {
        // The process globals of every module are set up once, by the launcher activity.
        if (!main.processGlobalsRun) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                name2._process_globals();
                statemanager._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Module subs return an empty String; main has no process globals to set.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Raised as activity_create from afterFirstLayout, and it works through mostCurrent, which is
     * this instance at that point.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        mostCurrent._activity.LoadLayout("mainl", mostCurrent.activityBA);
        return "";
    }

    // opens the screen of the second name
    public static String _lblname2_click() throws Exception {
        Common.StartActivity(processBA, mostCurrent._name2.getObject());
        return "";
    }
}
