/*
 * Stand-in for the ads SDK type of this name (no registry serves that SDK): only what the app's
 * peers use. It serves no ad and answers nothing by itself.
 */
package com.google.android.gms.ads.mediation.customevent;

/** A mediated ad network's adapter, as the SDK creates it by class name. */
public interface CustomEvent
{
	void onDestroy ();

	void onPause ();

	void onResume ();
}
