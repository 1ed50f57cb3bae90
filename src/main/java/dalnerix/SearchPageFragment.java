/*
 * Java-side peer of a managed fragment, with no Java overrides routed into managed code. The
 * static block registers the class with the Mono runtime when it loads. Each constructor builds
 * the Java base fragment, then activates the managed object with matching parameter types. The
 * reference list keeps Java objects reachable for the managed peer until cleared.
 */
package dalnerix;

import java.util.ArrayList;

public class SearchPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.SearchPageFragment, MALClient.Android", dalnerix.SearchPageFragment.class, __md_methods);
	}


	public SearchPageFragment ()
	{
		super ();
		// Only the exact class activates here. Subclasses activate themselves, which keeps one
		// managed object per instance.
		if (getClass () == SearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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
		// Empties the list but keeps it allocated for later references.
		if (refList != null)
			refList.clear ();
	}

	public SearchPageFragment (int p0)
	{
		super (p0);
		if (getClass () == SearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The base fragment is built without arguments, while both flags go to the managed
	 * constructor.
	 */
	public SearchPageFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == SearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
