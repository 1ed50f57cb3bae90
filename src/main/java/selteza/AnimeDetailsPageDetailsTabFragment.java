/*
 * Java peer for the managed fragment type named in its registration. Each constructor first builds
 * the Java superclass and then, for an exact instance only, asks TypeManager for the managed
 * object. refList pins Java objects that the managed peer depends on.
 */
package selteza;

public class AnimeDetailsPageDetailsTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageDetailsTabFragment, MALClient.Android", AnimeDetailsPageDetailsTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageDetailsTabFragment ()
	{
		super ();
		if (getClass () == AnimeDetailsPageDetailsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageDetailsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageDetailsTabFragment (int p0)
	{
		super (p0);
		// The type string lists the managed parameter types, here one Int32, matching the single
		// element of the argument array; the two must stay in step.
		if (getClass () == AnimeDetailsPageDetailsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageDetailsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageDetailsTabFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeDetailsPageDetailsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageDetailsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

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
		// Clearing leaves the list in place for reuse; if nothing was ever added, the null check
		// makes this a no-op.
		if (refList != null)
			refList.clear ();
	}
}
