/*
 * Backs an Android list with a managed data source. The class registers four native methods when
 * loaded, and the constructor activates the managed peer only for an exact instance. Each
 * BaseAdapter call is then passed through to its native counterpart, with no checks or caching on
 * the Java side.
 */
package velrorix;

public class WatchedDialogAdapter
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
		mono.android.Runtime.register ("MALClient.Android.DialogAdapters.WatchedDialogAdapter, MALClient.Android", WatchedDialogAdapter.class, __md_methods);
	}


	public WatchedDialogAdapter ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == WatchedDialogAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.DialogAdapters.WatchedDialogAdapter, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * A list view calls this before asking for any row, so the count the managed side reports
	 * bounds the positions later passed to getItem, getItemId and getView.
	 */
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

	/**
	 * Releases every reference taken through monodroidAddReference at once; there is no way to
	 * drop a single one.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
