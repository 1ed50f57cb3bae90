/*
 * Registers the Va tab fragment of person details with the Mono runtime, with no overridden
 * callbacks. Each of its three constructors activates the matching managed constructor, but only
 * when the instance is exactly this class.
 */
package syvinex;

public class PersonDetailsPageVaTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment, MALClient.Android", PersonDetailsPageVaTabFragment.class, __md_methods);
	}


	public PersonDetailsPageVaTabFragment ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor.
		if (getClass () == PersonDetailsPageVaTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public PersonDetailsPageVaTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PersonDetailsPageVaTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The flags travel boxed, in order, to the managed side only; the superclass is built with no
	 * arguments.
	 */
	public PersonDetailsPageVaTabFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == PersonDetailsPageVaTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * refList stays allocated after clearing, and a clear before any add leaves it null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
