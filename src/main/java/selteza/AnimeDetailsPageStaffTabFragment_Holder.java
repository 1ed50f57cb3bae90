/*
 * Java peer for a managed nested Holder type. It passes the item view to RecyclerView.ViewHolder
 * and then activates the managed peer with the same view. As an IGCUserPeer, it keeps references
 * in refList for the managed side.
 */
package selteza;

public class AnimeDetailsPageStaffTabFragment_Holder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment+Holder, MALClient.Android", AnimeDetailsPageStaffTabFragment_Holder.class, __md_methods);
	}


	public AnimeDetailsPageStaffTabFragment_Holder (android.view.View p0)
	{
		super (p0);
		// The single type string, Android.Views.View, must match the one-element argument array.
		if (getClass () == AnimeDetailsPageStaffTabFragment_Holder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageStaffTabFragment+Holder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a holder that never receives a reference allocates no list.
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
