/*
 * Java peer for the managed fragment named in its registration call. The static block maps the
 * class to that managed type with no bound methods. Each constructor calls the superclass and
 * then, for an exact instance, lets TypeManager build the managed object. refList keeps objects
 * reachable for the managed side.
 */
package selteza;

public class AnimeDetailsPageRelatedTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRelatedTabFragment, MALClient.Android", AnimeDetailsPageRelatedTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageRelatedTabFragment ()
	{
		super ();
		if (getClass () == AnimeDetailsPageRelatedTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRelatedTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageRelatedTabFragment (int p0)
	{
		super (p0);
		// The int goes both to super(p0) and, boxed as Int32, to the managed constructor.
		if (getClass () == AnimeDetailsPageRelatedTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRelatedTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageRelatedTabFragment (boolean p0, boolean p1)
	{
		super ();
		// Unlike the int constructor, this one calls super() with no arguments; the two booleans
		// reach only the managed constructor.
		if (getClass () == AnimeDetailsPageRelatedTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageRelatedTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily created, so an instance that never gets a reference holds no list.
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
