/*
 * Wraps a managed fragment type in Java: the constructors build the superclass and then activate
 * the matching managed constructor only when the object is exactly this class, and refList keeps
 * objects passed from the managed side reachable from Java.
 */
package jalrotia;

public class ForumIndexPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * No entries, so no Java callbacks are routed into managed code.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.ForumFragments.ForumIndexPageFragment, MALClient.Android", ForumIndexPageFragment.class, __md_methods);
	}


	public ForumIndexPageFragment ()
	{
		super ();
		// The exact-class test lets a subclass constructor do its own activation, so a subclass
		// instance is not bound to this managed type as well.
		if (getClass () == ForumIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumIndexPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public ForumIndexPageFragment (int value)
	{
		super (value);
		// The int goes to both sides: to the Java superclass constructor and, as System.Int32, to
		// the managed constructor.
		if (getClass () == ForumIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumIndexPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	public ForumIndexPageFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		// Here the superclass gets the no-argument constructor, and the two booleans reach only
		// the managed side.
		if (getClass () == ForumIndexPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumIndexPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so a peer that never receives a reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
