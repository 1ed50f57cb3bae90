/*
 * Serves the pages of a FragmentStatePagerAdapter from a managed .NET peer. Registration at class
 * load binds getCount and getItem to native methods. Constructors activate the managed adapter
 * with the same FragmentManager and optional behaviour value passed to the superclass, and the two
 * overrides return what managed code computes. refList keeps Java objects reachable for that peer
 * until monodroidClearReferences empties it.
 */
package zaltavia;

import androidx.fragment.app.FragmentStatePagerAdapter;

import mono.android.IGCUserPeer;

public class SearchPagePagerAdapter
	extends FragmentStatePagerAdapter
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.PagerAdapters.SearchPagePagerAdapter, MALClient.Android", SearchPagePagerAdapter.class, __md_methods);
	}


	public SearchPagePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == SearchPagePagerAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.PagerAdapters.SearchPagePagerAdapter, MALClient.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public SearchPagePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The behaviour int goes to the superclass and, typed as System.Int32, to the managed
		// constructor.
		if (getClass () == SearchPagePagerAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.PagerAdapters.SearchPagePagerAdapter, MALClient.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	private native int n_getCount ();


	@Override
	public int getCount ()
	{
		// The superclass uses this count to decide how many positions it will ask getItem for.
		return n_getCount ();
	}


	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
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
