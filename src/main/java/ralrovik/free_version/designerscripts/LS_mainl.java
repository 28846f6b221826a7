/*
 * Places a fixed set of named views for one screen, with one static method per screen size plus a
 * general one. Each method looks up a view in the map by key and sets its left, top, width and
 * height as fractions of the passed width and height. The (int) cast truncates each value. Text
 * views then get a fixed text size. The class keeps no state, so the map is the only shared input.
 * It must hold every key used here, or get returns null and the chained .vw access throws a
 * NullPointerException.
 */
package ralrovik.free_version.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The class has only static methods and no fields, so the methods can be called in any order.
 */
public class LS_mainl {

/**
 * Text sizes here match LS_general's. Unlike LS_general, this method does not call scaleAll, so
 * views in the map that are not named below are left as they are.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
 // results are not used
BA.NumberToString(1d*width/100d);
BA.NumberToString(1d*height/100d);
BA.NumberToString(2d*scale);
// wv1 covers the whole area, with left 0 and width equal to width. The 0d terms and the
// subtraction keep a right-minus-left form without changing the value.
views.get("wv1").vw.setLeft((int)((0d*width)));
views.get("wv1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wv1").vw.setTop((int)((0d*height)));
views.get("wv1").vw.setHeight((int)((1d*height)-(0d*height)));
// pnlone starts at a tenth of the height and runs to the bottom edge. On a 480-high screen, top is
// 48 and height is 480-48=432.
views.get("pnlone").vw.setLeft((int)((0d*width)));
views.get("pnlone").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlone").vw.setTop((int)((0.1d*height)));
views.get("pnlone").vw.setHeight((int)((1d*height)-(0.1d*height)));
// Horizontally centered: a left of 15% and a width of 70% leave 15% on each side. On a 480-high
// screen, top is 96 and height is 0.13*480=62.4, which the cast truncates to 62.
views.get("lblwritename").vw.setLeft((int)((0.15d*width)));
views.get("lblwritename").vw.setTop((int)((0.2d*height)));
views.get("lblwritename").vw.setWidth((int)((0.7d*width)));
views.get("lblwritename").vw.setHeight((int)((0.13d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblwritename").vw).setTextSize(26);
// lblname1 and lblname2 share the same top and size and sit side by side. lblname2 spans 10% to
// 40% of the width and lblname1 spans 60% to 90%, which leaves a 20% gap between them.
views.get("lblname1").vw.setLeft((int)((0.6d*width)));
views.get("lblname1").vw.setTop((int)((0.4d*height)));
views.get("lblname1").vw.setWidth((int)((0.3d*width)));
views.get("lblname1").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname1").vw).setTextSize(22);
views.get("lblname2").vw.setLeft((int)((0.1d*width)));
views.get("lblname2").vw.setTop((int)((0.4d*height)));
views.get("lblname2").vw.setWidth((int)((0.3d*width)));
views.get("lblname2").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname2").vw).setTextSize(22);
// pnlsplash takes the full area, the same bounds as wv1.
views.get("pnlsplash").vw.setLeft((int)((0d*width)));
views.get("pnlsplash").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlsplash").vw.setTop((int)((0d*height)));
views.get("pnlsplash").vw.setHeight((int)((1d*height)-(0d*height)));
// btnstart spans 30% to 70% of the width, so it is centered. On a 480-high screen its height is
// 0.08*480=38.4, truncated to 38.
views.get("btnstart").vw.setLeft((int)((0.3d*width)));
views.get("btnstart").vw.setWidth((int)((0.4d*width)));
views.get("btnstart").vw.setTop((int)((0.35d*height)));
views.get("btnstart").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstart").vw).setTextSize(26);
// Centered from 20% to 80% of the width. It lies below btnstart, which ends at 43% of the height.
views.get("lblothergames").vw.setLeft((int)((0.2d*width)));
views.get("lblothergames").vw.setWidth((int)((0.6d*width)));
views.get("lblothergames").vw.setTop((int)((0.7d*height)));
views.get("lblothergames").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblothergames").vw).setTextSize(24);
// wobblemenu1 fills the bottom tenth: on a 480-high screen, top is 432 and height is 48. That band
// lies inside pnlone, which also reaches the bottom edge.
views.get("wobblemenu1").vw.setLeft((int)((0d*width)));
views.get("wobblemenu1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wobblemenu1").vw.setTop((int)((0.9d*height)));
views.get("wobblemenu1").vw.setHeight((int)((1d*height)-(0.9d*height)));
// A left of 43% plus a width of 14% puts the center at 50%. On a 320-wide screen, left is
// 0.43*320=137.6, truncated to 137, and width is 44.8, truncated to 44, so truncation can shift it
// slightly off center.
views.get("lblhome2").vw.setTop((int)((0.75d*height)));
views.get("lblhome2").vw.setLeft((int)((0.43d*width)));
views.get("lblhome2").vw.setWidth((int)((0.14d*width)));
views.get("lblhome2").vw.setHeight((int)((0.07d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblhome2").vw).setTextSize(28);
}
/**
 * Uses the same fractions as the 320x480 method. Only the text sizes differ, each 2 to 4 higher
 * (lblname1 and lblname2 go from 22 to 26).
 */
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
 // results are not used
BA.NumberToString(1d*width/100d);
BA.NumberToString(1d*height/100d);
BA.NumberToString(2d*scale);
views.get("wv1").vw.setLeft((int)((0d*width)));
views.get("wv1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wv1").vw.setTop((int)((0d*height)));
views.get("wv1").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("pnlone").vw.setLeft((int)((0d*width)));
views.get("pnlone").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlone").vw.setTop((int)((0.1d*height)));
views.get("pnlone").vw.setHeight((int)((1d*height)-(0.1d*height)));
views.get("lblwritename").vw.setLeft((int)((0.15d*width)));
views.get("lblwritename").vw.setTop((int)((0.2d*height)));
views.get("lblwritename").vw.setWidth((int)((0.7d*width)));
views.get("lblwritename").vw.setHeight((int)((0.13d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblwritename").vw).setTextSize(28);
views.get("lblname1").vw.setLeft((int)((0.6d*width)));
views.get("lblname1").vw.setTop((int)((0.4d*height)));
views.get("lblname1").vw.setWidth((int)((0.3d*width)));
views.get("lblname1").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname1").vw).setTextSize(26);
views.get("lblname2").vw.setLeft((int)((0.1d*width)));
views.get("lblname2").vw.setTop((int)((0.4d*height)));
views.get("lblname2").vw.setWidth((int)((0.3d*width)));
views.get("lblname2").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname2").vw).setTextSize(26);
views.get("pnlsplash").vw.setLeft((int)((0d*width)));
views.get("pnlsplash").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlsplash").vw.setTop((int)((0d*height)));
views.get("pnlsplash").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("btnstart").vw.setLeft((int)((0.3d*width)));
views.get("btnstart").vw.setWidth((int)((0.4d*width)));
views.get("btnstart").vw.setTop((int)((0.35d*height)));
views.get("btnstart").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstart").vw).setTextSize(28);
views.get("lblothergames").vw.setLeft((int)((0.2d*width)));
views.get("lblothergames").vw.setWidth((int)((0.6d*width)));
views.get("lblothergames").vw.setTop((int)((0.7d*height)));
views.get("lblothergames").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblothergames").vw).setTextSize(26);
views.get("wobblemenu1").vw.setLeft((int)((0d*width)));
views.get("wobblemenu1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wobblemenu1").vw.setTop((int)((0.9d*height)));
views.get("wobblemenu1").vw.setHeight((int)((1d*height)-(0.9d*height)));
// lblhome2 has the largest text of this layout, 30, as it does in every method here.
views.get("lblhome2").vw.setTop((int)((0.75d*height)));
views.get("lblhome2").vw.setLeft((int)((0.43d*width)));
views.get("lblhome2").vw.setWidth((int)((0.14d*width)));
views.get("lblhome2").vw.setHeight((int)((0.07d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblhome2").vw).setTextSize(30);
}
/**
 * Positions are again unchanged. Every text size is exactly 2 above the 600x960 method; for
 * example, btnstart goes from 28 to 30.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
 // results are not used
BA.NumberToString(1d*width/100d);
BA.NumberToString(1d*height/100d);
BA.NumberToString(2d*scale);
views.get("wv1").vw.setLeft((int)((0d*width)));
views.get("wv1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wv1").vw.setTop((int)((0d*height)));
views.get("wv1").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("pnlone").vw.setLeft((int)((0d*width)));
views.get("pnlone").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlone").vw.setTop((int)((0.1d*height)));
views.get("pnlone").vw.setHeight((int)((1d*height)-(0.1d*height)));
views.get("lblwritename").vw.setLeft((int)((0.15d*width)));
views.get("lblwritename").vw.setTop((int)((0.2d*height)));
views.get("lblwritename").vw.setWidth((int)((0.7d*width)));
views.get("lblwritename").vw.setHeight((int)((0.13d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblwritename").vw).setTextSize(30);
views.get("lblname1").vw.setLeft((int)((0.6d*width)));
views.get("lblname1").vw.setTop((int)((0.4d*height)));
views.get("lblname1").vw.setWidth((int)((0.3d*width)));
views.get("lblname1").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname1").vw).setTextSize(28);
views.get("lblname2").vw.setLeft((int)((0.1d*width)));
views.get("lblname2").vw.setTop((int)((0.4d*height)));
views.get("lblname2").vw.setWidth((int)((0.3d*width)));
views.get("lblname2").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname2").vw).setTextSize(28);
views.get("pnlsplash").vw.setLeft((int)((0d*width)));
views.get("pnlsplash").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlsplash").vw.setTop((int)((0d*height)));
views.get("pnlsplash").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("btnstart").vw.setLeft((int)((0.3d*width)));
views.get("btnstart").vw.setWidth((int)((0.4d*width)));
views.get("btnstart").vw.setTop((int)((0.35d*height)));
views.get("btnstart").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstart").vw).setTextSize(30);
views.get("lblothergames").vw.setLeft((int)((0.2d*width)));
views.get("lblothergames").vw.setWidth((int)((0.6d*width)));
views.get("lblothergames").vw.setTop((int)((0.7d*height)));
views.get("lblothergames").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblothergames").vw).setTextSize(28);
views.get("wobblemenu1").vw.setLeft((int)((0d*width)));
views.get("wobblemenu1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wobblemenu1").vw.setTop((int)((0.9d*height)));
views.get("wobblemenu1").vw.setHeight((int)((1d*height)-(0.9d*height)));
views.get("lblhome2").vw.setTop((int)((0.75d*height)));
views.get("lblhome2").vw.setLeft((int)((0.43d*width)));
views.get("lblhome2").vw.setWidth((int)((0.14d*width)));
views.get("lblhome2").vw.setHeight((int)((0.07d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblhome2").vw).setTextSize(32);
}
/**
 * scaleAll runs first, and then each named view below gets all four bounds set explicitly, so
 * those values replace what scaleAll set. Views in the map that are not named here keep only what
 * scaleAll did to them.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll, so the scaling that follows runs with the 0.30 rate.
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
 // results are not used
BA.NumberToString(1d*width/100d);
BA.NumberToString(1d*height/100d);
// The fractions from here on repeat those of the three size-named methods. A change to one layout
// has to be copied to the other three to keep them matching.
views.get("wv1").vw.setLeft((int)((0d*width)));
views.get("wv1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wv1").vw.setTop((int)((0d*height)));
views.get("wv1").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("pnlone").vw.setLeft((int)((0d*width)));
views.get("pnlone").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlone").vw.setTop((int)((0.1d*height)));
views.get("pnlone").vw.setHeight((int)((1d*height)-(0.1d*height)));
views.get("lblwritename").vw.setLeft((int)((0.15d*width)));
views.get("lblwritename").vw.setTop((int)((0.2d*height)));
views.get("lblwritename").vw.setWidth((int)((0.7d*width)));
views.get("lblwritename").vw.setHeight((int)((0.13d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblwritename").vw).setTextSize(26);
views.get("lblname1").vw.setLeft((int)((0.6d*width)));
views.get("lblname1").vw.setTop((int)((0.4d*height)));
views.get("lblname1").vw.setWidth((int)((0.3d*width)));
views.get("lblname1").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname1").vw).setTextSize(22);
views.get("lblname2").vw.setLeft((int)((0.1d*width)));
views.get("lblname2").vw.setTop((int)((0.4d*height)));
views.get("lblname2").vw.setWidth((int)((0.3d*width)));
views.get("lblname2").vw.setHeight((int)((0.14d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblname2").vw).setTextSize(22);
views.get("pnlsplash").vw.setLeft((int)((0d*width)));
views.get("pnlsplash").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnlsplash").vw.setTop((int)((0d*height)));
views.get("pnlsplash").vw.setHeight((int)((1d*height)-(0d*height)));
// Same example as in the size-named methods: on a 320-wide screen, btnstart is 0.4*320=128 wide,
// starting at 96.
views.get("btnstart").vw.setLeft((int)((0.3d*width)));
views.get("btnstart").vw.setWidth((int)((0.4d*width)));
views.get("btnstart").vw.setTop((int)((0.35d*height)));
views.get("btnstart").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstart").vw).setTextSize(26);
views.get("lblothergames").vw.setLeft((int)((0.2d*width)));
views.get("lblothergames").vw.setWidth((int)((0.6d*width)));
views.get("lblothergames").vw.setTop((int)((0.7d*height)));
views.get("lblothergames").vw.setHeight((int)((0.08d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblothergames").vw).setTextSize(24);
views.get("wobblemenu1").vw.setLeft((int)((0d*width)));
views.get("wobblemenu1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wobblemenu1").vw.setTop((int)((0.9d*height)));
views.get("wobblemenu1").vw.setHeight((int)((1d*height)-(0.9d*height)));
// Text size 28 matches the 320x480 method. Because it is set after scaleAll, it replaces any text
// size scaleAll gave this view.
views.get("lblhome2").vw.setTop((int)((0.75d*height)));
views.get("lblhome2").vw.setLeft((int)((0.43d*width)));
views.get("lblhome2").vw.setWidth((int)((0.14d*width)));
views.get("lblhome2").vw.setHeight((int)((0.07d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblhome2").vw).setTextSize(28);
}
}
