/*
 * Links this Android fragment to its managed .NET peer and hands its resume callback to that peer.
 * The static block registers the class and its one routed method, onResume, with the Mono runtime.
 * The constructors call the matching managed constructor through TypeManager.Activate, and
 * onResume delegates to the native n_onResume. refList holds Java objects kept alive for the
 * managed side.
 */
package belvadex;

import crc646a913a2293c63418.MalFragmentBase;

public class MessagingPageFragment
	extends MalFragmentBase
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature (here ()V, no arguments and void),
		// and the managed handler getter that binds it.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.MessagingFragments.MessagingPageFragment, MALClient.Android", MessagingPageFragment.class, __md_methods);
	}


	public MessagingPageFragment ()
	{
		super ();
		if (getClass () == MessagingPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public MessagingPageFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MessagingPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	// The flags are only passed on to the managed constructor.
	public MessagingPageFragment (boolean flag, boolean otherFlag)
	{
		super ();
		if (getClass () == MessagingPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.MessagingFragments.MessagingPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { flag, otherFlag });
	}


	private native void n_onResume ();


	@Override
	public void onResume ()
	{
		// All resume work happens in the managed handler bound to n_onResume.
		n_onResume ();
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first add; a later clear keeps the empty list rather than dropping it.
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
