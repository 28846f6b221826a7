/*
 * Sets the 0.30 scale rate, then scales every view in the map, with no explicit positions or text
 * sizes.
 */
package ralrovik.free_version.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchtemplate {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
}
