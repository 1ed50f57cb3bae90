/*
 * Stand-in for the flyout-menu library's popup (no registry serves it): only the callback type that
 * the app's peer implements. It shows no menu.
 */
package com.soldeno.droppy;

public class DroppyMenuPopup
{
	/** Called when the popup is dismissed. */
	public interface OnDismissCallback
	{
		void call ();
	}
}
