/*
 * Java-side peer of a managed fragment in another package, with the same structure as the search
 * peers. Class loading registers it with the Mono runtime, and there are no bound overrides. Each
 * constructor creates the Java base fragment and then activates the managed object with the same
 * arguments. The reference list pins Java objects for the managed peer until the runtime clears
 * them.
 */
package velrolor;

import java.util.ArrayList;

public class HistoryPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		// Empty, so no Java method here calls into managed code.
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.HistoryFragments.HistoryPageFragment, MALClient.Android", velrolor.HistoryPageFragment.class, __md_methods);
	}


	public HistoryPageFragment ()
	{
		super ();
		// The exact-class check stops subclasses from activating twice, since they run their own
		// activation.
		if (getClass () == HistoryPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public HistoryPageFragment (int p0)
	{
		super (p0);
		if (getClass () == HistoryPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The two flags reach only the managed constructor; the Java base uses its no-argument form.
	 */
	public HistoryPageFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == HistoryPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
