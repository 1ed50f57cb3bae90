/*
 * Java peer for a second concrete tab on the same base. Its constructors mirror the base's.
 * Activation and reference tracking happen here, not in the base.
 */
package clubs;

public class ClubIndexMyClubsTabFragment
	extends clubs.ClubIndexTabFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubIndexMyClubsTabFragment, MALClient.Android", ClubIndexMyClubsTabFragment.class, __md_methods);
	}

	public ClubIndexMyClubsTabFragment ()
	{
		super ();
		if (getClass () == ClubIndexMyClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexMyClubsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay reachable from Java until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public ClubIndexMyClubsTabFragment (int p0)
	{
		super (p0);
		if (getClass () == ClubIndexMyClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexMyClubsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubIndexMyClubsTabFragment (boolean p0, boolean p1)
	{
		// The two-boolean constructor implicitly calls the base's no-arg constructor. That
		// constructor skips activation for this subclass, so this constructor activates with both
		// boolean values.
		if (getClass () == ClubIndexMyClubsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexMyClubsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
