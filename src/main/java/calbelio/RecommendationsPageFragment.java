/*
 * Ties this fragment to its managed .NET counterpart, which is registered with the Mono runtime
 * when the class loads. Constructors forward to the matching managed constructor after the Java
 * superclass is built. monodroidAddReference and monodroidClearReferences manage a lazily made
 * list of Java objects kept reachable for the managed object.
 */
package calbelio;

import crc646a913a2293c63418.MalFragmentBase;

public class RecommendationsPageFragment
	extends MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationsPageFragment, MALClient.Android", RecommendationsPageFragment.class, __md_methods);
	}


	public RecommendationsPageFragment ()
	{
		// The Java superclass is fully constructed before activation, so the managed constructor
		// runs against an initialised fragment.
		super ();
		if (getClass () == RecommendationsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationsPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public RecommendationsPageFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == RecommendationsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationsPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	// The flags are only passed on to the managed constructor.
	public RecommendationsPageFragment (boolean flag, boolean otherFlag)
	{
		super ();
		// The colon in the signature string separates the two managed parameter types, both
		// System.Boolean.
		if (getClass () == RecommendationsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationsPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { flag, otherFlag });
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
		if (refList != null)
			refList.clear ();
	}
}
