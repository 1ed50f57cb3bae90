/*
 * Connects a production-tab fragment for person details to its managed type and overrides no
 * callbacks. Its Java side only registers the class, activates the peer on construction and holds
 * references for the managed side.
 */
package syvinex;

public class PersonDetailsPageProdTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs during class initialization, so registration always comes before any of the
		// constructors below.
		mono.android.Runtime.register ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageProdTabFragment, MALClient.Android", PersonDetailsPageProdTabFragment.class, __md_methods);
	}


	public PersonDetailsPageProdTabFragment ()
	{
		super ();
		if (getClass () == PersonDetailsPageProdTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageProdTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * contentLayoutId goes to the superclass constructor and also, boxed, to the managed Int32
	 * constructor.
	 */
	public PersonDetailsPageProdTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PersonDetailsPageProdTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageProdTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public PersonDetailsPageProdTabFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == PersonDetailsPageProdTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageProdTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	/**
	 * Entries can repeat, because add never checks whether an object is already listed.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
