/*
 * Java peer for a managed tab fragment, with three constructors. Each constructor activates the
 * managed object with a matching signature. The two reference methods hold and release objects
 * that the runtime ties to this instance.
 */
package clubs;

public class ClubDetailsPageRelationsTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration pairs the managed type name with this Java class. Instances can then be
		// matched to their managed counterpart.
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubDetailsPageRelationsTabFragment, MALClient.Android", ClubDetailsPageRelationsTabFragment.class, __md_methods);
	}

	public ClubDetailsPageRelationsTabFragment ()
	{
		super ();
		if (getClass () == ClubDetailsPageRelationsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageRelationsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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

	public ClubDetailsPageRelationsTabFragment (int p0)
	{
		super (p0);
		if (getClass () == ClubDetailsPageRelationsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageRelationsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubDetailsPageRelationsTabFragment (boolean p0, boolean p1)
	{
		// The signature names one managed type per Java argument, separated by a colon. The types
		// appear in the same order as the Object array.
		if (getClass () == ClubDetailsPageRelationsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageRelationsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
