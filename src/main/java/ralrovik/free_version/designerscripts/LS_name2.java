/*
 * Positions and sizes the views of one screen by setting each view's left, top, width and height
 * as a fixed fraction of the width and height passed in, and gives every view except the four
 * panels a fixed text size. Four static methods carry the same geometry. LS_600x960_1 and
 * LS_800x1280_1 differ from LS_320x480_1 only in text sizes that are 2 and 4 points larger.
 * LS_general repeats LS_320x480_1's values after first running scaleAll over the whole map. Each
 * method looks every view up by name in the supplied map and changes it in place, so that map is
 * the only view state they share, and none returns a value.
 */
package ralrovik.free_version.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Declares no fields. A call changes only the views in the map it is given, plus the library-wide
 * scale rate that each method sets. Nothing in the class chooses among the four methods or records
 * which one ran last.
 */
public class LS_name2 {
    /**
     * Lays out every view for the given width and height using the smaller text sizes it shares
     * with LS_general, but without a scaleAll pass. Every key used below must be present in vws: a
     * missing key makes get return null, and the next setter throws NullPointerException. That
     * leaves the views handled before it already moved and the rest untouched. Each view given a
     * text size must also implement DesignerTextSizeMethod, or the cast throws ClassCastException
     * with the same partial result.
     */
    public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vws
    		, int width, int height, float scale) {
    	// Sets the library scale rate before any view is read. This method makes no scaleAll call
    	// afterward, so each view's final position and size come only from the fractions below
    	// multiplied by the width or height.
    	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        BA.NumberToString(1.0 * width / 100.0);
        BA.NumberToString(1.0 * height / 100.0);
    	// Each value is a fraction of the width or height parameter, converted to int by a cast
    	// that truncates toward zero rather than rounding. With width 320, 0.01 times 320 is 3.2,
    	// so the left edge becomes 3. With width or height 0, every computed coordinate and size
    	// comes out 0.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.01d * width));
    	// Throughout the method, vertical values multiply height and horizontal values multiply
    	// width. A change in aspect ratio therefore stretches views rather than keeping their
    	// shape. For height 480 this top is 0.12 times 480, which is 57.6, truncated to 57.
    	vws.get("lblmedicine44").vw.setTop((int)(0.12d * height));
    	// 0.18 times 320 is 57.6, so the width is 57. With the left edge at 3, the right edge
    	// lands at 60, while 0.19 of 320 is 60.8, because each of the two truncations can drop up
    	// to one unit.
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	// This placement spans 0.12 to 0.20 of the height, inside the slot that lblmedicine33
    	// takes further down. It does not last. lblmedicine44 is placed again near the end of the
    	// method, and that later block sets the same four properties afterward, so its values are
    	// the ones the view keeps when the method returns.
    	vws.get("lblmedicine44").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(22);
    	// lblmed4 runs from 0.05 to 0.85 of the width and from 0.02 to 0.14 of the height. At 0.8
    	// it is the widest label in the method. Its lower edge overlaps the top of pnlmed4, which
    	// starts at 0.12, by 0.02 of the height.
    	vws.get("lblmed4").vw.setLeft((int)(0.05d * width));
    	vws.get("lblmed4").vw.setTop((int)(0.02d * height));
    	vws.get("lblmed4").vw.setWidth((int)(0.8d * width));
    	vws.get("lblmed4").vw.setHeight((int)(0.12d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed4").vw).setTextSize(24);
    	// From here down to lblalergy, the left-hand views come in four pairs. Each view is 0.7
    	// wide and starts at 0.02 of the width, so the shared right edge is at 0.72. Pair tops are
    	// 0.16, 0.32, 0.48 and 0.64. Each pair fills 0.14 of the height and is followed by a 0.02
    	// gap before the next.
    	vws.get("lbldose4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4a").vw.setTop((int)(0.16d * height));
    	vws.get("lbldose4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4a").vw).setTextSize(22);
    	// Top 0.23 equals lbldose4a's top of 0.16 plus its height of 0.07, so the two views touch
    	// with no gap. Changing one pair member's height without moving the other's top makes them
    	// overlap or separate.
    	vws.get("lbldose4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4").vw.setTop((int)(0.23d * height));
    	vws.get("lbldose4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4").vw).setTextSize(22);
    	// The add and remove controls form a column at 0.83 of the width, each 0.08 wide and 0.05
    	// tall, ending at 0.91. At width 320 and height 480 they come out 25 wide (25.6 truncated)
    	// and 24 tall. lblremove1 at 0.24 lines up with lbldose4 at 0.23, one hundredth of the
    	// height lower.
    	vws.get("lblremove1").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove1").vw.setTop((int)(0.24d * height));
    	vws.get("lblremove1").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove1").vw).setTextSize(28);
    	// lbladd1 comes after lblremove1 in the code yet sits higher, at 0.17, beside lbldose4a at
    	// 0.16. The order of these blocks does not affect position, because each view's values are
    	// set on their own. lbladd1's bottom at 0.22 leaves a 0.02 gap before lblremove1.
    	vws.get("lbladd1").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd1").vw.setTop((int)(0.17d * height));
    	vws.get("lbladd1").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd1").vw).setTextSize(28);
    	// The second pair begins at 0.32. Its controls lbladd2 and lblremove2 again sit one
    	// hundredth of the height below the labels they line up with, at 0.33 and 0.40.
    	vws.get("lbltimes4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4a").vw.setTop((int)(0.32d * height));
    	vws.get("lbltimes4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4a").vw).setTextSize(22);
    	// With height 480 the top is 0.39 times 480, which is 187.2, giving 187. The height is
    	// 0.07 times 480, which is 33.6, giving 33. The bottom is therefore at 220, while 0.46 of
    	// 480 would be 220.8.
    	vws.get("lbltimes4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4").vw.setTop((int)(0.39d * height));
    	vws.get("lbltimes4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4").vw).setTextSize(22);
    	// In the first three groups each remove control sits 0.07 below its add control. That is
    	// the same step as between the two labels of a pair, which keeps every control level with
    	// the label it belongs to.
    	vws.get("lblremove2").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove2").vw.setTop((int)(0.4d * height));
    	vws.get("lblremove2").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove2").vw).setTextSize(28);
    	// The control column at 0.83 to 0.91 lies inside the 0.81 to 0.99 column used later by
    	// lblname3 and the buttons. Where both have views at the same height, their rectangles
    	// overlap: lbladd2 spans 0.33 to 0.38 of the height, and btnnewname1 spans 0.25 to 0.39.
    	vws.get("lbladd2").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd2").vw.setTop((int)(0.33d * height));
    	vws.get("lbladd2").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd2").vw).setTextSize(28);
    	// The third pair starts at 0.48 and, with lbldetails4, ends at 0.62. Every left-hand pair
    	// label in this method gets text size 22, while every add and remove control gets 28.
    	vws.get("lbldetails4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4a").vw.setTop((int)(0.48d * height));
    	vws.get("lbldetails4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4a").vw).setTextSize(22);
    	vws.get("lbldetails4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4").vw.setTop((int)(0.55d * height));
    	vws.get("lbldetails4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4").vw).setTextSize(22);
    	// At width 320 the left edge is 0.83 times 320, which is 265.6, so 265. With width 25 the
    	// right edge is at 290, against 291.2 for 0.91 of 320.
    	vws.get("lblremove3").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove3").vw.setTop((int)(0.56d * height));
    	vws.get("lblremove3").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove3").vw).setTextSize(28);
    	vws.get("lbladd3").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd3").vw.setTop((int)(0.49d * height));
    	vws.get("lbladd3").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd3").vw).setTextSize(28);
    	// The fourth pair begins at 0.64. lblalergy below it is the only pair member with height
    	// 0.067 instead of 0.07.
    	vws.get("lblalergya").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergya").vw.setTop((int)(0.64d * height));
    	vws.get("lblalergya").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergya").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergya").vw).setTextSize(22);
    	// The 0.067 height ends the stack at 0.777 of the height, 0.123 above pnlmed4's bottom at
    	// 0.90. For height 480, 0.067 times 480 is 32.16, so 32.
    	vws.get("lblalergy").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergy").vw.setTop((int)(0.71d * height));
    	vws.get("lblalergy").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergy").vw.setHeight((int)(0.067d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergy").vw).setTextSize(22);
    	// The fourth pair of controls breaks the pattern above. lbladd4 at 0.65 plus height 0.05
    	// ends at 0.70, exactly where lblremove4 starts, so the two touch instead of leaving 0.02
    	// between them. lblremove4 also starts 0.01 above lblalergy at 0.71, rather than 0.01
    	// below it.
    	vws.get("lblremove4").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove4").vw.setTop((int)(0.7d * height));
    	vws.get("lblremove4").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove4").vw).setTextSize(28);
    	vws.get("lbladd4").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd4").vw.setTop((int)(0.65d * height));
    	vws.get("lbladd4").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd4").vw).setTextSize(28);
    	// lblmedicine33, lblmedicine22 and lblmedicine11 share top 0.12, height 0.08 and width
    	// 0.24, and differ only in left edge. They form a row with 0.02 gaps: 0.01 to 0.25, 0.27
    	// to 0.51 and 0.53 to 0.77 of the width. All three end at 0.20 of the height, just above
    	// pnlmed1 to pnlmed3, which start at 0.21.
    	vws.get("lblmedicine33").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine33").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine33").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine33").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine33").vw).setTextSize(20);
    	// The 3-suffixed group, from here to lbldate3, uses exactly the fractions and text sizes
    	// of the 2- and 1-suffixed groups below, and only the names differ. A change to one
    	// group's geometry must be copied to the other two to keep them matching.
    	vws.get("lblmed3").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed3").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed3").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed3").vw).setTextSize(22);
    	// Rows step by 0.125 of the height, with tops at 0.05, 0.175, 0.3 and 0.425. Each row is
    	// 0.1 tall, leaving 0.025 between rows.
    	vws.get("lbldose3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose3").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose3").vw).setTextSize(22);
    	// The value column spans 0.03 to 0.55 of the width, and the title column starts at 0.57,
    	// leaving 0.02 between each value and its title.
    	vws.get("lbltimes3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes3").vw).setTextSize(22);
    	// The last row ends at 0.525 of the height, 0.025 above the date row at 0.55.
    	vws.get("lbldetails3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails3").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails3").vw).setTextSize(22);
    	// lbltitle11 to lbltitle14 use the four row tops at 0.57 of the width and are 0.17 wide,
    	// so they end at 0.74. lbltitle11 pairs with lblmed3, lbltitle12 with lbldose3, lbltitle13
    	// with lbltimes3 and lbltitle14 with lbldetails3.
    	vws.get("lbltitle11").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle11").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle11").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle11").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle11").vw).setTextSize(22);
    	vws.get("lbltitle12").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle12").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle12").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle12").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle12").vw).setTextSize(22);
    	vws.get("lbltitle13").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle13").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle13").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle13").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle13").vw).setTextSize(22);
    	vws.get("lbltitle14").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle14").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle14").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle14").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle14").vw).setTextSize(22);
    	// The date row at 0.55 holds five views, left to right with 0.01 gaps: lbldate3 at 0.02 to
    	// 0.22, lblto3 at 0.23 to 0.29, lbltitle15 at 0.30 to 0.50, lblfrom3 at 0.51 to 0.57 and
    	// btndate3 at 0.58 to 0.76. btndate3 alone is 0.11 tall instead of 0.08, so its bottom
    	// reaches 0.66 while the others stop at 0.63.
    	vws.get("btndate3").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate3").vw.setTop((int)(0.55d * height));
    	vws.get("btndate3").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate3").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate3").vw).setTextSize(18);
    	// In the date row, the 0.06-wide lblfrom3 and lblto3 keep text size 22. The two 0.2-wide
    	// views, lbltitle15 and lbldate3, get 15, and btndate3 gets 18.
    	vws.get("lblfrom3").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom3").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom3").vw).setTextSize(22);
    	vws.get("lbltitle15").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle15").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle15").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle15").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle15").vw).setTextSize(15);
    	// lblto3 fills 0.23 to 0.29, between lbldate3 ending at 0.22 and lbltitle15 starting at
    	// 0.30.
    	vws.get("lblto3").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto3").vw.setTop((int)(0.55d * height));
    	vws.get("lblto3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto3").vw).setTextSize(22);
    	// lbldate3's left edge at 0.02 matches the left edge of pnlmed1 to pnlmed3 and of the pair
    	// stack above.
    	vws.get("lbldate3").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate3").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate3").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate3").vw).setTextSize(15);
    	// For width 320, lblmedicine22's left is 0.27 times 320, which is 86.4, giving 86. Its
    	// width is 0.24 times 320, which is 76.8, giving 76, so it ends at 162. lblmedicine11
    	// starts at 0.53 of 320, which is 169.6, so 169.
    	vws.get("lblmedicine22").vw.setLeft((int)(0.27d * width));
    	vws.get("lblmedicine22").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine22").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine22").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine22").vw).setTextSize(20);
    	// lblmed2 gets exactly the rectangle of lblmed3 and, further down, lblmed1. Views sharing
    	// fractions get the same numbers for any width and height, because the same multiplication
    	// and cast run on the same inputs.
    	vws.get("lblmed2").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed2").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed2").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed2").vw).setTextSize(22);
    	vws.get("lbldose2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose2").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose2").vw).setTextSize(22);
    	vws.get("lbltimes2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes2").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes2").vw).setTextSize(22);
    	vws.get("lbldetails2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails2").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails2").vw).setTextSize(22);
    	// lbltitle6 to lbltitle9 fill the same four title slots for this group that lbltitle11 to
    	// lbltitle14 fill for the group above.
    	vws.get("lbltitle6").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle6").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle6").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle6").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle6").vw).setTextSize(22);
    	vws.get("lbltitle7").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle7").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle7").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle7").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle7").vw).setTextSize(22);
    	vws.get("lbltitle8").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle8").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle8").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle8").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle8").vw).setTextSize(22);
    	vws.get("lbltitle9").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle9").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle9").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle9").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle9").vw).setTextSize(22);
    	// For height 480 the button height is 0.11 times 480, which is 52.8, so 52. The 0.08-tall
    	// labels beside it get 38 (38.4 truncated). All five views in this row share top 0.55.
    	vws.get("btndate2").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate2").vw.setTop((int)(0.55d * height));
    	vws.get("btndate2").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate2").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate2").vw).setTextSize(18);
    	vws.get("lblfrom2").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom2").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom2").vw).setTextSize(22);
    	// lbltitle10 is this row's 0.2-wide middle label, in the slot that lbltitle15 holds in the
    	// row above.
    	vws.get("lbltitle10").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle10").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle10").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle10").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle10").vw).setTextSize(15);
    	vws.get("lblto2").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto2").vw.setTop((int)(0.55d * height));
    	vws.get("lblto2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto2").vw).setTextSize(22);
    	vws.get("lbldate2").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate2").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate2").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate2").vw).setTextSize(15);
    	// lblmedicine11 is the rightmost of the three views at top 0.12. Its right edge at 0.77 is
    	// 0.02 inside the 0.79 right edge of pnlmed1 to pnlmed3.
    	vws.get("lblmedicine11").vw.setLeft((int)(0.53d * width));
    	vws.get("lblmedicine11").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine11").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine11").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine11").vw).setTextSize(20);
    	// The 1-suffixed group sets its titles before its value views, unlike the two groups
    	// above. No setter reads another view, so reordering these blocks changes nothing on
    	// screen. lblmedicine44's two placements are the one case where order decides the result.
    	vws.get("lbltitle1").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle1").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle1").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle1").vw).setTextSize(22);
    	vws.get("lbltitle2").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle2").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle2").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle2").vw).setTextSize(22);
    	vws.get("lbltitle3").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle3").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle3").vw).setTextSize(22);
    	vws.get("lbltitle4").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle4").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle4").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle4").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle4").vw).setTextSize(22);
    	// With width 320, the left is 0.03 times 320, which is 9.6, so 9. The width is 0.52 times
    	// 320, which is 166.4, so 166, and the value view ends at 175. lbltitle1 starts at 0.57 of
    	// 320, which is 182.4, so 182.
    	vws.get("lblmed1").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed1").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed1").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed1").vw).setTextSize(22);
    	vws.get("lbldose1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose1").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose1").vw).setTextSize(22);
    	vws.get("lbltimes1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes1").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes1").vw).setTextSize(22);
    	vws.get("lbldetails1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails1").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails1").vw).setTextSize(22);
    	// btndate1 is 0.18 wide, one hundredth wider than the 0.17 titles above it, and starts
    	// 0.01 further right at 0.58. It ends at 0.76, while the titles end at 0.74.
    	vws.get("btndate1").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate1").vw.setTop((int)(0.55d * height));
    	vws.get("btndate1").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate1").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate1").vw).setTextSize(18);
    	vws.get("lblfrom1").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom1").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom1").vw).setTextSize(22);
    	vws.get("lbltitle5").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle5").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle5").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle5").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle5").vw).setTextSize(15);
    	vws.get("lblto1").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto1").vw.setTop((int)(0.55d * height));
    	vws.get("lblto1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto1").vw).setTextSize(22);
    	// This block completes the last of the three matching groups. The rest of the method
    	// places the column at 0.81 and the four panels.
    	vws.get("lbldate1").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate1").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate1").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate1").vw).setTextSize(15);
    	// lblname3 opens the right-hand column at 0.81 of the width and is 0.18 wide, so it ends
    	// at 0.99. It shares the 0.12 top and 0.08 height of the three row views to its left.
    	vws.get("lblname3").vw.setLeft((int)(0.81d * width));
    	vws.get("lblname3").vw.setTop((int)(0.12d * height));
    	vws.get("lblname3").vw.setWidth((int)(0.18d * width));
    	vws.get("lblname3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblname3").vw).setTextSize(22);
    	// btnnewname1, btnnewmed and btndelname are each 0.14 tall and step by 0.17, with tops at
    	// 0.25, 0.42 and 0.59. That leaves 0.03 of the height between consecutive buttons.
    	vws.get("btnnewname1").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewname1").vw.setTop((int)(0.25d * height));
    	vws.get("btnnewname1").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewname1").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewname1").vw).setTextSize(22);
    	// For height 480 the top is 0.42 times 480, which is 201.6, so 201. The height is 0.14
    	// times 480, which is 67.2, so 67.
    	vws.get("btnnewmed").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewmed").vw.setTop((int)(0.42d * height));
    	vws.get("btnnewmed").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewmed").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewmed").vw).setTextSize(22);
    	// btndelname ends at 0.73 of the height, leaving 0.04 before lblmedicine44's final top at
    	// 0.77.
    	vws.get("btndelname").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelname").vw.setTop((int)(0.59d * height));
    	vws.get("btndelname").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelname").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelname").vw).setTextSize(22);
    	// This second placement of lblmedicine44 overrides the first one near the top of the
    	// method, because both set the same four properties and this one runs later. The view ends
    	// up in the right-hand column, from 0.77 to 0.87 of the height. Removing this block would
    	// leave it at its first position, inside lblmedicine33's slot.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.81d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.77d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(22);
    	// btndelmedicine spans 0.40 to 0.54 of the height in the same column as btnnewmed, which
    	// spans 0.42 to 0.56. The two rectangles therefore share most of their area, and they also
    	// share width and text size.
    	vws.get("btndelmedicine").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelmedicine").vw.setTop((int)(0.4d * height));
    	vws.get("btndelmedicine").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelmedicine").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelmedicine").vw).setTextSize(22);
    	// btnexit is the only view in the right-hand column placed at 0.83 rather than 0.81. It is
    	// 0.15 wide, ending at 0.98. Its top at 0.91 puts it 0.01 below pnlmed4's bottom, and its
    	// text size of 28 matches the add and remove controls.
    	vws.get("btnexit").vw.setLeft((int)(0.83d * width));
    	vws.get("btnexit").vw.setTop((int)(0.91d * height));
    	vws.get("btnexit").vw.setWidth((int)(0.15d * width));
    	vws.get("btnexit").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnexit").vw).setTextSize(28);
    	// The panels get geometry but no text size, so they need not implement
    	// DesignerTextSizeMethod. pnlmed1 to pnlmed3 take the same rectangle, 0.02 to 0.79 of the
    	// width and 0.21 to 0.96 of the height. For 320 by 480 that is left 6, top 100 (100.8
    	// truncated), width 246 (246.4) and height 360.
    	vws.get("pnlmed1").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed1").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed1").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed1").vw.setHeight((int)(0.75d * height));
    	// pnlmed2 and pnlmed3 repeat pnlmed1's four fractions, so all three come out identical in
    	// position and size for any width and height.
    	vws.get("pnlmed2").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed2").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed2").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed2").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed3").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed3").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed3").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed3").vw.setHeight((int)(0.75d * height));
    	// pnlmed4 is larger than the other three panels and starts higher: 0.02 to 0.98 of the
    	// width and 0.12 to 0.90 of the height. Its rectangle overlaps the right-hand column from
    	// lblname3 down past btndelname and lblmedicine44's final place, but stops 0.01 above
    	// btnexit.
    	vws.get("pnlmed4").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed4").vw.setTop((int)(0.12d * height));
    	vws.get("pnlmed4").vw.setWidth((int)(0.96d * width));
    	vws.get("pnlmed4").vw.setHeight((int)(0.78d * height));
    }
    /**
     * Matches LS_320x480_1 in view names, fractions and order, with every text size exactly 2
     * larger: 22 becomes 24, 28 becomes 30, 20 becomes 22, 18 becomes 20 and 15 becomes 17. It
     * likewise makes no scaleAll call. It has the same preconditions on the keys in vws and on
     * which views accept a text size.
     */
    public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vws
    		, int width, int height, float scale) {
    	// Every method sets the rate itself, so the rate in force after any of them runs is 0.3,
    	// whatever an earlier call left behind.
    	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        BA.NumberToString(1.0 * width / 100.0);
        BA.NumberToString(1.0 * height / 100.0);
    	// For width 600 and height 960, this first placement gets top 0.12 times 960, which is
    	// 115.2, so 115. Its height is 0.08 times 960, which is 76.8, so 76. As in LS_320x480_1,
    	// the later lblmedicine44 block overwrites these values.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(24);
    	// lblmed4 gets text size 26 here, against 24 in LS_320x480_1. Its 0.12 height at 960 is
    	// 115.2, so 115.
    	vws.get("lblmed4").vw.setLeft((int)(0.05d * width));
    	vws.get("lblmed4").vw.setTop((int)(0.02d * height));
    	vws.get("lblmed4").vw.setWidth((int)(0.8d * width));
    	vws.get("lblmed4").vw.setHeight((int)(0.12d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed4").vw).setTextSize(26);
    	// At height 960 the top is 0.16 times 960, which is 153.6, so 153. The height is 0.07
    	// times 960, which is 67.2, so 67. Every pair member in this method gets text size 24.
    	vws.get("lbldose4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4a").vw.setTop((int)(0.16d * height));
    	vws.get("lbldose4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4a").vw).setTextSize(24);
    	vws.get("lbldose4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4").vw.setTop((int)(0.23d * height));
    	vws.get("lbldose4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4").vw).setTextSize(24);
    	// At width 600 and height 960 the control is 0.08 times 600 wide and 0.05 times 960 tall,
    	// both 48, so it is square there. The same fractions give 25 by 24 at 320 by 480. Text
    	// size here is 30.
    	vws.get("lblremove1").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove1").vw.setTop((int)(0.24d * height));
    	vws.get("lblremove1").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove1").vw).setTextSize(30);
    	vws.get("lbladd1").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd1").vw.setTop((int)(0.17d * height));
    	vws.get("lbladd1").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd1").vw).setTextSize(30);
    	vws.get("lbltimes4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4a").vw.setTop((int)(0.32d * height));
    	vws.get("lbltimes4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4a").vw).setTextSize(24);
    	// lbltimes4's top at 960 is 0.39 times 960, which is 374.4, so 374.
    	vws.get("lbltimes4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4").vw.setTop((int)(0.39d * height));
    	vws.get("lbltimes4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4").vw).setTextSize(24);
    	vws.get("lblremove2").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove2").vw.setTop((int)(0.4d * height));
    	vws.get("lblremove2").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove2").vw).setTextSize(30);
    	vws.get("lbladd2").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd2").vw.setTop((int)(0.33d * height));
    	vws.get("lbladd2").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd2").vw).setTextSize(30);
    	// 0.48 times 960 is 460.8, so lbldetails4a's top is 460.
    	vws.get("lbldetails4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4a").vw.setTop((int)(0.48d * height));
    	vws.get("lbldetails4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4a").vw).setTextSize(24);
    	vws.get("lbldetails4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4").vw.setTop((int)(0.55d * height));
    	vws.get("lbldetails4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4").vw).setTextSize(24);
    	vws.get("lblremove3").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove3").vw.setTop((int)(0.56d * height));
    	vws.get("lblremove3").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove3").vw).setTextSize(30);
    	vws.get("lbladd3").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd3").vw.setTop((int)(0.49d * height));
    	vws.get("lbladd3").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd3").vw).setTextSize(30);
    	vws.get("lblalergya").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergya").vw.setTop((int)(0.64d * height));
    	vws.get("lblalergya").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergya").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergya").vw).setTextSize(24);
    	// At height 960, lblalergy's 0.067 height is 64.32, so 64, which is 3 less than the 67 of
    	// the other pair members at this size.
    	vws.get("lblalergy").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergy").vw.setTop((int)(0.71d * height));
    	vws.get("lblalergy").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergy").vw.setHeight((int)(0.067d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergy").vw).setTextSize(24);
    	// lblremove4 keeps the 0.70 top that meets lbladd4's bottom. Every add and remove control
    	// in this method gets text size 30.
    	vws.get("lblremove4").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove4").vw.setTop((int)(0.7d * height));
    	vws.get("lblremove4").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove4").vw).setTextSize(30);
    	vws.get("lbladd4").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd4").vw.setTop((int)(0.65d * height));
    	vws.get("lbladd4").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd4").vw).setTextSize(30);
    	// lblmedicine33 and the other two views in its row get text size 22 here, 2 below the 24
    	// used by the group labels.
    	vws.get("lblmedicine33").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine33").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine33").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine33").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine33").vw).setTextSize(22);
    	// In this method the three groups use text size 24 for value views and titles, 17 for the
    	// 0.2-wide date-row labels and 20 for the date buttons.
    	vws.get("lblmed3").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed3").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed3").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed3").vw).setTextSize(24);
    	vws.get("lbldose3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose3").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose3").vw).setTextSize(24);
    	vws.get("lbltimes3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes3").vw).setTextSize(24);
    	vws.get("lbldetails3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails3").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails3").vw).setTextSize(24);
    	vws.get("lbltitle11").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle11").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle11").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle11").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle11").vw).setTextSize(24);
    	vws.get("lbltitle12").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle12").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle12").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle12").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle12").vw).setTextSize(24);
    	vws.get("lbltitle13").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle13").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle13").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle13").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle13").vw).setTextSize(24);
    	vws.get("lbltitle14").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle14").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle14").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle14").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle14").vw).setTextSize(24);
    	// btndate3's height at 960 is 0.11 times 960, which is 105.6, so 105. The 0.08-tall labels
    	// in its row get 76.
    	vws.get("btndate3").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate3").vw.setTop((int)(0.55d * height));
    	vws.get("btndate3").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate3").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate3").vw).setTextSize(20);
    	vws.get("lblfrom3").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom3").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom3").vw).setTextSize(24);
    	// lbltitle15 gets 17, the smallest text size in this method. Only lbldate3, lbltitle10,
    	// lbldate2, lbltitle5 and lbldate1 share it.
    	vws.get("lbltitle15").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle15").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle15").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle15").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle15").vw).setTextSize(17);
    	vws.get("lblto3").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto3").vw.setTop((int)(0.55d * height));
    	vws.get("lblto3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto3").vw).setTextSize(24);
    	vws.get("lbldate3").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate3").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate3").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate3").vw).setTextSize(17);
    	// At width 600, lblmedicine22's left is 0.27 times 600, which is 162.
    	vws.get("lblmedicine22").vw.setLeft((int)(0.27d * width));
    	vws.get("lblmedicine22").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine22").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine22").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine22").vw).setTextSize(22);
    	vws.get("lblmed2").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed2").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed2").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed2").vw).setTextSize(24);
    	vws.get("lbldose2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose2").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose2").vw).setTextSize(24);
    	vws.get("lbltimes2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes2").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes2").vw).setTextSize(24);
    	vws.get("lbldetails2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails2").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails2").vw).setTextSize(24);
    	vws.get("lbltitle6").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle6").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle6").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle6").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle6").vw).setTextSize(24);
    	vws.get("lbltitle7").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle7").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle7").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle7").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle7").vw).setTextSize(24);
    	vws.get("lbltitle8").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle8").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle8").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle8").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle8").vw).setTextSize(24);
    	vws.get("lbltitle9").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle9").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle9").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle9").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle9").vw).setTextSize(24);
    	// btndate2 matches btndate3 and btndate1 exactly, including text size 20.
    	vws.get("btndate2").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate2").vw.setTop((int)(0.55d * height));
    	vws.get("btndate2").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate2").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate2").vw).setTextSize(20);
    	vws.get("lblfrom2").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom2").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom2").vw).setTextSize(24);
    	vws.get("lbltitle10").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle10").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle10").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle10").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle10").vw).setTextSize(17);
    	vws.get("lblto2").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto2").vw.setTop((int)(0.55d * height));
    	vws.get("lblto2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto2").vw).setTextSize(24);
    	vws.get("lbldate2").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate2").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate2").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate2").vw).setTextSize(17);
    	// lblmedicine11, with text size 22, closes the row at 0.12. Its left at 0.53 of 600 is
    	// 318.
    	vws.get("lblmedicine11").vw.setLeft((int)(0.53d * width));
    	vws.get("lblmedicine11").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine11").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine11").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine11").vw).setTextSize(22);
    	vws.get("lbltitle1").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle1").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle1").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle1").vw).setTextSize(24);
    	vws.get("lbltitle2").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle2").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle2").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle2").vw).setTextSize(24);
    	vws.get("lbltitle3").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle3").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle3").vw).setTextSize(24);
    	vws.get("lbltitle4").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle4").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle4").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle4").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle4").vw).setTextSize(24);
    	// At width 600, lblmed1 is 0.52 times 600, which is 312, wide.
    	vws.get("lblmed1").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed1").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed1").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed1").vw).setTextSize(24);
    	vws.get("lbldose1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose1").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose1").vw).setTextSize(24);
    	vws.get("lbltimes1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes1").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes1").vw).setTextSize(24);
    	vws.get("lbldetails1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails1").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails1").vw).setTextSize(24);
    	vws.get("btndate1").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate1").vw.setTop((int)(0.55d * height));
    	vws.get("btndate1").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate1").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate1").vw).setTextSize(20);
    	vws.get("lblfrom1").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom1").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom1").vw).setTextSize(24);
    	vws.get("lbltitle5").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle5").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle5").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle5").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle5").vw).setTextSize(17);
    	vws.get("lblto1").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto1").vw.setTop((int)(0.55d * height));
    	vws.get("lblto1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto1").vw).setTextSize(24);
    	vws.get("lbldate1").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate1").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate1").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate1").vw).setTextSize(17);
    	// lblname3 gets text size 24 here, and at width 600 its left is 0.81 times 600, which is
    	// 486.
    	vws.get("lblname3").vw.setLeft((int)(0.81d * width));
    	vws.get("lblname3").vw.setTop((int)(0.12d * height));
    	vws.get("lblname3").vw.setWidth((int)(0.18d * width));
    	vws.get("lblname3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblname3").vw).setTextSize(24);
    	// At height 960 the button is 0.14 times 960, which is 134.4, so 134 tall. Its top is 0.25
    	// times 960, which is 240.
    	vws.get("btnnewname1").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewname1").vw.setTop((int)(0.25d * height));
    	vws.get("btnnewname1").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewname1").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewname1").vw).setTextSize(24);
    	vws.get("btnnewmed").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewmed").vw.setTop((int)(0.42d * height));
    	vws.get("btnnewmed").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewmed").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewmed").vw).setTextSize(24);
    	vws.get("btndelname").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelname").vw.setTop((int)(0.59d * height));
    	vws.get("btndelname").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelname").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelname").vw).setTextSize(24);
    	// This second lblmedicine44 block again replaces the first. In this method both blocks use
    	// text size 24, so only position and size actually change between them.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.81d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.77d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(24);
    	// btndelmedicine keeps the 0.40 to 0.54 band beside btnnewmed's 0.42 to 0.56, as in
    	// LS_320x480_1.
    	vws.get("btndelmedicine").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelmedicine").vw.setTop((int)(0.4d * height));
    	vws.get("btndelmedicine").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelmedicine").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelmedicine").vw).setTextSize(24);
    	// At height 960, btnexit's top is 0.91 times 960, which is 873.6, so 873, and its height
    	// is 67 (67.2 truncated). Text size is 30.
    	vws.get("btnexit").vw.setLeft((int)(0.83d * width));
    	vws.get("btnexit").vw.setTop((int)(0.91d * height));
    	vws.get("btnexit").vw.setWidth((int)(0.15d * width));
    	vws.get("btnexit").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnexit").vw).setTextSize(30);
    	// Panel rectangles at 600 by 960: the top is 0.21 times 960, which is 201.6, so 201, and
    	// the height is 0.75 times 960, which is 720.
    	vws.get("pnlmed1").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed1").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed1").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed1").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed2").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed2").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed2").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed2").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed3").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed3").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed3").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed3").vw.setHeight((int)(0.75d * height));
    	// pnlmed4 at 600 by 960 is 576 wide (0.96 of 600) and 748 tall (748.8 truncated), with its
    	// top at 115.
    	vws.get("pnlmed4").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed4").vw.setTop((int)(0.12d * height));
    	vws.get("pnlmed4").vw.setWidth((int)(0.96d * width));
    	vws.get("pnlmed4").vw.setHeight((int)(0.78d * height));
    }
    /**
     * Uses the same names, fractions and order again, with every text size 4 above LS_320x480_1
     * and 2 above LS_600x960_1: 22 becomes 26, 28 becomes 32, 20 becomes 24, 18 becomes 22 and 15
     * becomes 19. There is no scaleAll call. Every key looked up must still be present in vws.
     */
    public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vws
    		, int width, int height, float scale) {
    	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        BA.NumberToString(1.0 * width / 100.0);
        BA.NumberToString(1.0 * height / 100.0);
    	// For width 800 and height 1280, this first lblmedicine44 placement gives top 153 (153.6
    	// truncated) and height 102 (102.4). The later block for the same view replaces these
    	// values.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(26);
    	// At height 1280, lblmed4 starts at 0.02 times 1280, which is 25.6, so 25, and is 153 tall
    	// (153.6). Text size is 28.
    	vws.get("lblmed4").vw.setLeft((int)(0.05d * width));
    	vws.get("lblmed4").vw.setTop((int)(0.02d * height));
    	vws.get("lblmed4").vw.setWidth((int)(0.8d * width));
    	vws.get("lblmed4").vw.setHeight((int)(0.12d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed4").vw).setTextSize(28);
    	// lbldose4a's top is 0.16 times 1280, which is 204.8, so 204. Its height is 0.07 times
    	// 1280, which is 89.6, so 89. All pair members in this method get text size 26.
    	vws.get("lbldose4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4a").vw.setTop((int)(0.16d * height));
    	vws.get("lbldose4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4a").vw).setTextSize(26);
    	vws.get("lbldose4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4").vw.setTop((int)(0.23d * height));
    	vws.get("lbldose4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4").vw).setTextSize(26);
    	// At 800 by 1280 each control is 64 by 64 (0.08 of 800 and 0.05 of 1280). lblremove1's top
    	// is 0.24 times 1280, which is 307.2, so 307. Text size is 32.
    	vws.get("lblremove1").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove1").vw.setTop((int)(0.24d * height));
    	vws.get("lblremove1").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove1").vw).setTextSize(32);
    	vws.get("lbladd1").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd1").vw.setTop((int)(0.17d * height));
    	vws.get("lbladd1").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd1").vw).setTextSize(32);
    	vws.get("lbltimes4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4a").vw.setTop((int)(0.32d * height));
    	vws.get("lbltimes4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4a").vw).setTextSize(26);
    	// lbltimes4's top is 0.39 times 1280, which is 499.2, so 499.
    	vws.get("lbltimes4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4").vw.setTop((int)(0.39d * height));
    	vws.get("lbltimes4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4").vw).setTextSize(26);
    	vws.get("lblremove2").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove2").vw.setTop((int)(0.4d * height));
    	vws.get("lblremove2").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove2").vw).setTextSize(32);
    	vws.get("lbladd2").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd2").vw.setTop((int)(0.33d * height));
    	vws.get("lbladd2").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd2").vw).setTextSize(32);
    	vws.get("lbldetails4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4a").vw.setTop((int)(0.48d * height));
    	vws.get("lbldetails4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4a").vw).setTextSize(26);
    	vws.get("lbldetails4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4").vw.setTop((int)(0.55d * height));
    	vws.get("lbldetails4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4").vw).setTextSize(26);
    	vws.get("lblremove3").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove3").vw.setTop((int)(0.56d * height));
    	vws.get("lblremove3").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove3").vw).setTextSize(32);
    	vws.get("lbladd3").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd3").vw.setTop((int)(0.49d * height));
    	vws.get("lbladd3").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd3").vw).setTextSize(32);
    	vws.get("lblalergya").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergya").vw.setTop((int)(0.64d * height));
    	vws.get("lblalergya").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergya").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergya").vw).setTextSize(26);
    	// At height 1280, lblalergy's top is 0.71 times 1280, which is 908.8, so 908. Its height
    	// is 0.067 times 1280, which is 85.76, so 85.
    	vws.get("lblalergy").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergy").vw.setTop((int)(0.71d * height));
    	vws.get("lblalergy").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergy").vw.setHeight((int)(0.067d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergy").vw).setTextSize(26);
    	vws.get("lblremove4").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove4").vw.setTop((int)(0.7d * height));
    	vws.get("lblremove4").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove4").vw).setTextSize(32);
    	vws.get("lbladd4").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd4").vw.setTop((int)(0.65d * height));
    	vws.get("lbladd4").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd4").vw).setTextSize(32);
    	// The row of three views at 0.12 gets text size 24 here, while the group labels below get
    	// 26.
    	vws.get("lblmedicine33").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine33").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine33").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine33").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine33").vw).setTextSize(24);
    	vws.get("lblmed3").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed3").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed3").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed3").vw).setTextSize(26);
    	vws.get("lbldose3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose3").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose3").vw).setTextSize(26);
    	vws.get("lbltimes3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes3").vw).setTextSize(26);
    	vws.get("lbldetails3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails3").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails3").vw).setTextSize(26);
    	vws.get("lbltitle11").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle11").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle11").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle11").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle11").vw).setTextSize(26);
    	vws.get("lbltitle12").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle12").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle12").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle12").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle12").vw).setTextSize(26);
    	vws.get("lbltitle13").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle13").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle13").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle13").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle13").vw).setTextSize(26);
    	vws.get("lbltitle14").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle14").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle14").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle14").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle14").vw).setTextSize(26);
    	// At height 1280, btndate3 is 0.11 times 1280, which is 140.8, so 140 tall. Text size is
    	// 22.
    	vws.get("btndate3").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate3").vw.setTop((int)(0.55d * height));
    	vws.get("btndate3").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate3").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate3").vw).setTextSize(22);
    	vws.get("lblfrom3").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom3").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom3").vw).setTextSize(26);
    	// lbltitle15 here is 0.2 of 800, which is 160, wide, with text size 19.
    	vws.get("lbltitle15").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle15").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle15").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle15").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle15").vw).setTextSize(19);
    	vws.get("lblto3").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto3").vw.setTop((int)(0.55d * height));
    	vws.get("lblto3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto3").vw).setTextSize(26);
    	// lbldate3 also gets 19, the smallest text size in this method, shared with the other
    	// 0.2-wide date-row labels.
    	vws.get("lbldate3").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate3").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate3").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate3").vw).setTextSize(19);
    	vws.get("lblmedicine22").vw.setLeft((int)(0.27d * width));
    	vws.get("lblmedicine22").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine22").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine22").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine22").vw).setTextSize(24);
    	vws.get("lblmed2").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed2").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed2").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed2").vw).setTextSize(26);
    	vws.get("lbldose2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose2").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose2").vw).setTextSize(26);
    	vws.get("lbltimes2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes2").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes2").vw).setTextSize(26);
    	vws.get("lbldetails2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails2").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails2").vw).setTextSize(26);
    	vws.get("lbltitle6").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle6").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle6").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle6").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle6").vw).setTextSize(26);
    	vws.get("lbltitle7").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle7").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle7").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle7").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle7").vw).setTextSize(26);
    	vws.get("lbltitle8").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle8").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle8").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle8").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle8").vw).setTextSize(26);
    	vws.get("lbltitle9").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle9").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle9").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle9").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle9").vw).setTextSize(26);
    	vws.get("btndate2").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate2").vw.setTop((int)(0.55d * height));
    	vws.get("btndate2").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate2").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate2").vw).setTextSize(22);
    	vws.get("lblfrom2").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom2").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom2").vw).setTextSize(26);
    	vws.get("lbltitle10").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle10").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle10").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle10").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle10").vw).setTextSize(19);
    	vws.get("lblto2").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto2").vw.setTop((int)(0.55d * height));
    	vws.get("lblto2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto2").vw).setTextSize(26);
    	vws.get("lbldate2").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate2").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate2").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate2").vw).setTextSize(19);
    	// lblmedicine11 gets text size 24. At width 800 its left is 0.53 of 800, which is 424.
    	vws.get("lblmedicine11").vw.setLeft((int)(0.53d * width));
    	vws.get("lblmedicine11").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine11").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine11").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine11").vw).setTextSize(24);
    	vws.get("lbltitle1").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle1").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle1").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle1").vw).setTextSize(26);
    	vws.get("lbltitle2").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle2").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle2").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle2").vw).setTextSize(26);
    	vws.get("lbltitle3").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle3").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle3").vw).setTextSize(26);
    	vws.get("lbltitle4").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle4").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle4").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle4").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle4").vw).setTextSize(26);
    	// At width 800, lblmed1's left is 0.03 of 800, which is 24, and its width is 0.52 of 800,
    	// which is 416.
    	vws.get("lblmed1").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed1").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed1").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed1").vw).setTextSize(26);
    	vws.get("lbldose1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose1").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose1").vw).setTextSize(26);
    	vws.get("lbltimes1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes1").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes1").vw).setTextSize(26);
    	vws.get("lbldetails1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails1").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails1").vw).setTextSize(26);
    	vws.get("btndate1").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate1").vw.setTop((int)(0.55d * height));
    	vws.get("btndate1").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate1").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate1").vw).setTextSize(22);
    	vws.get("lblfrom1").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom1").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom1").vw).setTextSize(26);
    	vws.get("lbltitle5").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle5").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle5").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle5").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle5").vw).setTextSize(19);
    	vws.get("lblto1").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto1").vw.setTop((int)(0.55d * height));
    	vws.get("lblto1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto1").vw).setTextSize(26);
    	vws.get("lbldate1").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate1").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate1").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate1").vw).setTextSize(19);
    	// At width 800, lblname3 starts at 0.81 of 800, which is 648, with text size 26.
    	vws.get("lblname3").vw.setLeft((int)(0.81d * width));
    	vws.get("lblname3").vw.setTop((int)(0.12d * height));
    	vws.get("lblname3").vw.setWidth((int)(0.18d * width));
    	vws.get("lblname3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblname3").vw).setTextSize(26);
    	vws.get("btnnewname1").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewname1").vw.setTop((int)(0.25d * height));
    	vws.get("btnnewname1").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewname1").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewname1").vw).setTextSize(26);
    	// At height 1280, btnnewmed's top is 0.42 times 1280, which is 537.6, so 537. Its height
    	// is 0.14 times 1280, which is 179.2, so 179.
    	vws.get("btnnewmed").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewmed").vw.setTop((int)(0.42d * height));
    	vws.get("btnnewmed").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewmed").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewmed").vw).setTextSize(26);
    	vws.get("btndelname").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelname").vw.setTop((int)(0.59d * height));
    	vws.get("btndelname").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelname").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelname").vw).setTextSize(26);
    	// This is the final lblmedicine44 placement for this method. Its text size of 26 equals
    	// the first block's, so again only geometry changes between the two.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.81d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.77d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(26);
    	vws.get("btndelmedicine").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelmedicine").vw.setTop((int)(0.4d * height));
    	vws.get("btndelmedicine").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelmedicine").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelmedicine").vw).setTextSize(26);
    	// At height 1280, btnexit's top is 1164 (1164.8 truncated) and its height is 89 (89.6).
    	// Its text size of 32 ties with the add and remove controls as the largest in this method.
    	vws.get("btnexit").vw.setLeft((int)(0.83d * width));
    	vws.get("btnexit").vw.setTop((int)(0.91d * height));
    	vws.get("btnexit").vw.setWidth((int)(0.15d * width));
    	vws.get("btnexit").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnexit").vw).setTextSize(32);
    	// At height 1280, pnlmed1's top is 0.21 times 1280, which is 268.8, so 268.
    	vws.get("pnlmed1").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed1").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed1").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed1").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed2").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed2").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed2").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed2").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed3").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed3").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed3").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed3").vw.setHeight((int)(0.75d * height));
    	// pnlmed4 at 800 by 1280 is 768 wide (0.96 of 800) and 998 tall (998.4 truncated).
    	vws.get("pnlmed4").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed4").vw.setTop((int)(0.12d * height));
    	vws.get("pnlmed4").vw.setWidth((int)(0.96d * width));
    	vws.get("pnlmed4").vw.setHeight((int)(0.78d * height));
    }
    /**
     * The only method here that runs scaleAll before placing views. Apart from that call, every
     * fraction, text size and view name matches LS_320x480_1 line for line. The same requirements
     * apply to keys and view types. A missing key, or a view without DesignerTextSizeMethod,
     * throws midway, after scaleAll has already run over the whole map and some views have already
     * been placed.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vws
    		, int width, int height, float scale) {
    	// The rate is set before scaleAll, so scaleAll on the next line runs with 0.3 as the
    	// current rate.
    	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vws); //first scale all views, then place the individual views below.
        BA.NumberToString(1.0 * width / 100.0);
        BA.NumberToString(1.0 * height / 100.0);
    	// Every view placed from here on gets all four geometry setters, so the position and size
    	// that scaleAll produced for it are replaced. Each non-panel view also gets its text size
    	// after scaleAll. For width 360 and height 640, this first lblmedicine44 placement would
    	// be left 3 (3.6), top 76 (76.8), width 64 (64.8) and height 51 (51.2).
    	vws.get("lblmedicine44").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(22);
    	// At width 360, lblmed4's left is 0.05 of 360, which is 18, and its width is 0.8 of 360,
    	// which is 288.
    	vws.get("lblmed4").vw.setLeft((int)(0.05d * width));
    	vws.get("lblmed4").vw.setTop((int)(0.02d * height));
    	vws.get("lblmed4").vw.setWidth((int)(0.8d * width));
    	vws.get("lblmed4").vw.setHeight((int)(0.12d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed4").vw).setTextSize(24);
    	// With height 640, lbldose4a's top is 0.16 times 640, which is 102.4, so 102, and its
    	// height is 44 (44.8 truncated).
    	vws.get("lbldose4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4a").vw.setTop((int)(0.16d * height));
    	vws.get("lbldose4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4a").vw).setTextSize(22);
    	vws.get("lbldose4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldose4").vw.setTop((int)(0.23d * height));
    	vws.get("lbldose4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldose4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose4").vw).setTextSize(22);
    	// At 360 by 640 the controls come out 28 wide (28.8) and 32 tall, with their left edge at
    	// 298 (298.8).
    	vws.get("lblremove1").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove1").vw.setTop((int)(0.24d * height));
    	vws.get("lblremove1").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove1").vw).setTextSize(28);
    	vws.get("lbladd1").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd1").vw.setTop((int)(0.17d * height));
    	vws.get("lbladd1").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd1").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd1").vw).setTextSize(28);
    	vws.get("lbltimes4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4a").vw.setTop((int)(0.32d * height));
    	vws.get("lbltimes4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4a").vw).setTextSize(22);
    	// lbltimes4's top at 640 is 0.39 times 640, which is 249.6, so 249.
    	vws.get("lbltimes4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbltimes4").vw.setTop((int)(0.39d * height));
    	vws.get("lbltimes4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbltimes4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes4").vw).setTextSize(22);
    	vws.get("lblremove2").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove2").vw.setTop((int)(0.4d * height));
    	vws.get("lblremove2").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove2").vw).setTextSize(28);
    	vws.get("lbladd2").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd2").vw.setTop((int)(0.33d * height));
    	vws.get("lbladd2").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd2").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd2").vw).setTextSize(28);
    	vws.get("lbldetails4a").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4a").vw.setTop((int)(0.48d * height));
    	vws.get("lbldetails4a").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4a").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4a").vw).setTextSize(22);
    	vws.get("lbldetails4").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldetails4").vw.setTop((int)(0.55d * height));
    	vws.get("lbldetails4").vw.setWidth((int)(0.7d * width));
    	vws.get("lbldetails4").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails4").vw).setTextSize(22);
    	vws.get("lblremove3").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove3").vw.setTop((int)(0.56d * height));
    	vws.get("lblremove3").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove3").vw).setTextSize(28);
    	vws.get("lbladd3").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd3").vw.setTop((int)(0.49d * height));
    	vws.get("lbladd3").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd3").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd3").vw).setTextSize(28);
    	vws.get("lblalergya").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergya").vw.setTop((int)(0.64d * height));
    	vws.get("lblalergya").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergya").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergya").vw).setTextSize(22);
    	// At height 640, lblalergy's top is 454 (454.4 truncated) and its height is 42 (42.88).
    	vws.get("lblalergy").vw.setLeft((int)(0.02d * width));
    	vws.get("lblalergy").vw.setTop((int)(0.71d * height));
    	vws.get("lblalergy").vw.setWidth((int)(0.7d * width));
    	vws.get("lblalergy").vw.setHeight((int)(0.067d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblalergy").vw).setTextSize(22);
    	vws.get("lblremove4").vw.setLeft((int)(0.83d * width));
    	vws.get("lblremove4").vw.setTop((int)(0.7d * height));
    	vws.get("lblremove4").vw.setWidth((int)(0.08d * width));
    	vws.get("lblremove4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblremove4").vw).setTextSize(28);
    	vws.get("lbladd4").vw.setLeft((int)(0.83d * width));
    	vws.get("lbladd4").vw.setTop((int)(0.65d * height));
    	vws.get("lbladd4").vw.setWidth((int)(0.08d * width));
    	vws.get("lbladd4").vw.setHeight((int)(0.05d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbladd4").vw).setTextSize(28);
    	// At width 360, lblmedicine33 starts at 3 (3.6) and is 86 wide (86.4) in the row at 0.12.
    	vws.get("lblmedicine33").vw.setLeft((int)(0.01d * width));
    	vws.get("lblmedicine33").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine33").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine33").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine33").vw).setTextSize(20);
    	// At width 360 the group value views start at 10 (10.8) and are 187 wide (187.2), ending
    	// at 197.
    	vws.get("lblmed3").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed3").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed3").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed3").vw).setTextSize(22);
    	vws.get("lbldose3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose3").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose3").vw).setTextSize(22);
    	vws.get("lbltimes3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes3").vw).setTextSize(22);
    	vws.get("lbldetails3").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails3").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails3").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails3").vw).setTextSize(22);
    	// At width 360 the titles start at 205 (205.2) and are 61 wide (61.2), so a value view
    	// ending at 197 leaves 8 before its title.
    	vws.get("lbltitle11").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle11").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle11").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle11").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle11").vw).setTextSize(22);
    	vws.get("lbltitle12").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle12").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle12").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle12").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle12").vw).setTextSize(22);
    	vws.get("lbltitle13").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle13").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle13").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle13").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle13").vw).setTextSize(22);
    	vws.get("lbltitle14").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle14").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle14").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle14").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle14").vw).setTextSize(22);
    	// At height 640, btndate3 is 70 tall (70.4), while the date-row labels beside it are 51
    	// (51.2).
    	vws.get("btndate3").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate3").vw.setTop((int)(0.55d * height));
    	vws.get("btndate3").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate3").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate3").vw).setTextSize(18);
    	vws.get("lblfrom3").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom3").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom3").vw).setTextSize(22);
    	vws.get("lbltitle15").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle15").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle15").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle15").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle15").vw).setTextSize(15);
    	vws.get("lblto3").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto3").vw.setTop((int)(0.55d * height));
    	vws.get("lblto3").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto3").vw).setTextSize(22);
    	vws.get("lbldate3").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate3").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate3").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate3").vw).setTextSize(15);
    	// At width 360, lblmedicine22's left is 0.27 of 360, which is 97.2, so 97.
    	vws.get("lblmedicine22").vw.setLeft((int)(0.27d * width));
    	vws.get("lblmedicine22").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine22").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine22").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine22").vw).setTextSize(20);
    	vws.get("lblmed2").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed2").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed2").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed2").vw).setTextSize(22);
    	vws.get("lbldose2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose2").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose2").vw).setTextSize(22);
    	vws.get("lbltimes2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes2").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes2").vw).setTextSize(22);
    	vws.get("lbldetails2").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails2").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails2").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails2").vw).setTextSize(22);
    	vws.get("lbltitle6").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle6").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle6").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle6").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle6").vw).setTextSize(22);
    	vws.get("lbltitle7").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle7").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle7").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle7").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle7").vw).setTextSize(22);
    	vws.get("lbltitle8").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle8").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle8").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle8").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle8").vw).setTextSize(22);
    	vws.get("lbltitle9").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle9").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle9").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle9").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle9").vw).setTextSize(22);
    	vws.get("btndate2").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate2").vw.setTop((int)(0.55d * height));
    	vws.get("btndate2").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate2").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate2").vw).setTextSize(18);
    	vws.get("lblfrom2").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom2").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom2").vw).setTextSize(22);
    	vws.get("lbltitle10").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle10").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle10").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle10").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle10").vw).setTextSize(15);
    	vws.get("lblto2").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto2").vw.setTop((int)(0.55d * height));
    	vws.get("lblto2").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto2").vw).setTextSize(22);
    	vws.get("lbldate2").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate2").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate2").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate2").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate2").vw).setTextSize(15);
    	// At width 360, lblmedicine11 starts at 0.53 of 360, which is 190.8, so 190. With width 86
    	// it ends at 276, while 0.77 of 360 is 277.2.
    	vws.get("lblmedicine11").vw.setLeft((int)(0.53d * width));
    	vws.get("lblmedicine11").vw.setTop((int)(0.12d * height));
    	vws.get("lblmedicine11").vw.setWidth((int)(0.24d * width));
    	vws.get("lblmedicine11").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine11").vw).setTextSize(20);
    	vws.get("lbltitle1").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle1").vw.setTop((int)(0.05d * height));
    	vws.get("lbltitle1").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle1").vw).setTextSize(22);
    	vws.get("lbltitle2").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle2").vw.setTop((int)(0.175d * height));
    	vws.get("lbltitle2").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle2").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle2").vw).setTextSize(22);
    	vws.get("lbltitle3").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle3").vw.setTop((int)(0.3d * height));
    	vws.get("lbltitle3").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle3").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle3").vw).setTextSize(22);
    	vws.get("lbltitle4").vw.setLeft((int)(0.57d * width));
    	vws.get("lbltitle4").vw.setTop((int)(0.425d * height));
    	vws.get("lbltitle4").vw.setWidth((int)(0.17d * width));
    	vws.get("lbltitle4").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle4").vw).setTextSize(22);
    	vws.get("lblmed1").vw.setLeft((int)(0.03d * width));
    	vws.get("lblmed1").vw.setTop((int)(0.05d * height));
    	vws.get("lblmed1").vw.setWidth((int)(0.52d * width));
    	vws.get("lblmed1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmed1").vw).setTextSize(22);
    	vws.get("lbldose1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldose1").vw.setTop((int)(0.175d * height));
    	vws.get("lbldose1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldose1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldose1").vw).setTextSize(22);
    	vws.get("lbltimes1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbltimes1").vw.setTop((int)(0.3d * height));
    	vws.get("lbltimes1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbltimes1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltimes1").vw).setTextSize(22);
    	vws.get("lbldetails1").vw.setLeft((int)(0.03d * width));
    	vws.get("lbldetails1").vw.setTop((int)(0.425d * height));
    	vws.get("lbldetails1").vw.setWidth((int)(0.52d * width));
    	vws.get("lbldetails1").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldetails1").vw).setTextSize(22);
    	vws.get("btndate1").vw.setLeft((int)(0.58d * width));
    	vws.get("btndate1").vw.setTop((int)(0.55d * height));
    	vws.get("btndate1").vw.setWidth((int)(0.18d * width));
    	vws.get("btndate1").vw.setHeight((int)(0.11d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndate1").vw).setTextSize(18);
    	vws.get("lblfrom1").vw.setLeft((int)(0.51d * width));
    	vws.get("lblfrom1").vw.setTop((int)(0.55d * height));
    	vws.get("lblfrom1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblfrom1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblfrom1").vw).setTextSize(22);
    	vws.get("lbltitle5").vw.setLeft((int)(0.3d * width));
    	vws.get("lbltitle5").vw.setTop((int)(0.55d * height));
    	vws.get("lbltitle5").vw.setWidth((int)(0.2d * width));
    	vws.get("lbltitle5").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbltitle5").vw).setTextSize(15);
    	vws.get("lblto1").vw.setLeft((int)(0.23d * width));
    	vws.get("lblto1").vw.setTop((int)(0.55d * height));
    	vws.get("lblto1").vw.setWidth((int)(0.06d * width));
    	vws.get("lblto1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblto1").vw).setTextSize(22);
    	vws.get("lbldate1").vw.setLeft((int)(0.02d * width));
    	vws.get("lbldate1").vw.setTop((int)(0.55d * height));
    	vws.get("lbldate1").vw.setWidth((int)(0.2d * width));
    	vws.get("lbldate1").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lbldate1").vw).setTextSize(15);
    	// At 360 by 640, lblname3 gets left 291 (291.6), top 76 (76.8), width 64 (64.8) and height
    	// 51 (51.2).
    	vws.get("lblname3").vw.setLeft((int)(0.81d * width));
    	vws.get("lblname3").vw.setTop((int)(0.12d * height));
    	vws.get("lblname3").vw.setWidth((int)(0.18d * width));
    	vws.get("lblname3").vw.setHeight((int)(0.08d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblname3").vw).setTextSize(22);
    	// At height 640, btnnewname1's top is 0.25 of 640, which is 160, and its height is 0.14 of
    	// 640, which is 89.6, so 89.
    	vws.get("btnnewname1").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewname1").vw.setTop((int)(0.25d * height));
    	vws.get("btnnewname1").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewname1").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewname1").vw).setTextSize(22);
    	vws.get("btnnewmed").vw.setLeft((int)(0.81d * width));
    	vws.get("btnnewmed").vw.setTop((int)(0.42d * height));
    	vws.get("btnnewmed").vw.setWidth((int)(0.18d * width));
    	vws.get("btnnewmed").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnnewmed").vw).setTextSize(22);
    	vws.get("btndelname").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelname").vw.setTop((int)(0.59d * height));
    	vws.get("btndelname").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelname").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelname").vw).setTextSize(22);
    	// This later lblmedicine44 block replaces both scaleAll's result and the first placement.
    	// At 360 by 640 the view ends at left 291, top 492 (492.8), width 64 and height 64.
    	vws.get("lblmedicine44").vw.setLeft((int)(0.81d * width));
    	vws.get("lblmedicine44").vw.setTop((int)(0.77d * height));
    	vws.get("lblmedicine44").vw.setWidth((int)(0.18d * width));
    	vws.get("lblmedicine44").vw.setHeight((int)(0.1d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("lblmedicine44").vw).setTextSize(22);
    	// At height 640, btndelmedicine's top is 0.40 of 640, which is 256, and with height 89 it
    	// ends at 345. btnnewmed starts at 0.42 of 640, which is 268.8, so 268, inside that span.
    	vws.get("btndelmedicine").vw.setLeft((int)(0.81d * width));
    	vws.get("btndelmedicine").vw.setTop((int)(0.4d * height));
    	vws.get("btndelmedicine").vw.setWidth((int)(0.18d * width));
    	vws.get("btndelmedicine").vw.setHeight((int)(0.14d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btndelmedicine").vw).setTextSize(22);
    	// At 360 by 640, btnexit gets left 298, top 582 (582.4), width 54 and height 44 (44.8).
    	vws.get("btnexit").vw.setLeft((int)(0.83d * width));
    	vws.get("btnexit").vw.setTop((int)(0.91d * height));
    	vws.get("btnexit").vw.setWidth((int)(0.15d * width));
    	vws.get("btnexit").vw.setHeight((int)(0.07d * height));
    	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) vws.get("btnexit").vw).setTextSize(28);
    	// At 360 by 640, pnlmed1 gets left 7 (7.2), top 134 (134.4), width 277 (277.2) and height
    	// 480.
    	vws.get("pnlmed1").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed1").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed1").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed1").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed2").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed2").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed2").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed2").vw.setHeight((int)(0.75d * height));
    	vws.get("pnlmed3").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed3").vw.setTop((int)(0.21d * height));
    	vws.get("pnlmed3").vw.setWidth((int)(0.77d * width));
    	vws.get("pnlmed3").vw.setHeight((int)(0.75d * height));
    	// At 360 by 640, pnlmed4 gets left 7, top 76, width 345 (345.6) and height 499 (499.2).
    	// Its bottom therefore lands at 575, while 0.90 of 640 is 576.
    	vws.get("pnlmed4").vw.setLeft((int)(0.02d * width));
    	vws.get("pnlmed4").vw.setTop((int)(0.12d * height));
    	vws.get("pnlmed4").vw.setWidth((int)(0.96d * width));
    	vws.get("pnlmed4").vw.setHeight((int)(0.78d * height));
    }
}
