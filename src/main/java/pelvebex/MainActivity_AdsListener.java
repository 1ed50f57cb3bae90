/*
 * Lets managed code handle Mobile Ads load success and load failure. Registration at class load
 * binds the two native methods, the constructors activate the managed peer, and each callback
 * forwards straight to its native counterpart.
 */
package pelvebex;

public class MainActivity_AdsListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.Activities.MainActivity+AdsListener, MALClient.Android", MainActivity_AdsListener.class, __md_methods);
	}


	public MainActivity_AdsListener ()
	{
		super ();
		if (getClass () == MainActivity_AdsListener.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Activities.MainActivity+AdsListener, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public MainActivity_AdsListener (pelvebex.MainActivity activity)
	{
		super ();
		// With an activity argument, the managed constructor that takes the activity type is
		// chosen, and the activity is passed as its only argument; the Java superclass receives
		// nothing.
		if (getClass () == MainActivity_AdsListener.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Activities.MainActivity+AdsListener, MALClient.Android", "MALClient.Android.Activities.MainActivity, MALClient.Android", this, new java.lang.Object[] { activity });
	}


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		// The LoadAdError is handed over unchanged, so any reading of its code or message happens
		// in the native handler.
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	/**
	 * Created on the first add and emptied, not released, by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
