/*
 * Adapts a managed list source to Android's BaseAdapter, with a second constructor that hands an
 * activity, two flags and a status number to the managed peer. All four adapter methods forward to
 * native methods registered at class load and return their results unchanged.
 */
package velrorix;

public class StatusDialogAdapter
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
		mono.android.Runtime.register ("MALClient.Android.DialogAdapters.StatusDialogAdapter, MALClient.Android", StatusDialogAdapter.class, __md_methods);
	}


	public StatusDialogAdapter ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == StatusDialogAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.DialogAdapters.StatusDialogAdapter, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activation takes a colon-separated list of managed parameter types that must match the
	 * Object array in count and order. The two booleans and the int are boxed to Boolean and
	 * Integer when the array is built.
	 */
	public StatusDialogAdapter (android.app.Activity activity, boolean firstFlag, boolean secondFlag, int status)
	{
		super ();
		// The int is passed to the managed side as an AnimeStatus value
		if (getClass () == StatusDialogAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.DialogAdapters.StatusDialogAdapter, MALClient.Android", "Android.App.Activity, Mono.Android:System.Boolean, mscorlib:System.Boolean, mscorlib:MALClient.Models.Enums.AnimeStatus, MALClient.Models", this, new java.lang.Object[] { activity, firstFlag, secondFlag, status });
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * position is passed as given, with no range check on the Java side, so any bounds handling
	 * belongs to the managed getItem.
	 */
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

	/**
	 * Holds strong references so the listed objects cannot be collected while held; clearing
	 * empties the list but keeps it allocated.
	 */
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
