/*
 * Java peer for a managed tab fragment. It registers its type when the class loads. Each
 * constructor forwards its arguments to the managed constructor with the same argument types.
 * Objects added by the runtime stay referenced from refList until they are cleared.
 */
package clubs;

public class ClubDetailsPageGeneralTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubDetailsPageGeneralTabFragment, MALClient.Android", ClubDetailsPageGeneralTabFragment.class, __md_methods);
	}

	public ClubDetailsPageGeneralTabFragment ()
	{
		super ();
		if (getClass () == ClubDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageGeneralTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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

	public ClubDetailsPageGeneralTabFragment (int p0)
	{
		super (p0);
		// For new ClubDetailsPageGeneralTabFragment(5), super(5) runs first. This check then
		// passes, and Activate receives the signature "System.Int32, mscorlib" with the arguments
		// {5}.
		if (getClass () == ClubDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageGeneralTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * There is no explicit super call here, so the parent's no-arg constructor runs before the
	 * activation check.
	 */
	public ClubDetailsPageGeneralTabFragment (boolean p0, boolean p1)
	{
		if (getClass () == ClubDetailsPageGeneralTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageGeneralTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
