/*
 * Lays out one designer screen by giving each view a position and size that are fixed fractions of
 * the available width and height. Each method looks up every designer key in the supplied map. It
 * sets left and top, then width and height, by multiplying a constant fraction by width or height
 * and truncating to int. It then sets a fixed text size on each text-bearing view. All four
 * methods place the same keys at the same fractions. The 600x960 and 800x1280 methods raise every
 * text size by 2 and by 4 over the other two, and only LS_general calls LayoutBuilder.scaleAll
 * before placing views. The class keeps no state between calls; the only shared setting touched is
 * the LayoutBuilder scale rate, which every method resets to 0.3 on entry.
 */
package ralrovik.free_version.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no fields, so callers never create an instance. Every call
 * recomputes each placement from its arguments alone. Calling the same method twice with the same
 * map and size therefore writes the same values to the same views.
 */
public class LS_name1 
{

/**
 * Places every view for the LS_320x480_1 variant. Precondition: every key looked up here must be
 * present in views, because a missing key makes get return null and the following .vw access
 * throws NullPointerException; views handled before that point keep their new values while later
 * ones stay untouched. Every view given a text size must have a wrapper that implements
 * LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException; switchalarm1 to
 * switchalarm3 and pnlmed1 to pnlmed4 get no text size and so need not implement it. lblmedicine44
 * is written twice, and the later block wins: it ends at left 0.81, top 0.77, width 0.18, height
 * 0.1 with text size 22.
 */
public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale){
// Sets the static LayoutBuilder scale rate to 0.3 on entry, so a rate left by any earlier call
// does not carry over. Nothing later in this method reads the rate; each size below comes from the
// explicit fractions and literal text sizes.
LayoutBuilder.setScaleRate(0.300);
// Rate_X and Rate_Y are meant to hold one percent of width and height. They are doubles so that
// the fractional part survives, such as the .2 in 3.2 for a width of 320.
double Rate_X,Rate_Y;
// Multiplying by 1d turns the int width into a double before dividing, so 320*1d/100 gives 3.2.
// Plain int division 320/100 would give 3 and lose the fraction.
Rate_X=width*1d/100;
// Dividing by 1 leaves the value unchanged, so a width of 320 still gives 3.2 here.
Rate_X=Rate_X/1;
BA.NumberToString(Rate_X);
// Computes one percent of the height in the same way: a height of 480 gives 4.8. The view setters
// below do not use Rate_X or Rate_Y. They multiply width and height directly by a fraction, so
// 0.05d * width for a width of 320 is 16, the same as 5 * Rate_X. Each (int) cast truncates toward
// zero, so lblmed4 at 320x480 gets top 9 from 9.6, width 256 and height 57 from 57.6. Every
// fraction and every left-plus-width sum stays below 1, so with a non-negative int width and
// height each result fits in int. A width or height of 0 gives 0 for every view on that axis.
Rate_Y=height*1d/100;
Rate_Y=Rate_Y/1;
BA.NumberToString(Rate_Y);
 //DesignerKey lblmedicine44
//Left = 0.01 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed4
//Left = 0.05 * 100%
views.get("lblmed4").vw.setLeft((int)((0.05d * width)));
//Top = 0.02 * 100%
views.get("lblmed4").vw.setTop((int)((0.02d * height)));
//Width = 0.8 * 100%
views.get("lblmed4").vw.setWidth((int)((0.8d * width)));
//Height = 0.12 * 100%
views.get("lblmed4").vw.setHeight((int)((0.12d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose4a
//Left = 0.02 * 100%
views.get("lbldose4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.16 * 100%
views.get("lbldose4a").vw.setTop((int)((0.16d * height)));
//Width = 0.7 * 100%
views.get("lbldose4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose4
//Left = 0.02 * 100%
views.get("lbldose4").vw.setLeft((int)((0.02d * width)));
//Top = 0.23 * 100%
views.get("lbldose4").vw.setTop((int)((0.23d * height)));
//Width = 0.7 * 100%
views.get("lbldose4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove1
//Left = 0.83 * 100%
views.get("lblremove1").vw.setLeft((int)((0.83d * width)));
//Top = 0.24 * 100%
views.get("lblremove1").vw.setTop((int)((0.24d * height)));
//Width = 0.08 * 100%
views.get("lblremove1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove1").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove1").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd1
//Left = 0.83 * 100%
views.get("lbladd1").vw.setLeft((int)((0.83d * width)));
//Top = 0.17 * 100%
views.get("lbladd1").vw.setTop((int)((0.17d * height)));
//Width = 0.08 * 100%
views.get("lbladd1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd1").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd1").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbltimes4a
//Left = 0.02 * 100%
views.get("lbltimes4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.32 * 100%
views.get("lbltimes4a").vw.setTop((int)((0.32d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes4
//Left = 0.02 * 100%
views.get("lbltimes4").vw.setLeft((int)((0.02d * width)));
//Top = 0.39 * 100%
views.get("lbltimes4").vw.setTop((int)((0.39d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove2
//Left = 0.83 * 100%
views.get("lblremove2").vw.setLeft((int)((0.83d * width)));
//Top = 0.4 * 100%
views.get("lblremove2").vw.setTop((int)((0.4d * height)));
//Width = 0.08 * 100%
views.get("lblremove2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove2").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove2").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd2
//Left = 0.83 * 100%
views.get("lbladd2").vw.setLeft((int)((0.83d * width)));
//Top = 0.33 * 100%
views.get("lbladd2").vw.setTop((int)((0.33d * height)));
//Width = 0.08 * 100%
views.get("lbladd2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd2").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd2").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbldetails4a
//Left = 0.02 * 100%
views.get("lbldetails4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.48 * 100%
views.get("lbldetails4a").vw.setTop((int)((0.48d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails4
//Left = 0.02 * 100%
views.get("lbldetails4").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldetails4").vw.setTop((int)((0.55d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove3
//Left = 0.83 * 100%
views.get("lblremove3").vw.setLeft((int)((0.83d * width)));
//Top = 0.56 * 100%
views.get("lblremove3").vw.setTop((int)((0.56d * height)));
//Width = 0.08 * 100%
views.get("lblremove3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove3").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove3").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd3
//Left = 0.83 * 100%
views.get("lbladd3").vw.setLeft((int)((0.83d * width)));
//Top = 0.49 * 100%
views.get("lbladd3").vw.setTop((int)((0.49d * height)));
//Width = 0.08 * 100%
views.get("lbladd3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd3").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd3").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lblalergya
//Left = 0.02 * 100%
views.get("lblalergya").vw.setLeft((int)((0.02d * width)));
//Top = 0.64 * 100%
views.get("lblalergya").vw.setTop((int)((0.64d * height)));
//Width = 0.7 * 100%
views.get("lblalergya").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lblalergya").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergya").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblalergy
//Left = 0.02 * 100%
views.get("lblalergy").vw.setLeft((int)((0.02d * width)));
//Top = 0.71 * 100%
views.get("lblalergy").vw.setTop((int)((0.71d * height)));
//Width = 0.7 * 100%
views.get("lblalergy").vw.setWidth((int)((0.7d * width)));
//Height = 0.067 * 100%
views.get("lblalergy").vw.setHeight((int)((0.067d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergy").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove4
//Left = 0.83 * 100%
views.get("lblremove4").vw.setLeft((int)((0.83d * width)));
//Top = 0.7 * 100%
views.get("lblremove4").vw.setTop((int)((0.7d * height)));
//Width = 0.08 * 100%
views.get("lblremove4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove4").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove4").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd4
//Left = 0.83 * 100%
views.get("lbladd4").vw.setLeft((int)((0.83d * width)));
//Top = 0.65 * 100%
views.get("lbladd4").vw.setTop((int)((0.65d * height)));
//Width = 0.08 * 100%
views.get("lbladd4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd4").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd4").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lblmedicine33
//Left = 0.01 * 100%
views.get("lblmedicine33").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine33").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine33").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine33").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine33").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblmed3
//Left = 0.03 * 100%
views.get("lblmed3").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed3").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose3
//Left = 0.03 * 100%
views.get("lbldose3").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose3").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes3
//Left = 0.03 * 100%
views.get("lbltimes3").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes3").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails3
//Left = 0.03 * 100%
views.get("lbldetails3").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails3").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle11
//Left = 0.57 * 100%
views.get("lbltitle11").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle11").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle11").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle11").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle11").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle12
//Left = 0.57 * 100%
views.get("lbltitle12").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle12").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle12").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle12").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle12").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle13
//Left = 0.57 * 100%
views.get("lbltitle13").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle13").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle13").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle13").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle13").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle14
//Left = 0.57 * 100%
views.get("lbltitle14").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle14").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle14").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle14").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle14").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate3
//Left = 0.58 * 100%
views.get("btndate3").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate3").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate3").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate3").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate3").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom3
//Left = 0.51 * 100%
views.get("lblfrom3").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle15
//Left = 0.3 * 100%
views.get("lbltitle15").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle15").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle15").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle15").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle15").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto3
//Left = 0.23 * 100%
views.get("lblto3").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate3
//Left = 0.02 * 100%
views.get("lbldate3").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate3").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate3").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate3").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm3
//Left = 0.3 * 100%
views.get("lblalarm3").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm3").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm3
//Left = 0.1 * 100%
views.get("switchalarm3").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm3").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm3").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm3").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine22
//Left = 0.27 * 100%
views.get("lblmedicine22").vw.setLeft((int)((0.27d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine22").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine22").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine22").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine22").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblmed2
//Left = 0.03 * 100%
views.get("lblmed2").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed2").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose2
//Left = 0.03 * 100%
views.get("lbldose2").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose2").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes2
//Left = 0.03 * 100%
views.get("lbltimes2").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes2").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails2
//Left = 0.03 * 100%
views.get("lbldetails2").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails2").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle6
//Left = 0.57 * 100%
views.get("lbltitle6").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle6").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle6").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle6").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle6").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle7
//Left = 0.57 * 100%
views.get("lbltitle7").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle7").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle7").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle7").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle7").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle8
//Left = 0.57 * 100%
views.get("lbltitle8").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle8").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle8").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle8").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle8").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle9
//Left = 0.57 * 100%
views.get("lbltitle9").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle9").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle9").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle9").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle9").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate2
//Left = 0.58 * 100%
views.get("btndate2").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate2").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate2").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate2").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate2").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom2
//Left = 0.51 * 100%
views.get("lblfrom2").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle10
//Left = 0.3 * 100%
views.get("lbltitle10").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle10").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle10").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle10").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle10").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto2
//Left = 0.23 * 100%
views.get("lblto2").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate2
//Left = 0.02 * 100%
views.get("lbldate2").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate2").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate2").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate2").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm2
//Left = 0.3 * 100%
views.get("lblalarm2").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm2").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm2
//Left = 0.1 * 100%
views.get("switchalarm2").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm2").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm2").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm2").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine11
//Left = 0.53 * 100%
views.get("lblmedicine11").vw.setLeft((int)((0.53d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine11").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine11").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine11").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine11").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lbltitle1
//Left = 0.57 * 100%
views.get("lbltitle1").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle1").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle1").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle2
//Left = 0.57 * 100%
views.get("lbltitle2").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle2").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle2").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle3
//Left = 0.57 * 100%
views.get("lbltitle3").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle3").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle3").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle4
//Left = 0.57 * 100%
views.get("lbltitle4").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle4").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle4").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle4").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed1
//Left = 0.03 * 100%
views.get("lblmed1").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed1").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose1
//Left = 0.03 * 100%
views.get("lbldose1").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose1").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes1
//Left = 0.03 * 100%
views.get("lbltimes1").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes1").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails1
//Left = 0.03 * 100%
views.get("lbldetails1").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails1").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate1
//Left = 0.58 * 100%
views.get("btndate1").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate1").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate1").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate1").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate1").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom1
//Left = 0.51 * 100%
views.get("lblfrom1").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle5
//Left = 0.3 * 100%
views.get("lbltitle5").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle5").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle5").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle5").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle5").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto1
//Left = 0.23 * 100%
views.get("lblto1").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate1
//Left = 0.02 * 100%
views.get("lbldate1").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate1").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate1").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate1").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm1
//Left = 0.3 * 100%
views.get("lblalarm1").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm1").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm1
//Left = 0.1 * 100%
views.get("switchalarm1").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm1").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm1").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm1").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblname3
//Left = 0.81 * 100%
views.get("lblname3").vw.setLeft((int)((0.81d * width)));
//Top = 0.12 * 100%
views.get("lblname3").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblname3").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblname3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblname3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnnewname1
//Left = 0.81 * 100%
views.get("btnnewname1").vw.setLeft((int)((0.81d * width)));
//Top = 0.25 * 100%
views.get("btnnewname1").vw.setTop((int)((0.25d * height)));
//Width = 0.18 * 100%
views.get("btnnewname1").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewname1").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewname1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnnewmed
//Left = 0.81 * 100%
views.get("btnnewmed").vw.setLeft((int)((0.81d * width)));
//Top = 0.42 * 100%
views.get("btnnewmed").vw.setTop((int)((0.42d * height)));
//Width = 0.18 * 100%
views.get("btnnewmed").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewmed").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewmed").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndelname
//Left = 0.81 * 100%
views.get("btndelname").vw.setLeft((int)((0.81d * width)));
//Top = 0.59 * 100%
views.get("btndelname").vw.setTop((int)((0.59d * height)));
//Width = 0.18 * 100%
views.get("btndelname").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelname").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelname").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmedicine44
//Left = 0.81 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.81d * width)));
//Top = 0.77 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.77d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.1 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndelmedicine
//Left = 0.81 * 100%
views.get("btndelmedicine").vw.setLeft((int)((0.81d * width)));
//Top = 0.4 * 100%
views.get("btndelmedicine").vw.setTop((int)((0.4d * height)));
//Width = 0.18 * 100%
views.get("btndelmedicine").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelmedicine").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelmedicine").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnexit
//Left = 0.83 * 100%
views.get("btnexit").vw.setLeft((int)((0.83d * width)));
//Top = 0.91 * 100%
views.get("btnexit").vw.setTop((int)((0.91d * height)));
//Width = 0.15 * 100%
views.get("btnexit").vw.setWidth((int)((0.15d * width)));
//Height = 0.07 * 100%
views.get("btnexit").vw.setHeight((int)((0.07d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnexit").vw).setTextSize(((float)(28.0d)));
 //DesignerKey pnlmed1
//Left = 0.02 * 100%
views.get("pnlmed1").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed1").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed1").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed1").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed2
//Left = 0.02 * 100%
views.get("pnlmed2").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed2").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed2").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed2").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed3
//Left = 0.02 * 100%
views.get("pnlmed3").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed3").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed3").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed3").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed4
//Left = 0.02 * 100%
views.get("pnlmed4").vw.setLeft((int)((0.02d * width)));
//Top = 0.12 * 100%
views.get("pnlmed4").vw.setTop((int)((0.12d * height)));
//Width = 0.96 * 100%
views.get("pnlmed4").vw.setWidth((int)((0.96d * width)));
//Height = 0.78 * 100%
views.get("pnlmed4").vw.setHeight((int)((0.78d * height)));

}
/**
 * Places the same keys at the same fractions as LS_320x480_1; only the text sizes differ, each one
 * 2 higher. The sizes go from 22 to 24, 24 to 26, 28 to 30, 20 to 22, 18 to 20 and 15 to 17. As an
 * example at 600x960, pnlmed1 gets height 0.75 * 960 = 720, pnlmed4 gets top 115 from 115.2, and
 * lblalergy gets height 64 from 64.32. The same preconditions on keys and text-size wrappers
 * apply. lblmedicine44 again ends at its second placement: left 486 from 0.81 * 600, with text
 * size 24.
 */
public static void LS_600x960_1(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale){
// Uses the same 0.3 rate as the other variants, so the larger text in this method comes only from
// its larger literal sizes.
LayoutBuilder.setScaleRate(0.300);
double Rate_X,Rate_Y;
// For a width of 600, Rate_X becomes 6.0.
Rate_X=width*1d/100;
Rate_X=Rate_X/1;
BA.NumberToString(Rate_X);
// For a height of 960, Rate_Y becomes 9.6.
Rate_Y=height*1d/100;
Rate_Y=Rate_Y/1;
BA.NumberToString(Rate_Y);
 //DesignerKey lblmedicine44
//Left = 0.01 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblmed4
//Left = 0.05 * 100%
views.get("lblmed4").vw.setLeft((int)((0.05d * width)));
//Top = 0.02 * 100%
views.get("lblmed4").vw.setTop((int)((0.02d * height)));
//Width = 0.8 * 100%
views.get("lblmed4").vw.setWidth((int)((0.8d * width)));
//Height = 0.12 * 100%
views.get("lblmed4").vw.setHeight((int)((0.12d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed4").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldose4a
//Left = 0.02 * 100%
views.get("lbldose4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.16 * 100%
views.get("lbldose4a").vw.setTop((int)((0.16d * height)));
//Width = 0.7 * 100%
views.get("lbldose4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4a").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose4
//Left = 0.02 * 100%
views.get("lbldose4").vw.setLeft((int)((0.02d * width)));
//Top = 0.23 * 100%
views.get("lbldose4").vw.setTop((int)((0.23d * height)));
//Width = 0.7 * 100%
views.get("lbldose4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblremove1
//Left = 0.83 * 100%
views.get("lblremove1").vw.setLeft((int)((0.83d * width)));
//Top = 0.24 * 100%
views.get("lblremove1").vw.setTop((int)((0.24d * height)));
//Width = 0.08 * 100%
views.get("lblremove1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove1").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove1").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbladd1
//Left = 0.83 * 100%
views.get("lbladd1").vw.setLeft((int)((0.83d * width)));
//Top = 0.17 * 100%
views.get("lbladd1").vw.setTop((int)((0.17d * height)));
//Width = 0.08 * 100%
views.get("lbladd1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd1").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd1").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbltimes4a
//Left = 0.02 * 100%
views.get("lbltimes4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.32 * 100%
views.get("lbltimes4a").vw.setTop((int)((0.32d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4a").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltimes4
//Left = 0.02 * 100%
views.get("lbltimes4").vw.setLeft((int)((0.02d * width)));
//Top = 0.39 * 100%
views.get("lbltimes4").vw.setTop((int)((0.39d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblremove2
//Left = 0.83 * 100%
views.get("lblremove2").vw.setLeft((int)((0.83d * width)));
//Top = 0.4 * 100%
views.get("lblremove2").vw.setTop((int)((0.4d * height)));
//Width = 0.08 * 100%
views.get("lblremove2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove2").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove2").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbladd2
//Left = 0.83 * 100%
views.get("lbladd2").vw.setLeft((int)((0.83d * width)));
//Top = 0.33 * 100%
views.get("lbladd2").vw.setTop((int)((0.33d * height)));
//Width = 0.08 * 100%
views.get("lbladd2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd2").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd2").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbldetails4a
//Left = 0.02 * 100%
views.get("lbldetails4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.48 * 100%
views.get("lbldetails4a").vw.setTop((int)((0.48d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4a").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldetails4
//Left = 0.02 * 100%
views.get("lbldetails4").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldetails4").vw.setTop((int)((0.55d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblremove3
//Left = 0.83 * 100%
views.get("lblremove3").vw.setLeft((int)((0.83d * width)));
//Top = 0.56 * 100%
views.get("lblremove3").vw.setTop((int)((0.56d * height)));
//Width = 0.08 * 100%
views.get("lblremove3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove3").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove3").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbladd3
//Left = 0.83 * 100%
views.get("lbladd3").vw.setLeft((int)((0.83d * width)));
//Top = 0.49 * 100%
views.get("lbladd3").vw.setTop((int)((0.49d * height)));
//Width = 0.08 * 100%
views.get("lbladd3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd3").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd3").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lblalergya
//Left = 0.02 * 100%
views.get("lblalergya").vw.setLeft((int)((0.02d * width)));
//Top = 0.64 * 100%
views.get("lblalergya").vw.setTop((int)((0.64d * height)));
//Width = 0.7 * 100%
views.get("lblalergya").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lblalergya").vw.setHeight((int)((0.07d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergya").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblalergy
//Left = 0.02 * 100%
views.get("lblalergy").vw.setLeft((int)((0.02d * width)));
//Top = 0.71 * 100%
views.get("lblalergy").vw.setTop((int)((0.71d * height)));
//Width = 0.7 * 100%
views.get("lblalergy").vw.setWidth((int)((0.7d * width)));
//Height = 0.067 * 100%
views.get("lblalergy").vw.setHeight((int)((0.067d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergy").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblremove4
//Left = 0.83 * 100%
views.get("lblremove4").vw.setLeft((int)((0.83d * width)));
//Top = 0.7 * 100%
views.get("lblremove4").vw.setTop((int)((0.7d * height)));
//Width = 0.08 * 100%
views.get("lblremove4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove4").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove4").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lbladd4
//Left = 0.83 * 100%
views.get("lbladd4").vw.setLeft((int)((0.83d * width)));
//Top = 0.65 * 100%
views.get("lbladd4").vw.setTop((int)((0.65d * height)));
//Width = 0.08 * 100%
views.get("lbladd4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd4").vw.setHeight((int)((0.05d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd4").vw).setTextSize(((float)(30.0d)));
 //DesignerKey lblmedicine33
//Left = 0.01 * 100%
views.get("lblmedicine33").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine33").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine33").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine33").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine33").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed3
//Left = 0.03 * 100%
views.get("lblmed3").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed3").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed3").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose3
//Left = 0.03 * 100%
views.get("lbldose3").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose3").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose3").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltimes3
//Left = 0.03 * 100%
views.get("lbltimes3").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes3").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes3").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldetails3
//Left = 0.03 * 100%
views.get("lbldetails3").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails3").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails3").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle11
//Left = 0.57 * 100%
views.get("lbltitle11").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle11").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle11").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle11").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle11").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle12
//Left = 0.57 * 100%
views.get("lbltitle12").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle12").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle12").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle12").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle12").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle13
//Left = 0.57 * 100%
views.get("lbltitle13").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle13").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle13").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle13").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle13").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle14
//Left = 0.57 * 100%
views.get("lbltitle14").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle14").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle14").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle14").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle14").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btndate3
//Left = 0.58 * 100%
views.get("btndate3").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate3").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate3").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate3").vw.setHeight((int)((0.11d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate3").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblfrom3
//Left = 0.51 * 100%
views.get("lblfrom3").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom3").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle15
//Left = 0.3 * 100%
views.get("lbltitle15").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle15").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle15").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle15").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle15").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblto3
//Left = 0.23 * 100%
views.get("lblto3").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto3").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldate3
//Left = 0.02 * 100%
views.get("lbldate3").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate3").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate3").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate3").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblalarm3
//Left = 0.3 * 100%
views.get("lblalarm3").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm3").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm3").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey switchalarm3
//Left = 0.1 * 100%
views.get("switchalarm3").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm3").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm3").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm3").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine22
//Left = 0.27 * 100%
views.get("lblmedicine22").vw.setLeft((int)((0.27d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine22").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine22").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine22").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine22").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed2
//Left = 0.03 * 100%
views.get("lblmed2").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed2").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed2").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose2
//Left = 0.03 * 100%
views.get("lbldose2").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose2").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose2").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltimes2
//Left = 0.03 * 100%
views.get("lbltimes2").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes2").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes2").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldetails2
//Left = 0.03 * 100%
views.get("lbldetails2").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails2").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails2").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle6
//Left = 0.57 * 100%
views.get("lbltitle6").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle6").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle6").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle6").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle6").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle7
//Left = 0.57 * 100%
views.get("lbltitle7").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle7").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle7").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle7").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle7").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle8
//Left = 0.57 * 100%
views.get("lbltitle8").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle8").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle8").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle8").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle8").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle9
//Left = 0.57 * 100%
views.get("lbltitle9").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle9").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle9").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle9").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle9").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btndate2
//Left = 0.58 * 100%
views.get("btndate2").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate2").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate2").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate2").vw.setHeight((int)((0.11d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate2").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblfrom2
//Left = 0.51 * 100%
views.get("lblfrom2").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom2").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle10
//Left = 0.3 * 100%
views.get("lbltitle10").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle10").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle10").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle10").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle10").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblto2
//Left = 0.23 * 100%
views.get("lblto2").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto2").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldate2
//Left = 0.02 * 100%
views.get("lbldate2").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate2").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate2").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate2").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblalarm2
//Left = 0.3 * 100%
views.get("lblalarm2").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm2").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm2").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey switchalarm2
//Left = 0.1 * 100%
views.get("switchalarm2").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm2").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm2").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm2").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine11
//Left = 0.53 * 100%
views.get("lblmedicine11").vw.setLeft((int)((0.53d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine11").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine11").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine11").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine11").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle1
//Left = 0.57 * 100%
views.get("lbltitle1").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle1").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle1").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle1").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle2
//Left = 0.57 * 100%
views.get("lbltitle2").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle2").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle2").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle2").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle2").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle3
//Left = 0.57 * 100%
views.get("lbltitle3").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle3").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle3").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle3").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle4
//Left = 0.57 * 100%
views.get("lbltitle4").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle4").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle4").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle4").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblmed1
//Left = 0.03 * 100%
views.get("lblmed1").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed1").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed1").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose1
//Left = 0.03 * 100%
views.get("lbldose1").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose1").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose1").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltimes1
//Left = 0.03 * 100%
views.get("lbltimes1").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes1").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes1").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldetails1
//Left = 0.03 * 100%
views.get("lbldetails1").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails1").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails1").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btndate1
//Left = 0.58 * 100%
views.get("btndate1").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate1").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate1").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate1").vw.setHeight((int)((0.11d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate1").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblfrom1
//Left = 0.51 * 100%
views.get("lblfrom1").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom1").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle5
//Left = 0.3 * 100%
views.get("lbltitle5").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle5").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle5").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle5").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle5").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblto1
//Left = 0.23 * 100%
views.get("lblto1").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto1").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldate1
//Left = 0.02 * 100%
views.get("lbldate1").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate1").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate1").vw.setHeight((int)((0.08d * height)));
//Text Size = 17.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate1").vw).setTextSize(((float)(17.0d)));
 //DesignerKey lblalarm1
//Left = 0.3 * 100%
views.get("lblalarm1").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm1").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm1").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey switchalarm1
//Left = 0.1 * 100%
views.get("switchalarm1").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm1").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm1").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm1").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblname3
//Left = 0.81 * 100%
views.get("lblname3").vw.setLeft((int)((0.81d * width)));
//Top = 0.12 * 100%
views.get("lblname3").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblname3").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblname3").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblname3").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btnnewname1
//Left = 0.81 * 100%
views.get("btnnewname1").vw.setLeft((int)((0.81d * width)));
//Top = 0.25 * 100%
views.get("btnnewname1").vw.setTop((int)((0.25d * height)));
//Width = 0.18 * 100%
views.get("btnnewname1").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewname1").vw.setHeight((int)((0.14d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewname1").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btnnewmed
//Left = 0.81 * 100%
views.get("btnnewmed").vw.setLeft((int)((0.81d * width)));
//Top = 0.42 * 100%
views.get("btnnewmed").vw.setTop((int)((0.42d * height)));
//Width = 0.18 * 100%
views.get("btnnewmed").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewmed").vw.setHeight((int)((0.14d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewmed").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btndelname
//Left = 0.81 * 100%
views.get("btndelname").vw.setLeft((int)((0.81d * width)));
//Top = 0.59 * 100%
views.get("btndelname").vw.setTop((int)((0.59d * height)));
//Width = 0.18 * 100%
views.get("btndelname").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelname").vw.setHeight((int)((0.14d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelname").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblmedicine44
//Left = 0.81 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.81d * width)));
//Top = 0.77 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.77d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.1 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.1d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btndelmedicine
//Left = 0.81 * 100%
views.get("btndelmedicine").vw.setLeft((int)((0.81d * width)));
//Top = 0.4 * 100%
views.get("btndelmedicine").vw.setTop((int)((0.4d * height)));
//Width = 0.18 * 100%
views.get("btndelmedicine").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelmedicine").vw.setHeight((int)((0.14d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelmedicine").vw).setTextSize(((float)(24.0d)));
 //DesignerKey btnexit
//Left = 0.83 * 100%
views.get("btnexit").vw.setLeft((int)((0.83d * width)));
//Top = 0.91 * 100%
views.get("btnexit").vw.setTop((int)((0.91d * height)));
//Width = 0.15 * 100%
views.get("btnexit").vw.setWidth((int)((0.15d * width)));
//Height = 0.07 * 100%
views.get("btnexit").vw.setHeight((int)((0.07d * height)));
//Text Size = 30.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnexit").vw).setTextSize(((float)(30.0d)));
 //DesignerKey pnlmed1
//Left = 0.02 * 100%
views.get("pnlmed1").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed1").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed1").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed1").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed2
//Left = 0.02 * 100%
views.get("pnlmed2").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed2").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed2").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed2").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed3
//Left = 0.02 * 100%
views.get("pnlmed3").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed3").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed3").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed3").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed4
//Left = 0.02 * 100%
views.get("pnlmed4").vw.setLeft((int)((0.02d * width)));
//Top = 0.12 * 100%
views.get("pnlmed4").vw.setTop((int)((0.12d * height)));
//Width = 0.96 * 100%
views.get("pnlmed4").vw.setWidth((int)((0.96d * width)));
//Height = 0.78 * 100%
views.get("pnlmed4").vw.setHeight((int)((0.78d * height)));

}
/**
 * Places the same keys at the same fractions as the other variants, with every text size 4 higher
 * than in LS_320x480_1. The sizes go from 22 to 26, 24 to 28, 28 to 32, 20 to 24, 18 to 22 and 15
 * to 19. At 800x1280, truncation gives lblmed4 a top of 25 from 25.6, lblalergy a height of 85
 * from 85.76, and btnexit a top of 1164 from 1164.8. The same preconditions apply: every key must
 * be in views, and every view given a text size must implement
 * LayoutBuilder.DesignerTextSizeMethod. lblmedicine44 ends with the second block's placement and
 * text size 26.
 */
public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale){
// Resets the shared LayoutBuilder rate to the same 0.3 used by every method in this class. The
// rate therefore never changes with screen size in this code.
LayoutBuilder.setScaleRate(0.300);
double Rate_X,Rate_Y;
// For a width of 800, Rate_X becomes 8.0.
Rate_X=width*1d/100;
Rate_X=Rate_X/1;
BA.NumberToString(Rate_X);
// For a height of 1280, Rate_Y becomes 12.8.
Rate_Y=height*1d/100;
Rate_Y=Rate_Y/1;
BA.NumberToString(Rate_Y);
 //DesignerKey lblmedicine44
//Left = 0.01 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblmed4
//Left = 0.05 * 100%
views.get("lblmed4").vw.setLeft((int)((0.05d * width)));
//Top = 0.02 * 100%
views.get("lblmed4").vw.setTop((int)((0.02d * height)));
//Width = 0.8 * 100%
views.get("lblmed4").vw.setWidth((int)((0.8d * width)));
//Height = 0.12 * 100%
views.get("lblmed4").vw.setHeight((int)((0.12d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed4").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbldose4a
//Left = 0.02 * 100%
views.get("lbldose4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.16 * 100%
views.get("lbldose4a").vw.setTop((int)((0.16d * height)));
//Width = 0.7 * 100%
views.get("lbldose4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4a").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldose4
//Left = 0.02 * 100%
views.get("lbldose4").vw.setLeft((int)((0.02d * width)));
//Top = 0.23 * 100%
views.get("lbldose4").vw.setTop((int)((0.23d * height)));
//Width = 0.7 * 100%
views.get("lbldose4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblremove1
//Left = 0.83 * 100%
views.get("lblremove1").vw.setLeft((int)((0.83d * width)));
//Top = 0.24 * 100%
views.get("lblremove1").vw.setTop((int)((0.24d * height)));
//Width = 0.08 * 100%
views.get("lblremove1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove1").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove1").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbladd1
//Left = 0.83 * 100%
views.get("lbladd1").vw.setLeft((int)((0.83d * width)));
//Top = 0.17 * 100%
views.get("lbladd1").vw.setTop((int)((0.17d * height)));
//Width = 0.08 * 100%
views.get("lbladd1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd1").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd1").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbltimes4a
//Left = 0.02 * 100%
views.get("lbltimes4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.32 * 100%
views.get("lbltimes4a").vw.setTop((int)((0.32d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4a").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltimes4
//Left = 0.02 * 100%
views.get("lbltimes4").vw.setLeft((int)((0.02d * width)));
//Top = 0.39 * 100%
views.get("lbltimes4").vw.setTop((int)((0.39d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblremove2
//Left = 0.83 * 100%
views.get("lblremove2").vw.setLeft((int)((0.83d * width)));
//Top = 0.4 * 100%
views.get("lblremove2").vw.setTop((int)((0.4d * height)));
//Width = 0.08 * 100%
views.get("lblremove2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove2").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove2").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbladd2
//Left = 0.83 * 100%
views.get("lbladd2").vw.setLeft((int)((0.83d * width)));
//Top = 0.33 * 100%
views.get("lbladd2").vw.setTop((int)((0.33d * height)));
//Width = 0.08 * 100%
views.get("lbladd2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd2").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd2").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbldetails4a
//Left = 0.02 * 100%
views.get("lbldetails4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.48 * 100%
views.get("lbldetails4a").vw.setTop((int)((0.48d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4a").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldetails4
//Left = 0.02 * 100%
views.get("lbldetails4").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldetails4").vw.setTop((int)((0.55d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblremove3
//Left = 0.83 * 100%
views.get("lblremove3").vw.setLeft((int)((0.83d * width)));
//Top = 0.56 * 100%
views.get("lblremove3").vw.setTop((int)((0.56d * height)));
//Width = 0.08 * 100%
views.get("lblremove3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove3").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove3").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbladd3
//Left = 0.83 * 100%
views.get("lbladd3").vw.setLeft((int)((0.83d * width)));
//Top = 0.49 * 100%
views.get("lbladd3").vw.setTop((int)((0.49d * height)));
//Width = 0.08 * 100%
views.get("lbladd3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd3").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd3").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lblalergya
//Left = 0.02 * 100%
views.get("lblalergya").vw.setLeft((int)((0.02d * width)));
//Top = 0.64 * 100%
views.get("lblalergya").vw.setTop((int)((0.64d * height)));
//Width = 0.7 * 100%
views.get("lblalergya").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lblalergya").vw.setHeight((int)((0.07d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergya").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblalergy
//Left = 0.02 * 100%
views.get("lblalergy").vw.setLeft((int)((0.02d * width)));
//Top = 0.71 * 100%
views.get("lblalergy").vw.setTop((int)((0.71d * height)));
//Width = 0.7 * 100%
views.get("lblalergy").vw.setWidth((int)((0.7d * width)));
//Height = 0.067 * 100%
views.get("lblalergy").vw.setHeight((int)((0.067d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergy").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblremove4
//Left = 0.83 * 100%
views.get("lblremove4").vw.setLeft((int)((0.83d * width)));
//Top = 0.7 * 100%
views.get("lblremove4").vw.setTop((int)((0.7d * height)));
//Width = 0.08 * 100%
views.get("lblremove4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove4").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove4").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lbladd4
//Left = 0.83 * 100%
views.get("lbladd4").vw.setLeft((int)((0.83d * width)));
//Top = 0.65 * 100%
views.get("lbladd4").vw.setTop((int)((0.65d * height)));
//Width = 0.08 * 100%
views.get("lbladd4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd4").vw.setHeight((int)((0.05d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd4").vw).setTextSize(((float)(32.0d)));
 //DesignerKey lblmedicine33
//Left = 0.01 * 100%
views.get("lblmedicine33").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine33").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine33").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine33").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine33").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblmed3
//Left = 0.03 * 100%
views.get("lblmed3").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed3").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed3").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldose3
//Left = 0.03 * 100%
views.get("lbldose3").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose3").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose3").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltimes3
//Left = 0.03 * 100%
views.get("lbltimes3").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes3").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes3").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldetails3
//Left = 0.03 * 100%
views.get("lbldetails3").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails3").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails3").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle11
//Left = 0.57 * 100%
views.get("lbltitle11").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle11").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle11").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle11").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle11").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle12
//Left = 0.57 * 100%
views.get("lbltitle12").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle12").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle12").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle12").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle12").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle13
//Left = 0.57 * 100%
views.get("lbltitle13").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle13").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle13").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle13").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle13").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle14
//Left = 0.57 * 100%
views.get("lbltitle14").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle14").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle14").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle14").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle14").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btndate3
//Left = 0.58 * 100%
views.get("btndate3").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate3").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate3").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate3").vw.setHeight((int)((0.11d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblfrom3
//Left = 0.51 * 100%
views.get("lblfrom3").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom3").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle15
//Left = 0.3 * 100%
views.get("lbltitle15").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle15").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle15").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle15").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle15").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblto3
//Left = 0.23 * 100%
views.get("lblto3").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto3").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldate3
//Left = 0.02 * 100%
views.get("lbldate3").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate3").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate3").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate3").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblalarm3
//Left = 0.3 * 100%
views.get("lblalarm3").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm3").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm3").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey switchalarm3
//Left = 0.1 * 100%
views.get("switchalarm3").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm3").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm3").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm3").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine22
//Left = 0.27 * 100%
views.get("lblmedicine22").vw.setLeft((int)((0.27d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine22").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine22").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine22").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine22").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lblmed2
//Left = 0.03 * 100%
views.get("lblmed2").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed2").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed2").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldose2
//Left = 0.03 * 100%
views.get("lbldose2").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose2").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose2").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltimes2
//Left = 0.03 * 100%
views.get("lbltimes2").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes2").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes2").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldetails2
//Left = 0.03 * 100%
views.get("lbldetails2").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails2").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails2").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle6
//Left = 0.57 * 100%
views.get("lbltitle6").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle6").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle6").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle6").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle6").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle7
//Left = 0.57 * 100%
views.get("lbltitle7").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle7").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle7").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle7").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle7").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle8
//Left = 0.57 * 100%
views.get("lbltitle8").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle8").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle8").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle8").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle8").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle9
//Left = 0.57 * 100%
views.get("lbltitle9").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle9").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle9").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle9").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle9").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btndate2
//Left = 0.58 * 100%
views.get("btndate2").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate2").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate2").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate2").vw.setHeight((int)((0.11d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblfrom2
//Left = 0.51 * 100%
views.get("lblfrom2").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom2").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle10
//Left = 0.3 * 100%
views.get("lbltitle10").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle10").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle10").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle10").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle10").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblto2
//Left = 0.23 * 100%
views.get("lblto2").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto2").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldate2
//Left = 0.02 * 100%
views.get("lbldate2").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate2").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate2").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate2").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblalarm2
//Left = 0.3 * 100%
views.get("lblalarm2").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm2").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm2").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey switchalarm2
//Left = 0.1 * 100%
views.get("switchalarm2").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm2").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm2").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm2").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine11
//Left = 0.53 * 100%
views.get("lblmedicine11").vw.setLeft((int)((0.53d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine11").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine11").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine11").vw.setHeight((int)((0.08d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine11").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbltitle1
//Left = 0.57 * 100%
views.get("lbltitle1").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle1").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle1").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle1").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle2
//Left = 0.57 * 100%
views.get("lbltitle2").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle2").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle2").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle2").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle2").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle3
//Left = 0.57 * 100%
views.get("lbltitle3").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle3").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle3").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle3").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle4
//Left = 0.57 * 100%
views.get("lbltitle4").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle4").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle4").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle4").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle4").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblmed1
//Left = 0.03 * 100%
views.get("lblmed1").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed1").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed1").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldose1
//Left = 0.03 * 100%
views.get("lbldose1").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose1").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose1").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltimes1
//Left = 0.03 * 100%
views.get("lbltimes1").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes1").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes1").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldetails1
//Left = 0.03 * 100%
views.get("lbldetails1").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails1").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails1").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btndate1
//Left = 0.58 * 100%
views.get("btndate1").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate1").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate1").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate1").vw.setHeight((int)((0.11d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblfrom1
//Left = 0.51 * 100%
views.get("lblfrom1").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom1").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbltitle5
//Left = 0.3 * 100%
views.get("lbltitle5").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle5").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle5").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle5").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle5").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblto1
//Left = 0.23 * 100%
views.get("lblto1").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto1").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lbldate1
//Left = 0.02 * 100%
views.get("lbldate1").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate1").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate1").vw.setHeight((int)((0.08d * height)));
//Text Size = 19.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate1").vw).setTextSize(((float)(19.0d)));
 //DesignerKey lblalarm1
//Left = 0.3 * 100%
views.get("lblalarm1").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm1").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm1").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey switchalarm1
//Left = 0.1 * 100%
views.get("switchalarm1").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm1").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm1").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm1").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblname3
//Left = 0.81 * 100%
views.get("lblname3").vw.setLeft((int)((0.81d * width)));
//Top = 0.12 * 100%
views.get("lblname3").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblname3").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblname3").vw.setHeight((int)((0.08d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblname3").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btnnewname1
//Left = 0.81 * 100%
views.get("btnnewname1").vw.setLeft((int)((0.81d * width)));
//Top = 0.25 * 100%
views.get("btnnewname1").vw.setTop((int)((0.25d * height)));
//Width = 0.18 * 100%
views.get("btnnewname1").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewname1").vw.setHeight((int)((0.14d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewname1").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btnnewmed
//Left = 0.81 * 100%
views.get("btnnewmed").vw.setLeft((int)((0.81d * width)));
//Top = 0.42 * 100%
views.get("btnnewmed").vw.setTop((int)((0.42d * height)));
//Width = 0.18 * 100%
views.get("btnnewmed").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewmed").vw.setHeight((int)((0.14d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewmed").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btndelname
//Left = 0.81 * 100%
views.get("btndelname").vw.setLeft((int)((0.81d * width)));
//Top = 0.59 * 100%
views.get("btndelname").vw.setTop((int)((0.59d * height)));
//Width = 0.18 * 100%
views.get("btndelname").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelname").vw.setHeight((int)((0.14d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelname").vw).setTextSize(((float)(26.0d)));
 //DesignerKey lblmedicine44
//Left = 0.81 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.81d * width)));
//Top = 0.77 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.77d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.1 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.1d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btndelmedicine
//Left = 0.81 * 100%
views.get("btndelmedicine").vw.setLeft((int)((0.81d * width)));
//Top = 0.4 * 100%
views.get("btndelmedicine").vw.setTop((int)((0.4d * height)));
//Width = 0.18 * 100%
views.get("btndelmedicine").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelmedicine").vw.setHeight((int)((0.14d * height)));
//Text Size = 26.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelmedicine").vw).setTextSize(((float)(26.0d)));
 //DesignerKey btnexit
//Left = 0.83 * 100%
views.get("btnexit").vw.setLeft((int)((0.83d * width)));
//Top = 0.91 * 100%
views.get("btnexit").vw.setTop((int)((0.91d * height)));
//Width = 0.15 * 100%
views.get("btnexit").vw.setWidth((int)((0.15d * width)));
//Height = 0.07 * 100%
views.get("btnexit").vw.setHeight((int)((0.07d * height)));
//Text Size = 32.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnexit").vw).setTextSize(((float)(32.0d)));
 //DesignerKey pnlmed1
//Left = 0.02 * 100%
views.get("pnlmed1").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed1").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed1").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed1").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed2
//Left = 0.02 * 100%
views.get("pnlmed2").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed2").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed2").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed2").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed3
//Left = 0.02 * 100%
views.get("pnlmed3").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed3").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed3").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed3").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed4
//Left = 0.02 * 100%
views.get("pnlmed4").vw.setLeft((int)((0.02d * width)));
//Top = 0.12 * 100%
views.get("pnlmed4").vw.setTop((int)((0.12d * height)));
//Width = 0.96 * 100%
views.get("pnlmed4").vw.setWidth((int)((0.96d * width)));
//Height = 0.78 * 100%
views.get("pnlmed4").vw.setHeight((int)((0.78d * height)));

}
/**
 * Unlike the other three methods, first runs LayoutBuilder.scaleAll over the whole map, then
 * applies the same fractional placements and the same text sizes as LS_320x480_1 (22, 24, 28, 20,
 * 18 and 15). Because the explicit setters run after scaling, every view listed here ends with its
 * left, top, width and height taken from the fractions, replacing whatever scaleAll gave it. Any
 * other entries in views keep the result of scaleAll. The preconditions on keys and text-size
 * wrappers are the same as in the other methods.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height,float scale){
// The rate is set before scaleAll so that scaling runs with 0.3 rather than with whatever rate an
// earlier call left in LayoutBuilder.
LayoutBuilder.setScaleRate(0.300);
// Scales every entry in the map. This call must come before the setters below: if it ran after
// them, it would rescale the percentage placements they write.
LayoutBuilder.scaleAll(views);
double Rate_X,Rate_Y;
// Gives one percent of the width as a double. A width of 480, for example, gives 4.8, because the
// 1d factor avoids int division.
Rate_X=width*1d/100;
Rate_X=Rate_X/1;
BA.NumberToString(Rate_X);
// Gives one percent of the height in the same way. A height of 800, for example, gives 8.0. The
// view setters that follow still multiply width and height directly, not these rates.
Rate_Y=height*1d/100;
Rate_Y=Rate_Y/1;
BA.NumberToString(Rate_Y);
 //DesignerKey lblmedicine44
//Left = 0.01 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed4
//Left = 0.05 * 100%
views.get("lblmed4").vw.setLeft((int)((0.05d * width)));
//Top = 0.02 * 100%
views.get("lblmed4").vw.setTop((int)((0.02d * height)));
//Width = 0.8 * 100%
views.get("lblmed4").vw.setWidth((int)((0.8d * width)));
//Height = 0.12 * 100%
views.get("lblmed4").vw.setHeight((int)((0.12d * height)));
//Text Size = 24.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed4").vw).setTextSize(((float)(24.0d)));
 //DesignerKey lbldose4a
//Left = 0.02 * 100%
views.get("lbldose4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.16 * 100%
views.get("lbldose4a").vw.setTop((int)((0.16d * height)));
//Width = 0.7 * 100%
views.get("lbldose4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose4
//Left = 0.02 * 100%
views.get("lbldose4").vw.setLeft((int)((0.02d * width)));
//Top = 0.23 * 100%
views.get("lbldose4").vw.setTop((int)((0.23d * height)));
//Width = 0.7 * 100%
views.get("lbldose4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldose4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove1
//Left = 0.83 * 100%
views.get("lblremove1").vw.setLeft((int)((0.83d * width)));
//Top = 0.24 * 100%
views.get("lblremove1").vw.setTop((int)((0.24d * height)));
//Width = 0.08 * 100%
views.get("lblremove1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove1").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove1").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd1
//Left = 0.83 * 100%
views.get("lbladd1").vw.setLeft((int)((0.83d * width)));
//Top = 0.17 * 100%
views.get("lbladd1").vw.setTop((int)((0.17d * height)));
//Width = 0.08 * 100%
views.get("lbladd1").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd1").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd1").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbltimes4a
//Left = 0.02 * 100%
views.get("lbltimes4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.32 * 100%
views.get("lbltimes4a").vw.setTop((int)((0.32d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes4
//Left = 0.02 * 100%
views.get("lbltimes4").vw.setLeft((int)((0.02d * width)));
//Top = 0.39 * 100%
views.get("lbltimes4").vw.setTop((int)((0.39d * height)));
//Width = 0.7 * 100%
views.get("lbltimes4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbltimes4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove2
//Left = 0.83 * 100%
views.get("lblremove2").vw.setLeft((int)((0.83d * width)));
//Top = 0.4 * 100%
views.get("lblremove2").vw.setTop((int)((0.4d * height)));
//Width = 0.08 * 100%
views.get("lblremove2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove2").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove2").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd2
//Left = 0.83 * 100%
views.get("lbladd2").vw.setLeft((int)((0.83d * width)));
//Top = 0.33 * 100%
views.get("lbladd2").vw.setTop((int)((0.33d * height)));
//Width = 0.08 * 100%
views.get("lbladd2").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd2").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd2").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbldetails4a
//Left = 0.02 * 100%
views.get("lbldetails4a").vw.setLeft((int)((0.02d * width)));
//Top = 0.48 * 100%
views.get("lbldetails4a").vw.setTop((int)((0.48d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4a").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4a").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4a").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails4
//Left = 0.02 * 100%
views.get("lbldetails4").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldetails4").vw.setTop((int)((0.55d * height)));
//Width = 0.7 * 100%
views.get("lbldetails4").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lbldetails4").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove3
//Left = 0.83 * 100%
views.get("lblremove3").vw.setLeft((int)((0.83d * width)));
//Top = 0.56 * 100%
views.get("lblremove3").vw.setTop((int)((0.56d * height)));
//Width = 0.08 * 100%
views.get("lblremove3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove3").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove3").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd3
//Left = 0.83 * 100%
views.get("lbladd3").vw.setLeft((int)((0.83d * width)));
//Top = 0.49 * 100%
views.get("lbladd3").vw.setTop((int)((0.49d * height)));
//Width = 0.08 * 100%
views.get("lbladd3").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd3").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd3").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lblalergya
//Left = 0.02 * 100%
views.get("lblalergya").vw.setLeft((int)((0.02d * width)));
//Top = 0.64 * 100%
views.get("lblalergya").vw.setTop((int)((0.64d * height)));
//Width = 0.7 * 100%
views.get("lblalergya").vw.setWidth((int)((0.7d * width)));
//Height = 0.07 * 100%
views.get("lblalergya").vw.setHeight((int)((0.07d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergya").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblalergy
//Left = 0.02 * 100%
views.get("lblalergy").vw.setLeft((int)((0.02d * width)));
//Top = 0.71 * 100%
views.get("lblalergy").vw.setTop((int)((0.71d * height)));
//Width = 0.7 * 100%
views.get("lblalergy").vw.setWidth((int)((0.7d * width)));
//Height = 0.067 * 100%
views.get("lblalergy").vw.setHeight((int)((0.067d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalergy").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblremove4
//Left = 0.83 * 100%
views.get("lblremove4").vw.setLeft((int)((0.83d * width)));
//Top = 0.7 * 100%
views.get("lblremove4").vw.setTop((int)((0.7d * height)));
//Width = 0.08 * 100%
views.get("lblremove4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lblremove4").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblremove4").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lbladd4
//Left = 0.83 * 100%
views.get("lbladd4").vw.setLeft((int)((0.83d * width)));
//Top = 0.65 * 100%
views.get("lbladd4").vw.setTop((int)((0.65d * height)));
//Width = 0.08 * 100%
views.get("lbladd4").vw.setWidth((int)((0.08d * width)));
//Height = 0.05 * 100%
views.get("lbladd4").vw.setHeight((int)((0.05d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbladd4").vw).setTextSize(((float)(28.0d)));
 //DesignerKey lblmedicine33
//Left = 0.01 * 100%
views.get("lblmedicine33").vw.setLeft((int)((0.01d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine33").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine33").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine33").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine33").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblmed3
//Left = 0.03 * 100%
views.get("lblmed3").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed3").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose3
//Left = 0.03 * 100%
views.get("lbldose3").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose3").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes3
//Left = 0.03 * 100%
views.get("lbltimes3").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes3").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails3
//Left = 0.03 * 100%
views.get("lbldetails3").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails3").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails3").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle11
//Left = 0.57 * 100%
views.get("lbltitle11").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle11").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle11").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle11").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle11").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle12
//Left = 0.57 * 100%
views.get("lbltitle12").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle12").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle12").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle12").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle12").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle13
//Left = 0.57 * 100%
views.get("lbltitle13").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle13").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle13").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle13").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle13").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle14
//Left = 0.57 * 100%
views.get("lbltitle14").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle14").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle14").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle14").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle14").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate3
//Left = 0.58 * 100%
views.get("btndate3").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate3").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate3").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate3").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate3").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom3
//Left = 0.51 * 100%
views.get("lblfrom3").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle15
//Left = 0.3 * 100%
views.get("lbltitle15").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle15").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle15").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle15").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle15").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto3
//Left = 0.23 * 100%
views.get("lblto3").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto3").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto3").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate3
//Left = 0.02 * 100%
views.get("lbldate3").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate3").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate3").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate3").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm3
//Left = 0.3 * 100%
views.get("lblalarm3").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm3").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm3").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm3
//Left = 0.1 * 100%
views.get("switchalarm3").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm3").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm3").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm3").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine22
//Left = 0.27 * 100%
views.get("lblmedicine22").vw.setLeft((int)((0.27d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine22").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine22").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine22").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine22").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lblmed2
//Left = 0.03 * 100%
views.get("lblmed2").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed2").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose2
//Left = 0.03 * 100%
views.get("lbldose2").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose2").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes2
//Left = 0.03 * 100%
views.get("lbltimes2").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes2").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails2
//Left = 0.03 * 100%
views.get("lbldetails2").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails2").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails2").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle6
//Left = 0.57 * 100%
views.get("lbltitle6").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle6").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle6").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle6").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle6").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle7
//Left = 0.57 * 100%
views.get("lbltitle7").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle7").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle7").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle7").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle7").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle8
//Left = 0.57 * 100%
views.get("lbltitle8").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle8").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle8").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle8").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle8").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle9
//Left = 0.57 * 100%
views.get("lbltitle9").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle9").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle9").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle9").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle9").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate2
//Left = 0.58 * 100%
views.get("btndate2").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate2").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate2").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate2").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate2").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom2
//Left = 0.51 * 100%
views.get("lblfrom2").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle10
//Left = 0.3 * 100%
views.get("lbltitle10").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle10").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle10").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle10").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle10").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto2
//Left = 0.23 * 100%
views.get("lblto2").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto2").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto2").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate2
//Left = 0.02 * 100%
views.get("lbldate2").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate2").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate2").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate2").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm2
//Left = 0.3 * 100%
views.get("lblalarm2").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm2").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm2").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm2").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm2
//Left = 0.1 * 100%
views.get("switchalarm2").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm2").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm2").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm2").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblmedicine11
//Left = 0.53 * 100%
views.get("lblmedicine11").vw.setLeft((int)((0.53d * width)));
//Top = 0.12 * 100%
views.get("lblmedicine11").vw.setTop((int)((0.12d * height)));
//Width = 0.24 * 100%
views.get("lblmedicine11").vw.setWidth((int)((0.24d * width)));
//Height = 0.08 * 100%
views.get("lblmedicine11").vw.setHeight((int)((0.08d * height)));
//Text Size = 20.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine11").vw).setTextSize(((float)(20.0d)));
 //DesignerKey lbltitle1
//Left = 0.57 * 100%
views.get("lbltitle1").vw.setLeft((int)((0.57d * width)));
//Top = 0.05 * 100%
views.get("lbltitle1").vw.setTop((int)((0.05d * height)));
//Width = 0.17 * 100%
views.get("lbltitle1").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle2
//Left = 0.57 * 100%
views.get("lbltitle2").vw.setLeft((int)((0.57d * width)));
//Top = 0.175 * 100%
views.get("lbltitle2").vw.setTop((int)((0.175d * height)));
//Width = 0.17 * 100%
views.get("lbltitle2").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle2").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle2").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle3
//Left = 0.57 * 100%
views.get("lbltitle3").vw.setLeft((int)((0.57d * width)));
//Top = 0.3 * 100%
views.get("lbltitle3").vw.setTop((int)((0.3d * height)));
//Width = 0.17 * 100%
views.get("lbltitle3").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle3").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle4
//Left = 0.57 * 100%
views.get("lbltitle4").vw.setLeft((int)((0.57d * width)));
//Top = 0.425 * 100%
views.get("lbltitle4").vw.setTop((int)((0.425d * height)));
//Width = 0.17 * 100%
views.get("lbltitle4").vw.setWidth((int)((0.17d * width)));
//Height = 0.1 * 100%
views.get("lbltitle4").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle4").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmed1
//Left = 0.03 * 100%
views.get("lblmed1").vw.setLeft((int)((0.03d * width)));
//Top = 0.05 * 100%
views.get("lblmed1").vw.setTop((int)((0.05d * height)));
//Width = 0.52 * 100%
views.get("lblmed1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lblmed1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmed1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldose1
//Left = 0.03 * 100%
views.get("lbldose1").vw.setLeft((int)((0.03d * width)));
//Top = 0.175 * 100%
views.get("lbldose1").vw.setTop((int)((0.175d * height)));
//Width = 0.52 * 100%
views.get("lbldose1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldose1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldose1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltimes1
//Left = 0.03 * 100%
views.get("lbltimes1").vw.setLeft((int)((0.03d * width)));
//Top = 0.3 * 100%
views.get("lbltimes1").vw.setTop((int)((0.3d * height)));
//Width = 0.52 * 100%
views.get("lbltimes1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbltimes1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltimes1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldetails1
//Left = 0.03 * 100%
views.get("lbldetails1").vw.setLeft((int)((0.03d * width)));
//Top = 0.425 * 100%
views.get("lbldetails1").vw.setTop((int)((0.425d * height)));
//Width = 0.52 * 100%
views.get("lbldetails1").vw.setWidth((int)((0.52d * width)));
//Height = 0.1 * 100%
views.get("lbldetails1").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldetails1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndate1
//Left = 0.58 * 100%
views.get("btndate1").vw.setLeft((int)((0.58d * width)));
//Top = 0.55 * 100%
views.get("btndate1").vw.setTop((int)((0.55d * height)));
//Width = 0.18 * 100%
views.get("btndate1").vw.setWidth((int)((0.18d * width)));
//Height = 0.11 * 100%
views.get("btndate1").vw.setHeight((int)((0.11d * height)));
//Text Size = 18.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndate1").vw).setTextSize(((float)(18.0d)));
 //DesignerKey lblfrom1
//Left = 0.51 * 100%
views.get("lblfrom1").vw.setLeft((int)((0.51d * width)));
//Top = 0.55 * 100%
views.get("lblfrom1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblfrom1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblfrom1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfrom1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbltitle5
//Left = 0.3 * 100%
views.get("lbltitle5").vw.setLeft((int)((0.3d * width)));
//Top = 0.55 * 100%
views.get("lbltitle5").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbltitle5").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbltitle5").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle5").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblto1
//Left = 0.23 * 100%
views.get("lblto1").vw.setLeft((int)((0.23d * width)));
//Top = 0.55 * 100%
views.get("lblto1").vw.setTop((int)((0.55d * height)));
//Width = 0.06 * 100%
views.get("lblto1").vw.setWidth((int)((0.06d * width)));
//Height = 0.08 * 100%
views.get("lblto1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblto1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lbldate1
//Left = 0.02 * 100%
views.get("lbldate1").vw.setLeft((int)((0.02d * width)));
//Top = 0.55 * 100%
views.get("lbldate1").vw.setTop((int)((0.55d * height)));
//Width = 0.2 * 100%
views.get("lbldate1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lbldate1").vw.setHeight((int)((0.08d * height)));
//Text Size = 15.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldate1").vw).setTextSize(((float)(15.0d)));
 //DesignerKey lblalarm1
//Left = 0.3 * 100%
views.get("lblalarm1").vw.setLeft((int)((0.3d * width)));
//Top = 0.63 * 100%
views.get("lblalarm1").vw.setTop((int)((0.63d * height)));
//Width = 0.2 * 100%
views.get("lblalarm1").vw.setWidth((int)((0.2d * width)));
//Height = 0.08 * 100%
views.get("lblalarm1").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblalarm1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey switchalarm1
//Left = 0.1 * 100%
views.get("switchalarm1").vw.setLeft((int)((0.1d * width)));
//Top = 0.65 * 100%
views.get("switchalarm1").vw.setTop((int)((0.65d * height)));
//Width = 0.15 * 100%
views.get("switchalarm1").vw.setWidth((int)((0.15d * width)));
//Height = 0.08 * 100%
views.get("switchalarm1").vw.setHeight((int)((0.08d * height)));
 //DesignerKey lblname3
//Left = 0.81 * 100%
views.get("lblname3").vw.setLeft((int)((0.81d * width)));
//Top = 0.12 * 100%
views.get("lblname3").vw.setTop((int)((0.12d * height)));
//Width = 0.18 * 100%
views.get("lblname3").vw.setWidth((int)((0.18d * width)));
//Height = 0.08 * 100%
views.get("lblname3").vw.setHeight((int)((0.08d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblname3").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnnewname1
//Left = 0.81 * 100%
views.get("btnnewname1").vw.setLeft((int)((0.81d * width)));
//Top = 0.25 * 100%
views.get("btnnewname1").vw.setTop((int)((0.25d * height)));
//Width = 0.18 * 100%
views.get("btnnewname1").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewname1").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewname1").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnnewmed
//Left = 0.81 * 100%
views.get("btnnewmed").vw.setLeft((int)((0.81d * width)));
//Top = 0.42 * 100%
views.get("btnnewmed").vw.setTop((int)((0.42d * height)));
//Width = 0.18 * 100%
views.get("btnnewmed").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btnnewmed").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnewmed").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndelname
//Left = 0.81 * 100%
views.get("btndelname").vw.setLeft((int)((0.81d * width)));
//Top = 0.59 * 100%
views.get("btndelname").vw.setTop((int)((0.59d * height)));
//Width = 0.18 * 100%
views.get("btndelname").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelname").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelname").vw).setTextSize(((float)(22.0d)));
 //DesignerKey lblmedicine44
//Left = 0.81 * 100%
views.get("lblmedicine44").vw.setLeft((int)((0.81d * width)));
//Top = 0.77 * 100%
views.get("lblmedicine44").vw.setTop((int)((0.77d * height)));
//Width = 0.18 * 100%
views.get("lblmedicine44").vw.setWidth((int)((0.18d * width)));
//Height = 0.1 * 100%
views.get("lblmedicine44").vw.setHeight((int)((0.1d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblmedicine44").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btndelmedicine
//Left = 0.81 * 100%
views.get("btndelmedicine").vw.setLeft((int)((0.81d * width)));
//Top = 0.4 * 100%
views.get("btndelmedicine").vw.setTop((int)((0.4d * height)));
//Width = 0.18 * 100%
views.get("btndelmedicine").vw.setWidth((int)((0.18d * width)));
//Height = 0.14 * 100%
views.get("btndelmedicine").vw.setHeight((int)((0.14d * height)));
//Text Size = 22.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelmedicine").vw).setTextSize(((float)(22.0d)));
 //DesignerKey btnexit
//Left = 0.83 * 100%
views.get("btnexit").vw.setLeft((int)((0.83d * width)));
//Top = 0.91 * 100%
views.get("btnexit").vw.setTop((int)((0.91d * height)));
//Width = 0.15 * 100%
views.get("btnexit").vw.setWidth((int)((0.15d * width)));
//Height = 0.07 * 100%
views.get("btnexit").vw.setHeight((int)((0.07d * height)));
//Text Size = 28.0
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnexit").vw).setTextSize(((float)(28.0d)));
 //DesignerKey pnlmed1
//Left = 0.02 * 100%
views.get("pnlmed1").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed1").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed1").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed1").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed2
//Left = 0.02 * 100%
views.get("pnlmed2").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed2").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed2").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed2").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed3
//Left = 0.02 * 100%
views.get("pnlmed3").vw.setLeft((int)((0.02d * width)));
//Top = 0.21 * 100%
views.get("pnlmed3").vw.setTop((int)((0.21d * height)));
//Width = 0.77 * 100%
views.get("pnlmed3").vw.setWidth((int)((0.77d * width)));
//Height = 0.75 * 100%
views.get("pnlmed3").vw.setHeight((int)((0.75d * height)));
 //DesignerKey pnlmed4
//Left = 0.02 * 100%
views.get("pnlmed4").vw.setLeft((int)((0.02d * width)));
//Top = 0.12 * 100%
views.get("pnlmed4").vw.setTop((int)((0.12d * height)));
//Width = 0.96 * 100%
views.get("pnlmed4").vw.setWidth((int)((0.96d * width)));
//Height = 0.78 * 100%
views.get("pnlmed4").vw.setHeight((int)((0.78d * height)));

}
}
