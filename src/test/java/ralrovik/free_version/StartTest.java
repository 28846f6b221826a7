/*
 * Opens the app from its launch intent and checks where main's lblname2 was placed and its text
 * size. It then clicks that label and opens name2 from the intent main started, checking name2's
 * button, its banner and the prompt it shows. Native graphics mode makes the PNG screenshots real
 * drawings.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The app's start as a user sees it; writes target/main.png, name2-prompt.png and name2.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ScreenTest {
    @Test
    public void mainOpensAndItsSecondNameOpensName2() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs main's create, start and resume, and idle runs what they posted.
        main start = Robolectric.buildActivity(main.class, launch).setup().get();
        idle();
        // mainl placed by LS_mainl's 320x480 variant on the 320x470 screen
        View lblname2 = start._lblname2.getObject();
        assertEquals(32, lblname2.getLeft());
        assertEquals(22, start._lblname2.getTextSize(), 0.01);
        screenshot(start.getWindow().getDecorView(), "main.png");

        lblname2.performClick();
        // Robolectric records the intent passed to startActivity without starting anything, so the
        // test builds name2 from it.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(name2.class.getName(), next.getComponent().getClassName());

        ActivityController<name2> screen = Robolectric.buildActivity(name2.class, next).setup();
        idle();
        name2 opened = screen.get();
        // Name2 bound and placed by LS_name2, the banner on top, the prompt for a name
        assertEquals((int) (0.81 * 320), opened._btnnewname1.getObject().getLeft());
        assertEquals(22, opened._btnnewname1.getTextSize(), 0.01);
        assertEquals(0, opened._bannerad.getObject().getTop());
        assertEquals(320, opened._bannerad.getObject().getWidth());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("يرجى إضافة اسمك أولا", shadowOf(prompt).getTitle().toString());
        screenshot(prompt.getWindow().getDecorView().getRootView(), "name2-prompt.png");
        // Closed before the last screenshot, so name2.png shows the screen without the prompt.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        screenshot(opened.getWindow().getDecorView(), "name2.png");
    }

    private static void screenshot(View view, String name) throws Exception {
        // Sized to the laid-out view; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        // The target folder must already exist, as FileOutputStream does not create it; PNG
        // ignores the quality value of 100.
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
