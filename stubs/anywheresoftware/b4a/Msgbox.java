/*
 * Stand-in for the B4A runtime's Msgbox: keeps the message boxes that are open, so that an
 * activity going into pause closes them.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<WeakReference<Dialog>> open = new ArrayList<>();

    public static void register(Dialog dialog) {
        open.add(new WeakReference<>(dialog));
    }

    public static void dismiss(boolean pausing) {
        isDismissing = true;
        for (WeakReference<Dialog> ref : open) {
            Dialog dialog = ref.get();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        open.clear();
    }
}
