/*
 * Java peer for a managed RecyclerView view holder. The class registers itself with the Mono
 * runtime on load. The constructor passes the item view to the base holder, then to the managed
 * constructor. The runtime can pin Java objects for the managed side through the reference list.
 */
package dalnerix;

import java.util.ArrayList;

public class SearchEverywherePageFragment_CategoryHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment+CategoryHolder, MALClient.Android", dalnerix.SearchEverywherePageFragment_CategoryHolder.class, __md_methods);
	}


	public SearchEverywherePageFragment_CategoryHolder (android.view.View p0)
	{
		super (p0);
		// Activation is skipped for Java subclasses, which handle it themselves, avoiding a second
		// managed object.
		if (getClass () == SearchEverywherePageFragment_CategoryHolder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.SearchEverywherePageFragment+CategoryHolder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first reference, so holders that are never given one allocate no
		// list.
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
}
