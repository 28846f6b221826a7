/*
 * Stand-in for the B4A runtime's Common keywords that this app uses: constants, screen units,
 * message boxes, toasts, Wait For and StartActivity.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1;
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors =
            new anywheresoftware.b4a.keywords.constants.Colors();
    public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse =
            new anywheresoftware.b4a.keywords.constants.DialogResponse();
    public static final File File = new File();

    public static boolean Not(boolean value) {
        return !value;
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** A percentage of the activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * ba.vg.getWidth());
    }

    /** A percentage of the activity's height, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * ba.vg.getHeight());
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    /**
     * Shows a message box with a button for each caption that is not empty; the button pressed
     * raises msgbox_result with its DialogResponse.
     */
    public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        // Returns nothing in this stub, unlike B4A's Msgbox2Async, which returns an object to use
        // as Wait For's sender filter.
        Activity activity = ba.sharedProcessBA.activityBA.get().activity;
        DialogInterface.OnClickListener result = (dialog, which) -> ba.raiseEvent(dialog, "msgbox_result", which);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (positive.length() > 0) {
            builder.setPositiveButton(positive, result);
        }
        if (cancel.length() > 0) {
            builder.setNeutralButton(cancel, result);
        }
        if (negative.length() > 0) {
            builder.setNegativeButton(negative, result);
        }
        if (icon != null && icon.getObject() != null) {
            builder.setIcon(new BitmapDrawable(activity.getResources(), icon.getObject()));
        }
        Msgbox.register(builder.show());
    }

    /** The resumable sub goes on when the event is raised (by the given sender, unless null). */
    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object senderFilter) {
        ba.sharedProcessBA.addWaiter(event, sub, senderFilter);
    }

    /** Starts the activity whose class is given (an activity module's getObject()). */
    public static void StartActivity(BA ba, Object activity) {
        BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Context context = activityBA == null ? BA.applicationContext : activityBA.activity;
        // Only a Class works in this stub; B4A's StartActivity also takes an Intent or an
        // activity's name as a string, which this cast rejects with a ClassCastException.
        Intent intent = new Intent(context, (Class<?>) activity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
