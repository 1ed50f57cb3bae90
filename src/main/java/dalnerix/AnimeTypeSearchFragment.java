/*
 * Java-side peer of a managed fragment that forwards no overridden Java methods. Loading the class
 * registers it with the Mono runtime. Each of the three constructors builds the base fragment and
 * then activates the managed object with matching argument types. The reference list pins Java
 * objects for the managed peer until the runtime clears it.
 */
package dalnerix;

import java.util.ArrayList;

public class AnimeTypeSearchFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	/**
	 * An empty method table means this class declares no Java overrides backed by managed code.
	 */
	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.AnimeTypeSearchFragment, MALClient.Android", dalnerix.AnimeTypeSearchFragment.class, __md_methods);
	}


	public AnimeTypeSearchFragment ()
	{
		super ();
		// Skipped for subclasses, which activate themselves, so only one managed peer is created.
		if (getClass () == AnimeTypeSearchFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeTypeSearchFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}

	public AnimeTypeSearchFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeTypeSearchFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeTypeSearchFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Only the managed constructor receives the two flags. The Java base is built with its
	 * no-argument constructor.
	 */
	public AnimeTypeSearchFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeTypeSearchFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeTypeSearchFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
