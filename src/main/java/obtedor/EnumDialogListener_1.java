/*
 * Turns DialogPlus item clicks into calls on a generic managed listener. Loading the class
 * registers n_onItemClick, and a plain construction activates the managed peer. Every click is
 * then forwarded with its dialog, item, view and position unchanged, while refList keeps Java
 * objects reachable for as long as the runtime asks.
 */
package obtedor;

public class EnumDialogListener_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.orhanobut.dialogplus.OnItemClickListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onItemClick:(Lcom/orhanobut/dialogplus/DialogPlus;Ljava/lang/Object;Landroid/view/View;I)V:GetOnItemClick_Lcom_orhanobut_dialogplus_DialogPlus_Ljava_lang_Object_Landroid_view_View_IHandler:Com.Orhanobut.Dialogplus.IOnItemClickListenerInvoker, Binding_Dialogplus\n" +
			"";
		// The backtick-1 suffix is the .NET mark for a type with one generic parameter, which this
		// Java class stands for under a flattened name.
		mono.android.Runtime.register ("MALClient.Android.Listeners.DialogListeners.EnumDialogListener`1, MALClient.Android", EnumDialogListener_1.class, __md_methods);
	}


	public EnumDialogListener_1 ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == EnumDialogListener_1.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Listeners.DialogListeners.EnumDialogListener`1, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onItemClick (com.orhanobut.dialogplus.DialogPlus dialog, java.lang.Object item, android.view.View view, int position)
	{
		n_onItemClick (dialog, item, view, position);
	}

	private native void n_onItemClick (com.orhanobut.dialogplus.DialogPlus dialog, java.lang.Object item, android.view.View view, int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so an object added twice stays referenced until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
