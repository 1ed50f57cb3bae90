/*
 * Java-side peer for a managed fragment: construction calls the superclass and then activates the
 * managed object, but only for this exact class, while the add and clear methods manage the Java
 * references that the managed object holds through this peer.
 */
package jalrotia;

public class ForumMainPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * Left empty because no Java method here calls into managed code.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.ForumFragments.ForumMainPageFragment, MALClient.Android", ForumMainPageFragment.class, __md_methods);
	}


	public ForumMainPageFragment ()
	{
		super ();
		// Activation is limited to the exact class; a subclass constructor performs its own
		// activation with its own managed type name.
		if (getClass () == ForumMainPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumMainPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public ForumMainPageFragment (int value)
	{
		super (value);
		// Passes value on twice: to the superclass constructor and to the managed constructor as
		// System.Int32.
		if (getClass () == ForumMainPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumMainPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	public ForumMainPageFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		// The Java superclass is constructed without arguments, and the flags are used only for
		// activation.
		if (getClass () == ForumMainPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumMainPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation; the first call creates the list, and later calls append, including
		// duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears the entries but keeps the list; this is a no-op before the first add.
		if (refList != null)
			refList.clear ();
	}
}
