/*
 * Java-side peer of a managed fragment, registered with the Mono runtime when the class loads. No
 * Java method overrides are bound to managed code. Each constructor builds the base fragment and
 * then asks the runtime to create the managed object with matching argument types. The reference
 * list holds Java objects that the managed peer needs until the runtime clears it.
 */
package velrolor;

import java.util.ArrayList;

public class HistoryPageTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		// An empty method table: registration links no native handlers for this class.
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.HistoryFragments.HistoryPageTabFragment, MALClient.Android", velrolor.HistoryPageTabFragment.class, __md_methods);
	}


	public HistoryPageTabFragment ()
	{
		super ();
		// Runs only for this exact class, because a Java subclass performs its own activation.
		if (getClass () == HistoryPageTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, so it stays null while no reference has been
		// added.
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

	public HistoryPageTabFragment (int p0)
	{
		super (p0);
		if (getClass () == HistoryPageTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Both flags are passed only to the managed constructor, after the Java base is built with no
	 * arguments.
	 */
	public HistoryPageTabFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == HistoryPageTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.HistoryFragments.HistoryPageTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
