/*
 * Java peer for a managed fragment that takes over onResume: the constructors activate the managed
 * object for this exact class only, and onResume forwards through a native method to the managed
 * handler listed in __md_methods.
 */
package jalrotia;

public class ForumNewTopicPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * One entry maps n_onResume with JNI signature ()V to the managed GetOnResumeHandler; the
	 * trailing empty string only ends the concatenation.
	 */
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.ForumFragments.ForumNewTopicPageFragment, MALClient.Android", ForumNewTopicPageFragment.class, __md_methods);
	}


	public ForumNewTopicPageFragment ()
	{
		super ();
		// Subclasses skip activation here so that each one binds its own managed type once.
		if (getClass () == ForumNewTopicPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumNewTopicPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	public ForumNewTopicPageFragment (int value)
	{
		super (value);
		if (getClass () == ForumNewTopicPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumNewTopicPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	public ForumNewTopicPageFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		// The two booleans go only to the managed constructor; the Java superclass is built with
		// no arguments.
		if (getClass () == ForumNewTopicPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.ForumFragments.ForumNewTopicPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; entries are kept until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any add, because the list may still be null.
		if (refList != null)
			refList.clear ();
	}


	public void onResume ()
	{
		// Nothing else runs in this Java body; the lifecycle call goes straight to the native
		// method bound by the __md_methods entry.
		n_onResume ();
	}

	private native void n_onResume ();
}
