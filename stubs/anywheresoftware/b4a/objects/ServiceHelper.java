/* Stand-in for the B4A runtime's ServiceHelper. */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /**
         * This app has no starter service to wait for, so the activity goes on at once: the
         * caller posts its own layout wait.
         */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStart, boolean restart) {
            return true;
        }
    }
}
