/* Stand-in for the B4A runtime's PanelWrapper: a panel that holds views at their own bounds. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

/**
 * Empty here, unlike B4A's PanelWrapper, which has Initialize, AddView and LoadLayout.
 */
public class PanelWrapper extends ViewWrapper<BALayout> {
}
