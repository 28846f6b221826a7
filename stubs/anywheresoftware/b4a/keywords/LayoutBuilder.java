/*
 * Stand-in for the B4A runtime's layout engine. A layout is a plain text file in the assets,
 * <layout name>.layout (the name in any case), one view a line:
 *   type|name|parent|event name|visible|background|text colour|text
 * type is Label, Button, Panel, WebView or View; parent is a Panel named above it, or - for the
 * root; - also stands for no event name and no colour; visible is 1 or 0; colours are #AARRGGBB.
 * Loading creates the views, binds each to the field _<name> of the activity that loads it, sends
 * its click to the sub <event name>_click, then runs the designer script's LS_general and the
 * variant that best matches the screen.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_[\\d.]+");
    private static final int DISABLED_TEXT = 0xFF9E9E9E;
    private static double scaleRate;
    private static double screenDipSum;
    private static double variantDipSum;

    /** A view whose text size a designer script sets, in sp. */
    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Auto-scale: each view's bounds and text size grow on a screen larger than the chosen variant
     * and shrink on a smaller one, by the rate set (0 leaves them as they are).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenDipSum / variantDipSum - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            BALayout.LayoutParams lp = (BALayout.LayoutParams) view.vw.getObject().getLayoutParams();
            view.vw.setLeft((int) (lp.left * factor));
            view.vw.setTop((int) (lp.top * factor));
            view.vw.setWidth((int) (lp.width * factor));
            view.vw.setHeight((int) (lp.height * factor));
            if (view.vw instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod text = (DesignerTextSizeMethod) view.vw;
                text.setTextSize((float) (text.getTextSize() * factor));
            }
        }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layoutName, BA ba, BALayout root)
            throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String line : readLayout(ba.context, layoutName)) {
            String[] f = line.split("\\|", 8);
            View view = createView(f[0], ba.context);
            ViewWrapper<View> wrapper = bind(ba, f[1], f[0]);
            wrapper.setObject(view);
            BALayout parent = f[2].equals("-") ? root : (BALayout) views.get(f[2]).vw.getObject();
            // Every view starts with zero bounds, so only the designer script places and sizes it;
            // B4A's own layout files store each view's bounds.
            parent.addView(view, new BALayout.LayoutParams(0, 0, 0, 0));
            view.setVisibility(f[4].equals("1") ? View.VISIBLE : View.GONE);
            if (!f[5].equals("-")) {
                view.setBackgroundColor(Color.parseColor(f[5]));
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                int colour = f[6].equals("-") ? Color.BLACK : Color.parseColor(f[6]);
                text.setTextColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}},
                        new int[] {DISABLED_TEXT, colour}));
                text.setGravity(Gravity.CENTER);
                text.setPadding(0, 0, 0, 0);
                text.setIncludeFontPadding(false);
                text.setAllCaps(false);
                text.setText(f.length > 7 ? f[7] : "");
            }
            String event = f[3];
            if (!event.equals("-") && ba.subExists(event + "_click")) {
                // Only click is wired here; B4A also raises <event name>_LongClick for these
                // views.
                view.setOnClickListener(v -> ba.raiseEvent(v, event + "_click"));
            }
            views.put(f[1], new ViewWrapperAndAnchor(wrapper));
        }
        runScript(layoutName, ba, root, views);
        return views;
    }

    private static ArrayList<String> readLayout(Context context, String layoutName) throws Exception {
        String file = null;
        for (String asset : context.getAssets().list("")) {
            // Looks for a text file named <name>.layout, unlike B4A, which loads binary .bal files
            // made in its designer.
            if (asset.equalsIgnoreCase(layoutName + ".layout")) {
                file = asset;
            }
        }
        if (file == null) {
            throw new RuntimeException("Layout file not found: " + layoutName);
        }
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(file), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    private static View createView(String type, Context context) {
        switch (type) {
            case "Label":
                return new TextView(context);
            case "Button":
                return new Button(context);
            case "Panel":
                return new BALayout(context);
            case "WebView":
                return new WebView(context);
            default:
                // Any other type becomes a plain View, unlike B4A, whose layouts build EditText,
                // ImageView and other types as such.
                return new View(context);
        }
    }

    /** The wrapper held by the activity's field _name, or a new one where it has none. */
    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> bind(BA ba, String name, String type) throws Exception {
        Field field = null;
        try {
            field = ba.activity.getClass().getField("_" + name);
        } catch (NoSuchFieldException e) {
            // the activity does not use this view
        }
        if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
            Object wrapper = field.get(ba.activity);
            if (wrapper == null) {
                wrapper = field.getType().getDeclaredConstructor().newInstance();
                field.set(ba.activity, wrapper);
            }
            return (ViewWrapper<View>) wrapper;
        }
        switch (type) {
            case "Label":
                return (ViewWrapper<View>) (ViewWrapper<?>) new LabelWrapper();
            case "Button":
                return (ViewWrapper<View>) (ViewWrapper<?>) new ButtonWrapper();
            case "Panel":
                return (ViewWrapper<View>) (ViewWrapper<?>) new PanelWrapper();
            default:
                return new ViewWrapper<>();
        }
    }

    /** Runs LS_general, then the variant whose size in dip is nearest to the root's. */
    private static void runScript(String layoutName, BA ba, BALayout root,
            LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        int width = root.getWidth();
        int height = root.getHeight();
        float scale = ba.context.getResources().getDisplayMetrics().density;
        Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + layoutName.toLowerCase(BA.cul));
        Method general = null;
        Method variant = null;
        double best = Double.MAX_VALUE;
        variantDipSum = 320 + 480;
        for (Method m : script.getMethods()) {
            Matcher match = VARIANT.matcher(m.getName());
            if (m.getName().equals("LS_general")) {
                general = m;
            } else if (match.matches()) {
                int w = Integer.parseInt(match.group(1));
                int h = Integer.parseInt(match.group(2));
                double distance = Math.abs(width / scale - w) + Math.abs(height / scale - h);
                if (distance < best) {
                    best = distance;
                    variant = m;
                    variantDipSum = w + h;
                }
            }
        }
        screenDipSum = (width + height) / scale;
        try {
            if (general != null) {
                general.invoke(null, views, width, height, scale);
            }
            if (variant != null) {
                variant.invoke(null, views, width, height, scale);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
