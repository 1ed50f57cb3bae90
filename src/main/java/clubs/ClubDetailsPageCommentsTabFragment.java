/*
 * Links a Java fragment object to its managed counterpart. The static block registers the class
 * with the Mono runtime. Each constructor asks TypeManager to activate the managed object, passing
 * a signature string that matches its Java arguments. refList keeps objects handed over by the
 * runtime reachable.
 */
package clubs;

public class ClubDetailsPageCommentsTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	public static final String __md_methods;
	static {
		// This string is empty, so the registration routes no Java method calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.Clubs.ClubDetailsPageCommentsTabFragment, MALClient.Android", ClubDetailsPageCommentsTabFragment.class, __md_methods);
	}

	public ClubDetailsPageCommentsTabFragment ()
	{
		super ();
		// Activation runs only for this exact class. A subclass fails this test and activates from
		// its own constructor instead.
		if (getClass () == ClubDetailsPageCommentsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageCommentsTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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

	public ClubDetailsPageCommentsTabFragment (int p0)
	{
		super (p0);
		if (getClass () == ClubDetailsPageCommentsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageCommentsTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public ClubDetailsPageCommentsTabFragment (boolean p0, boolean p1)
	{
		if (getClass () == ClubDetailsPageCommentsTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.Clubs.ClubDetailsPageCommentsTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
