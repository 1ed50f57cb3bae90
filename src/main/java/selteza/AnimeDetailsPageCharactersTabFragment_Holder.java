/*
 * Java peer for a managed nested Holder type. The constructor hands the view to
 * RecyclerView.ViewHolder and then activates the managed peer with that same view. refList holds
 * references the managed side asks it to keep.
 */
package selteza;

public class AnimeDetailsPageCharactersTabFragment_Holder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment+Holder, MALClient.Android", AnimeDetailsPageCharactersTabFragment_Holder.class, __md_methods);
	}


	public AnimeDetailsPageCharactersTabFragment_Holder (android.view.View p0)
	{
		super (p0);
		// Skipped for subclasses, which activate their own managed type, so one Java object never
		// gets two managed peers.
		if (getClass () == AnimeDetailsPageCharactersTabFragment_Holder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.AnimeDetailsPageTabs.AnimeDetailsPageCharactersTabFragment+Holder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a holder that never receives a reference allocates
		// none.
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
