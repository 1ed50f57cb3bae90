/*
 * Stand-in for the ads SDK type of this name (no registry serves that SDK): only what the app's
 * peers use. It serves no ad and answers nothing by itself.
 */
package com.google.android.gms.ads;

/** Ad events; each does nothing until overridden. */
public abstract class AdListener
{
	public AdListener ()
	{
	}

	public void onAdLoaded ()
	{
	}

	public void onAdFailedToLoad (LoadAdError error)
	{
	}
}
