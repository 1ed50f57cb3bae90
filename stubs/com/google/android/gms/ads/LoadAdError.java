/*
 * Stand-in for the ads SDK type of this name (no registry serves that SDK): only what the app's
 * peers use. It serves no ad and answers nothing by itself.
 */
package com.google.android.gms.ads;

/** Why an ad failed to load. */
public class LoadAdError
{
}
