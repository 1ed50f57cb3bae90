/*
 * Abstract Java peer shared by the club index tabs. It registers its own managed type and gives
 * subclasses their constructor chain. Because the class is abstract, getClass() always names a
 * subclass at run time, so each activation check below fails. The subclass constructor then
 * performs activation.
 */
package clubs;

public abstract class ClubIndexTabFragmentBase
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubIndexTabFragmentBase, MALClient.Android", ClubIndexTabFragmentBase.class, __md_methods);
	}

	public ClubIndexTabFragmentBase ()
	{
		super ();
		if (getClass () == ClubIndexTabFragmentBase.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexTabFragmentBase, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * A subclass that overrides both reference methods keeps its own list, and this list stays
	 * unused for that object.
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

	public ClubIndexTabFragmentBase (int p0)
	{
		// Passes the int on to the parent's int constructor before the activation check.
		super (p0);
		if (getClass () == ClubIndexTabFragmentBase.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexTabFragmentBase, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubIndexTabFragmentBase (boolean p0, boolean p1)
	{
		// super () runs implicitly. The subclasses' (boolean, boolean) constructors reach the
		// no-arg constructor above, not this one.
		if (getClass () == ClubIndexTabFragmentBase.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubIndexTabFragmentBase, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
