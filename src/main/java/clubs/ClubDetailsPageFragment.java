/*
 * Java peer for a managed page fragment. The static block runs once, when the class loads and
 * before any constructor, so the class is registered before the first Activate call.
 */
package clubs;

public class ClubDetailsPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubDetailsPageFragment, MALClient.Android", ClubDetailsPageFragment.class, __md_methods);
	}

	public ClubDetailsPageFragment ()
	{
		super ();
		if (getClass () == ClubDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never receives a reference
	 * allocates none. Adding the same object twice keeps two entries.
	 */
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
		// Clearing drops the strong references but keeps the list for later adds. With no prior
		// add, this does nothing.
		if (refList != null)
			refList.clear ();
	}

	public ClubDetailsPageFragment (int p0)
	{
		super (p0);
		if (getClass () == ClubDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubDetailsPageFragment (boolean p0, boolean p1)
	{
		if (getClass () == ClubDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
