/*
 * Java peer for a managed index page fragment. It has the same registration, activation and
 * reference-holding scheme as the other club fragments.
 */
package clubs;

public class ClubsIndexPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubsIndexPageFragment, MALClient.Android", ClubsIndexPageFragment.class, __md_methods);
	}

	public ClubsIndexPageFragment ()
	{
		super ();
		if (getClass () == ClubsIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubsIndexPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly referenced for as long as this fragment holds the list.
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
		if (refList != null)
			refList.clear ();
	}

	public ClubsIndexPageFragment (int p0)
	{
		super (p0);
		if (getClass () == ClubsIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubsIndexPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Activation here passes the two booleans in order, matching the two-entry signature.
	 */
	public ClubsIndexPageFragment (boolean p0, boolean p1)
	{
		if (getClass () == ClubsIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubsIndexPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
