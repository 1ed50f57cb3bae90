/*
 * Java peer for a managed fragment type whose configuration-change callback is handled in managed
 * code. The static block registers the class together with the binding listed in __md_methods.
 * Constructors build the superclass and then activate the managed object through TypeManager for
 * an exact instance. refList keeps Java objects alive while the managed side holds them.
 */
package selteza;

public class AnimeDetailsPageStaffTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * One newline-terminated entry with the layout name:JNI signature:handler, which ties
	 * n_onConfigurationChanged with a Configuration parameter and a void return to the named
	 * managed handler.
	 */
	public static final String __md_methods = "n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment, MALClient.Android", AnimeDetailsPageStaffTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageStaffTabFragment ()
	{
		super ();
		// A subclass skips this call and activates its own managed type, which avoids a second
		// managed peer.
		if (getClass () == AnimeDetailsPageStaffTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageStaffTabFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeDetailsPageStaffTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageStaffTabFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeDetailsPageStaffTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	@Override
	public void onConfigurationChanged (android.content.res.Configuration p0)
	{
		// Only the native method is called; superclass handling happens only if the managed
		// handler performs it.
		n_onConfigurationChanged (p0);
	}

	/**
	 * Bound at registration through the __md_methods entry, not through a Java body.
	 */
	private native void n_onConfigurationChanged (android.content.res.Configuration p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
