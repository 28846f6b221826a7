/*
 * Loads layout files directly into a bare Host activity instead of through an app screen. Host
 * gives LoadLayout a BALayout root and its own BA, and it exposes public fields named after the
 * views. The load fills those fields, so the tests can read each view's parent, position and text
 * size. The Config qualifier in one test selects a larger screen, so that screen's layout variant
 * is used.
 */
package ralrovik.free_version;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The layouts that no screen of the app loads, loaded by name as the screens load theirs. */
public class LayoutTest extends ScreenTest {
    public static class Host extends Activity {
        public LabelWrapper _lblmed4;
        public LabelWrapper _lblalarm1;
        public PanelWrapper _pnlmed1;
        BA ba;

        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            BALayout root = new BALayout(this);
            setContentView(root);
            ba = new BA(this, root, null, "ralrovik.free_version", Host.class.getName());
        }

        /**
         * idle runs pending main-thread work before and after the load, so the views have been
         * measured by the time the tests read sizes and positions.
         */
        Host load(String layout) throws Exception {
            idle();
            new ActivityWrapper(ba, "activity").LoadLayout(layout, ba);
            idle();
            return this;
        }
    }

    static Host host(String layout) throws Exception {
        return Robolectric.buildActivity(Host.class).setup().get().load(layout);
    }

    @Test
    public void name1IsPlacedByLsName1() throws Exception {
        Host host = host("NAME1");
        // lblalarm1 sits in pnlmed1, at 0.3 of the width and 0.63 of the height
        assertEquals(host._pnlmed1.getObject(), host._lblalarm1.getObject().getParent());
        assertEquals(96, host._lblalarm1.getObject().getLeft());
        // The expected top is computed from the root's actual height, because that height depends
        // on the configured screen.
        assertEquals((int) (0.63 * host.ba.vg.getHeight()), host._lblalarm1.getObject().getTop());
        assertEquals(24, host._lblmed4.getTextSize(), 0.01);
    }

    @Test
    public void searchtemplateLoadsWithNoView() throws Exception {
        Host host = host("searchtemplate");
        assertEquals(0, ((BALayout) host.ba.vg).getChildCount());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void aLargerScreenTakesThe800x1280Variant() throws Exception {
        Host host = host("name1");
        // On the larger configuration, the same label gets a text size of 28 instead of 24 and a
        // width of 640.
        assertEquals(28, host._lblmed4.getTextSize(), 0.01);
        assertEquals(640, host._lblmed4.getObject().getWidth());
    }
}
