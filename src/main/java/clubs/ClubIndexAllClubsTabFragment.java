/*
 * Java peer for a concrete tab that extends ClubIndexTabFragmentBase. The base and the subclass
 * each register separately. Activation is left to the constructor that belongs to the object's
 * exact class.
 */
package clubs;

public class ClubIndexAllClubsTabFragment
	extends clubs.ClubIndexTabFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubIndexAllClubsTabFragment, MALClient.Android", ClubIndexAllClubsTabFragment.class, __md_methods);
	}

	public ClubIndexAllClubsTabFragment ()
	{
		super ();
		if (getClass () == ClubIndexAllClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexAllClubsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This override replaces the base's method, so for this object, references are added to this
	 * list and not to the base's.
	 */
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

	public ClubIndexAllClubsTabFragment (int p0)
	{
		// With new ClubIndexAllClubsTabFragment(2), super(2) enters the base class. The base's
		// getClass() check sees this subclass and skips activation. This constructor then
		// activates once, with {2}.
		super (p0);
		if (getClass () == ClubIndexAllClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexAllClubsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubIndexAllClubsTabFragment (boolean p0, boolean p1)
	{
		if (getClass () == ClubIndexAllClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexAllClubsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
