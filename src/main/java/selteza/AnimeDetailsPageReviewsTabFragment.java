/*
 * Java peer for the managed fragment type named in the static block. Loading the class registers
 * it with the Mono runtime, with an empty method list. Constructors build the Java superclass, and
 * an exact instance then obtains its managed peer through TypeManager. refList lets the managed
 * side keep Java objects alive.
 */
package selteza;

public class AnimeDetailsPageReviewsTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageReviewsTabFragment, MALClient.Android", AnimeDetailsPageReviewsTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageReviewsTabFragment ()
	{
		super ();
		// The empty type string and empty argument array select the parameterless managed
		// constructor.
		if (getClass () == AnimeDetailsPageReviewsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageReviewsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageReviewsTabFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeDetailsPageReviewsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageReviewsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageReviewsTabFragment (boolean p0, boolean p1)
	{
		super ();
		// Two Boolean entries in the colon-separated type string line up with p0 and p1 in the
		// array, in that order.
		if (getClass () == AnimeDetailsPageReviewsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageReviewsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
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
		// Dropping the entries lets the Java garbage collector reclaim objects this peer was
		// keeping alive; when no reference was ever added, the list is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
