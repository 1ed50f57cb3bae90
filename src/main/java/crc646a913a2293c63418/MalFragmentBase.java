/*
 * Java peer for a managed fragment base, tying each Android-side instance to an object on the
 * managed side. The static block registers the class with mono.android.Runtime under the managed
 * type name, with an empty method list. Each constructor activates its managed counterpart with a
 * signature string that names the argument types, for example "System.Int32, mscorlib" for the
 * layout id. The two reference methods share refList, which keeps objects added from the managed
 * side.
 */
package crc646a913a2293c63418;

/**
 * Base of the app's pages. Abstract, so only its subclasses activate, each under its own type.
 */
public abstract class MalFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.MalFragmentBase, MALClient.Android", MalFragmentBase.class, __md_methods);
	}

	public MalFragmentBase ()
	{
		super ();
		if (getClass () == MalFragmentBase.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MalFragmentBase, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public MalFragmentBase (int p0)
	{
		super (p0);
		if (getClass () == MalFragmentBase.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MalFragmentBase, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Null until the first add. Clearing empties the list but keeps it, so after any add it stays
	 * non-null; PeersTest checks both states.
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
