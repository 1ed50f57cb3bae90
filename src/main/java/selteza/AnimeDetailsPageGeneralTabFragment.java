/*
 * Java peer for the managed fragment type given in the static block, which registers it with the
 * Mono runtime. The constructors create the Java superclass state and then the managed counterpart
 * through TypeManager. monodroidAddReference and monodroidClearReferences manage refList so that
 * held objects outlive Java garbage collection only while the managed side needs them.
 */
package selteza;

public class AnimeDetailsPageGeneralTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageGeneralTabFragment, MALClient.Android", AnimeDetailsPageGeneralTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageGeneralTabFragment ()
	{
		super ();
		// An empty signature string selects the managed constructor with no parameters, matching
		// the empty argument array.
		if (getClass () == AnimeDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageGeneralTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageGeneralTabFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageGeneralTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public AnimeDetailsPageGeneralTabFragment (boolean p0, boolean p1)
	{
		super ();
		// The booleans travel boxed in the Object array, and the colon in the type string
		// separates the two parameter types.
		if (getClass () == AnimeDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageGeneralTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each object added stays reachable from this Java instance until monodroidClearReferences
		// runs.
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
