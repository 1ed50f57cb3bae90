/*
 * Pairs this Android fragment with a managed .NET object of the same name. The static block
 * registers the class with the Mono runtime before any instance exists. Each constructor forwards
 * its arguments to the matching managed constructor through TypeManager.Activate, and refList
 * keeps Java objects reachable for the managed side until they are cleared.
 */
package belvadex;

import crc646a913a2293c63418.MalFragmentBase;

public class MessagingDetailsPageFragment
	extends MalFragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.MessagingFragments.MessagingDetailsPageFragment, MALClient.Android", MessagingDetailsPageFragment.class, __md_methods);
	}


	public MessagingDetailsPageFragment ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built.
		if (getClass () == MessagingDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingDetailsPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public MessagingDetailsPageFragment (int layoutId)
	{
		super (layoutId);
		// The signature string System.Int32 picks the managed constructor that takes one int.
		if (getClass () == MessagingDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingDetailsPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	// The flags are only passed on to the managed constructor.
	public MessagingDetailsPageFragment (boolean flag, boolean otherFlag)
	{
		super ();
		if (getClass () == MessagingDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingDetailsPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { flag, otherFlag });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add, so a fragment that never receives references holds none.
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
}
