/*
 * Base for the Robolectric screen tests. Before each test it clears the static fields in which
 * main and name2 keep their process state and arms a 30-second watchdog. Its helpers then drive
 * the screens as a user would, and each one idles the main looper afterwards so that posted events
 * and resumed subs have run before the test checks anything. A modal input dialog blocks the tap
 * that opens it, so its answers are queued with answerModal before that tap; a message box does
 * not block, and answerMsgbox clicks it afterwards.
 */
package ralrovik.free_version;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Runs the app's screens through their real lifecycle and answers their dialogs as a user would.
 * The app keeps its state in static fields, as B4A does; each test starts a fresh process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Answers and the watchdog's failure are posted here, so they run on the main thread inside
     * whatever loop is dispatching its messages, a modal Show's loop included.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced on each startProcess, which interrupts the old one first, since a test may call
     * startProcess a second time.
     */
    private Thread watchdog;

    @Before
    public void startProcess() throws Exception {
        // what Robolectric's media player needs to know of the app's sounds
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Each class is reset as it would be in a new process: isFirst gets true,
        // processGlobalsRun false, and processBA, mostCurrent and previousOne null. A name the
        // class lacks is skipped.
        for (Class<?> module : new Class<?>[] {main.class, name2.class}) {
            for (String field : new String[] {"processBA", "mostCurrent", "previousOne", "isFirst", "processGlobalsRun"}) {
                try {
                    java.lang.reflect.Field f = module.getDeclaredField(field);
                    f.setAccessible(true);
                    f.set(null, f.getType() == boolean.class ? (Object) field.equals("isFirst") : null);
                } catch (NoSuchFieldException e) {
                    // not a field of this module
                }
            }
        }
        // a modal dialog that never closes fails the test instead of hanging it
        stopWatchdog();
        watchdog = new Thread(() -> {
            try {
                // If it is not interrupted within 30 s, the error is thrown on the main thread out
                // of whatever loop runs the posted message, so a test stuck in a modal Show fails.
                Thread.sleep(30_000);
                mainHandler.post(() -> {
                    throw new AssertionError("a dialog was left waiting");
                });
            } catch (InterruptedException e) {
                // the test ended in time
            }
        });
        watchdog.setDaemon(true);
        watchdog.start();
    }

    @After
    public void stopWatchdog() {
        // Null on the first call in each test, since JUnit makes a new instance per test; the
        // interrupt ends the sleep quietly.
        if (watchdog != null) {
            watchdog.interrupt();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Opens name2 and waits for its Activity_Create to end. */
    static ActivityController<name2> openName2() {
        // setup runs create, start and resume, and idle then lets what they posted run.
        ActivityController<name2> controller = Robolectric.buildActivity(name2.class).setup();
        idle();
        return controller;
    }

    static void tap(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
        view.getObject().performClick();
        idle();
    }

    /** Fills the next free medicine slot through btnnewmed and saves it. */
    void addMedicine(name2 screen, String medicine) {
        // Four texts for the modal dialogs the tap opens, in the order they are asked; the message
        // box shown after them is then confirmed.
        answerModal(medicine, "1 pill", "morning", "after food");
        tap(screen._btnnewmed);
        answerMsgbox(AlertDialog.BUTTON_POSITIVE);
    }

    /** Clicks a button of the message box now showing and lets the sub that waits for it go on. */
    static void answerMsgbox(int button) {
        // Idles first so that a box raised from a posted event is showing; getLatestDialog must
        // then be an AlertDialog.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * Answers the modal dialogs that the next tap opens, in turn: a String is typed and saved, an
     * int[] {year, month, day} is picked and confirmed, an Integer is the button pressed.
     */
    void answerModal(Object... answers) {
        ArrayDeque<Object> queue = new ArrayDeque<>(Arrays.asList(answers));
        // Compared by identity, so each dialog is answered once even while it is still the latest
        // after it has closed.
        Set<Dialog> answered = Collections.newSetFromMap(new IdentityHashMap<>());
        // Polls by reposting itself on the main thread, where a modal Show's loop dispatches it,
        // until each answer has gone to a new dialog that is showing.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Dialog latest = ShadowDialog.getLatestDialog();
                if (latest == null || !latest.isShowing() || answered.contains(latest)) {
                    mainHandler.post(this);
                    return;
                }
                answered.add(latest);
                AlertDialog dialog = (AlertDialog) latest;
                Object answer = queue.poll();
                int button = AlertDialog.BUTTON_POSITIVE;
                if (answer instanceof String) {
                    find(dialog.getWindow().getDecorView(), EditText.class).setText((String) answer);
                } else if (answer instanceof int[]) {
                    int[] date = (int[]) answer;
                    // DatePicker months start at 0, so {2024, 3, 5} becomes updateDate(2024, 2,
                    // 5).
                    find(dialog.getWindow().getDecorView(), DatePicker.class).updateDate(date[0], date[1] - 1, date[2]);
                } else {
                    // Any other answer must be an Integer button constant such as
                    // AlertDialog.BUTTON_NEGATIVE; the dialog's contents stay as they were.
                    button = (Integer) answer;
                }
                // The click dismisses the dialog, which ends a modal Show's loop.
                dialog.getButton(button).performClick();
                if (!queue.isEmpty()) {
                    mainHandler.post(this);
                }
            }
        });
    }

    /**
     * Searches depth-first, in child order, and returns the first view of the type, or null when
     * the tree has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
