/*
 * Java peer for the managed fragment type named in the static block. The static block registers
 * the class with the Mono runtime. Each constructor builds the Java superclass first and then has
 * TypeManager create the matching managed object. refList keeps Java objects reachable on behalf
 * of that managed object.
 */
package selteza;

public class AnimeDetailsPageCharactersTabFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
	/**
	 * Empty, so registration binds no Java method of this class to a managed handler.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment, MALClient.Android", AnimeDetailsPageCharactersTabFragment.class, __md_methods);
	}


	public AnimeDetailsPageCharactersTabFragment ()
	{
		super ();
		// Activation runs only for an exact instance of this class; a subclass activates its own
		// managed type from its own constructor, and letting both fire would create two managed
		// peers.
		if (getClass () == AnimeDetailsPageCharactersTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public AnimeDetailsPageCharactersTabFragment (int p0)
	{
		super (p0);
		if (getClass () == AnimeDetailsPageCharactersTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Neither boolean reaches the Java superclass, which gets super(); both go only to the managed
	 * constructor whose type string lists two Boolean parameters.
	 */
	public AnimeDetailsPageCharactersTabFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeDetailsPageCharactersTabFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
