/*
 * Relays ad-mediation banner callbacks from Java to a managed implementation. The ads library
 * reaches this object through CustomEventBanner and CustomEvent. requestBannerAd and the three
 * lifecycle methods each delegate to a matching private native method, which the static block
 * binds to managed handlers. The constructor activates the managed counterpart, and refList
 * retains Java objects that the managed side adds until it clears them.
 */
package sylevel;

public class GenericAdBanner
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.mediation.customevent.CustomEventBanner,
		com.google.android.gms.ads.mediation.customevent.CustomEvent
{
	/**
	 * One entry per native method, each made of the method name, JNI signature, handler getter and
	 * resolving invoker type, with the entries separated by newlines; the trailing empty string
	 * ends the concatenation.
	 */
	public static final String __md_methods = 
		"n_requestBannerAd:(Landroid/content/Context;Lcom/google/android/gms/ads/mediation/customevent/CustomEventBannerListener;Ljava/lang/String;Lcom/google/android/gms/ads/AdSize;Lcom/google/android/gms/ads/mediation/MediationAdRequest;Landroid/os/Bundle;)V:GetRequestBannerAd_Landroid_content_Context_Lcom_google_android_gms_ads_mediation_customevent_CustomEventBannerListener_Ljava_lang_String_Lcom_google_android_gms_ads_AdSize_Lcom_google_android_gms_ads_mediation_MediationAdRequest_Landroid_os_Bundle_Handler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventBannerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
		"n_onDestroy:()V:GetOnDestroyHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
		"n_onPause:()V:GetOnPauseHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
		"n_onResume:()V:GetOnResumeHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("MALClient.Android.Mediation.GenericAdBanner, MALClient.Android", GenericAdBanner.class, __md_methods);
	}


	public GenericAdBanner ()
	{
		super ();
		// A subclass skips this so that only its own managed type is activated; the empty
		// signature matches a managed constructor that takes no arguments.
		if (getClass () == GenericAdBanner.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Mediation.GenericAdBanner, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	private native void n_onDestroy ();


	public void onDestroy ()
	{
		// Teardown is done entirely by the managed handler; this Java body only forwards the call.
		n_onDestroy ();
	}

	private native void n_onPause ();


	public void onPause ()
	{
		// Direct hand-off to n_onPause.
		n_onPause ();
	}

	private native void n_onResume ();


	public void onResume ()
	{
		// Direct hand-off to n_onResume.
		n_onResume ();
	}

	private native void n_requestBannerAd (android.content.Context context, com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener listener, java.lang.String parameter, com.google.android.gms.ads.AdSize size, com.google.android.gms.ads.mediation.MediationAdRequest request, android.os.Bundle bundle);


	public void requestBannerAd (android.content.Context context, com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener listener, java.lang.String parameter, com.google.android.gms.ads.AdSize size, com.google.android.gms.ads.mediation.MediationAdRequest request, android.os.Bundle bundle)
	{
		// Forwards all six arguments in the same order, without checking them.
		n_requestBannerAd (context, listener, parameter, size, request, bundle);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// First call allocates the list; later calls only append.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// No-op when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
