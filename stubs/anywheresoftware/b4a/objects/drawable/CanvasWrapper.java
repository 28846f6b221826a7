/* Stand-in for the B4A runtime's CanvasWrapper; only its bitmap type is used here. */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.InputStream;

public class CanvasWrapper {
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        /** Decodes an image of the assets folder. */
        public void Initialize(String dir, String fileName) throws Exception {
            // dir is ignored here; B4A reads the file from that folder.
            try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
                setObject(BitmapFactory.decodeStream(in));
            }
        }
    }
}
