/*
 * Makes a person details fragment constructible from Java and ties it to its managed type. The
 * method list is empty, so no callbacks are overridden. Each constructor activates the managed
 * peer only for exact instances of this class.
 */
package syvinex;

public class PersonDetailsPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
/** @hide */
	public static final String __md_methods;
	static {
		// Although the list is empty, registration still maps this class to its managed type,
		// which activation needs.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageFragment, MALClient.Android", PersonDetailsPageFragment.class, __md_methods);
	}


	public PersonDetailsPageFragment ()
	{
		super ();
		if (getClass () == PersonDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public PersonDetailsPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PersonDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * firstFlag and secondFlag go only to the managed two-Boolean constructor, because super()
	 * receives neither.
	 */
	public PersonDetailsPageFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == PersonDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves refList allocated for later adds, and it is a no-op before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
