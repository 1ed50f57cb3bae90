/*
 * Stand-in for the ads SDK type of this name (no registry serves that SDK): only what the app's
 * peers use. It serves no ad and answers nothing by itself.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener
{
	void onInitializationComplete (InitializationStatus status);
}
