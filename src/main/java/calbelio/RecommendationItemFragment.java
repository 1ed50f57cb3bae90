/*
 * Backs this fragment with a managed .NET object of the same name and adds no Java overrides of
 * its own. Loading the class registers it with the Mono runtime. Every constructor activates the
 * matching managed constructor with its arguments, and the reference list holds Java objects that
 * the managed peer needs kept reachable.
 */
package calbelio;

import crc646a913a2293c63418.MalFragmentBase;

public class RecommendationItemFragment
	extends MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, registration binds only the type name.
		mono.android.Runtime.register ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationItemFragment, MALClient.Android", RecommendationItemFragment.class, __md_methods);
	}


	public RecommendationItemFragment ()
	{
		super ();
		if (getClass () == RecommendationItemFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationItemFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public RecommendationItemFragment (int layoutId)
	{
		super (layoutId);
		// Activation is skipped for subclasses; the int is boxed into the argument array and typed
		// System.Int32 for the managed side.
		if (getClass () == RecommendationItemFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationItemFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	// The flags are only passed on to the managed constructor.
	public RecommendationItemFragment (boolean flag, boolean otherFlag)
	{
		super ();
		if (getClass () == RecommendationItemFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.RecommendationsFragments.RecommendationItemFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { flag, otherFlag });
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
