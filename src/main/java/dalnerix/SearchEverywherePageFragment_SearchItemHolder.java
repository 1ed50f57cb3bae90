/*
 * Java peer for a managed RecyclerView view holder. Class loading registers it with the Mono
 * runtime. The single constructor forwards the item view first to the base holder and then to the
 * managed constructor. The reference list keeps objects alive for the managed peer.
 */
package dalnerix;

import java.util.ArrayList;

public class SearchEverywherePageFragment_SearchItemHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment+SearchItemHolder, MALClient.Android", dalnerix.SearchEverywherePageFragment_SearchItemHolder.class, __md_methods);
	}


	public SearchEverywherePageFragment_SearchItemHolder (android.view.View p0)
	{
		super (p0);
		// Limited to the exact class so that a subclass constructor chaining here does not
		// activate a second managed peer.
		if (getClass () == SearchEverywherePageFragment_SearchItemHolder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment+SearchItemHolder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// A no-op when nothing was ever added, because the list then was never created.
		if (refList != null)
			refList.clear ();
	}
}
