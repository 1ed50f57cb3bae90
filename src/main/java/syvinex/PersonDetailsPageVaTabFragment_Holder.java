/*
 * Wraps a RecyclerView row view for the Va tab and links it to a managed holder type, without
 * overriding any method.
 */
package syvinex;

public class PersonDetailsPageVaTabFragment_Holder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment+Holder, MALClient.Android", PersonDetailsPageVaTabFragment_Holder.class, __md_methods);
	}


	public PersonDetailsPageVaTabFragment_Holder (android.view.View itemView)
	{
		// The base holder stores itemView before the managed holder is activated with that same
		// view.
		super (itemView);
		if (getClass () == PersonDetailsPageVaTabFragment_Holder.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.PersonDetailsPageVaTabFragment+Holder, MALClient.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Created lazily on the first monodroidAddReference call; it holds duplicates as separate
	 * entries.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
