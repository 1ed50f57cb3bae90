/*
 * Java peer for a managed fragment type that, unlike a plain peer, routes onConfigurationChanged
 * into managed code. Registration passes __md_methods so the runtime binds the native method to a
 * managed handler. Constructors build the superclass and then activate the managed object through
 * TypeManager. refList keeps referenced objects alive for the managed side.
 */
package selteza;

public class AnimeDetailsPageRecomsTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * Each entry reads name:JNI signature:handler and ends with a newline; this one binds
	 * n_onConfigurationChanged, which takes a Configuration and returns void, to the handler named
	 * after the last colon.
	 */
	public static final String __md_methods = "n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRecomsTabFragment, MALClient.Android", AnimeDetailsPageRecomsTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageRecomsTabFragment ()
	{
		super ();
		// Only an exact instance activates here, because a subclass activates its own managed
		// type.
		if (getClass () == AnimeDetailsPageRecomsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRecomsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageRecomsTabFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeDetailsPageRecomsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRecomsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageRecomsTabFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeDetailsPageRecomsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRecomsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	@Override
	public void onConfigurationChanged (android.content.res.Configuration p0)
	{
		// The Java override does not call super itself, so any superclass behavior runs only if
		// the managed handler invokes it.
		n_onConfigurationChanged (p0);
	}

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
