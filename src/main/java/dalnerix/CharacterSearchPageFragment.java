/*
 * Java-side peer of a managed fragment. Unlike the empty-table peers, it routes configuration
 * changes into managed code. The static block registers the class together with one method
 * binding. The onConfigurationChanged override calls a native method that the runtime links to a
 * managed handler. The constructors activate the managed object after the base fragment is built,
 * and the reference list keeps Java objects alive for it.
 */
package dalnerix;

import android.content.res.Configuration;

import java.util.ArrayList;

public class CharacterSearchPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		// Each entry gives a native method name, its JNI signature and a managed handler name, and
		// ends with a newline. This entry binds n_onConfigurationChanged.
		__md_methods = "n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.CharacterSearchPageFragment, MALClient.Android", dalnerix.CharacterSearchPageFragment.class, __md_methods);
	}


	public CharacterSearchPageFragment ()
	{
		super ();
		// Runs only when the runtime class is exactly this one, which prevents double activation
		// from subclasses.
		if (getClass () == CharacterSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.CharacterSearchPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public CharacterSearchPageFragment (int p0)
	{
		super (p0);
		if (getClass () == CharacterSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.CharacterSearchPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public CharacterSearchPageFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == CharacterSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.CharacterSearchPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * The Java class gives this method no body. The runtime binds it through the registration
	 * above.
	 */
	private native void n_onConfigurationChanged (Configuration p0);


	/**
	 * Passes the configuration straight to managed code. No super call is made here, so base
	 * behaviour runs only if the managed handler asks for it.
	 */
	@Override
	public void onConfigurationChanged (Configuration p0)
	{
		n_onConfigurationChanged (p0);
	}
}
