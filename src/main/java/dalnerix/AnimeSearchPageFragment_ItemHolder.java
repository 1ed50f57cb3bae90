/*
 * Java peer for a managed RecyclerView view holder. The class registers itself with the Mono
 * runtime when it loads. The constructor hands the item view to the base holder and then to the
 * managed constructor.
 */
package dalnerix;

import java.util.ArrayList;

public class AnimeSearchPageFragment_ItemHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	// Java objects kept reachable on behalf of the managed peer
	private ArrayList refList;
	static {
		__md_methods = "";
		mono.android.Runtime.register("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment+ItemHolder, MALClient.Android", dalnerix.AnimeSearchPageFragment_ItemHolder.class, __md_methods);
	}


	public AnimeSearchPageFragment_ItemHolder (android.view.View p0)
	{
		super (p0);
		// Checked against the exact class so that a Java subclass does not trigger a second
		// activation.
		if (getClass () == AnimeSearchPageFragment_ItemHolder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.SearchFragments.AnimeSearchPageFragment+ItemHolder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a holder that never receives a reference
		// allocates nothing.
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
