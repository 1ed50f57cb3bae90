/*
 * Java-side peer of a managed fragment, with no Java method overrides routed into managed code.
 * Loading the class registers it with the Mono runtime under its managed type name. Each
 * constructor builds the base fragment, then activates the managed object with the same arguments.
 * The reference list holds Java objects the managed peer depends on until the runtime clears it.
 */
package dalnerix;

import java.util.ArrayList;

public class SearchEverywherePageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	/**
	 * An empty string here, so registration binds no native method handlers.
	 */
	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment, MALClient.Android", dalnerix.SearchEverywherePageFragment.class, __md_methods);
	}


	public SearchEverywherePageFragment ()
	{
		super ();
		// Exact-class check: a Java subclass runs its own activation instead, so one managed
		// object exists per instance.
		if (getClass () == SearchEverywherePageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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

	public SearchEverywherePageFragment (int p0)
	{
		super (p0);
		if (getClass () == SearchEverywherePageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The flags are not passed to the Java base; only the managed constructor receives them.
	 */
	public SearchEverywherePageFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == SearchEverywherePageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
