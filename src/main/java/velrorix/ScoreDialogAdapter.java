/*
 * Supplies the rows of an Android list adapter from a managed peer: getCount, getItem, getItemId
 * and getView each pass their arguments to a matching native method and return its result
 * unchanged. The native methods are registered when the class loads, so they are bound before any
 * constructor runs. A plain construction activates the peer that answers them, and item contents,
 * ids and row views are all decided on the managed side.
 */
package velrorix;

public class ScoreDialogAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.DialogAdapters.ScoreDialogAdapter, MALClient.Android", ScoreDialogAdapter.class, __md_methods);
	}


	public ScoreDialogAdapter ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == ScoreDialogAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.DialogAdapters.ScoreDialogAdapter, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * convertView may be null or a recycled row from the same parent; it reaches the managed side
	 * as given, and that side decides whether to reuse it.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
