/*
 * Java-side peer of a managed fragment type, loaded and driven by the Mono runtime. The static
 * block registers the class when it loads. Each constructor first builds the Java base fragment,
 * then asks the runtime to create the matching managed object. The reference list keeps Java
 * objects that the managed peer needs from being collected until the runtime clears it.
 */
package dalnerix;

import java.util.ArrayList;

public class AnimeSearchPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{


	/**
	 * Empty, so registration routes no Java method calls into managed code.
	 */
	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment, MALClient.Android", dalnerix.AnimeSearchPageFragment.class, __md_methods);
	}


	public AnimeSearchPageFragment ()
	{
		super ();
		// Activation runs only for this exact class. A Java subclass does its own activation, so
		// each instance gets one managed object.
		if (getClass () == AnimeSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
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

	public AnimeSearchPageFragment (int p0)
	{
		super (p0);
		// The signature string names the managed parameter types, and it must match the argument
		// array passed with it.
		if (getClass () == AnimeSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The Java base is built with no arguments, yet both flags still go to the managed
	 * constructor.
	 */
	public AnimeSearchPageFragment (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == AnimeSearchPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}
}
