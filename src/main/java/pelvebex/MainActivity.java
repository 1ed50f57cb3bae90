/*
 * Ties an AppCompat activity that also listens for Mobile Ads initialization to a managed
 * implementation in the Mono runtime. Loading the class registers it with the runtime, and each
 * constructor then activates the managed peer. Each lifecycle, permission-result, back-press,
 * new-intent, configuration and ads-initialization callback is passed unchanged to a private
 * native method that the registration binds. The activity keeps no state of its own apart from a
 * list of references held reachable from Java.
 */
package pelvebex;

public class MainActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.initialization.OnInitializationCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and the
		// managed handler getter. The last entry adds a fourth field naming the invoker type and
		// assembly that supply the listener interface's handler. Names and signatures here
		// correspond to the private native methods declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onInitializationComplete:(Lcom/google/android/gms/ads/initialization/InitializationStatus;)V:GetOnInitializationComplete_Lcom_google_android_gms_ads_initialization_InitializationStatus_Handler:Android.Gms.Ads.Initialization.IOnInitializationCompleteListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"";
		// Static initialization runs once, before any constructor, so the runtime knows the
		// managed type by the time activation happens.
		mono.android.Runtime.register ("MALClient.Android.Activities.MainActivity, MALClient.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only an exact MainActivity is activated here, with an empty constructor signature and no
		// arguments; a subclass instance skips this call.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Activities.MainActivity, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names one managed Int32 parameter, which matches the single boxed
		// contentLayoutId in the argument array.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Activities.MainActivity, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android passes a null Bundle on a first launch, and the native handler receives it as is.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);


	public void onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status)
	{
		n_onInitializationComplete (status);
	}

	private native void n_onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status);

	/**
	 * Null until the first add; it holds strong Java references so the added objects stay
	 * reachable as long as this activity does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, and adding the same object twice stores two
		// entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; if nothing was ever added, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
