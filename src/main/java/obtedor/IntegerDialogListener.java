/*
 * Forwards each DialogPlus item click, with its dialog, item, view and position, to a managed peer
 * that the constructor activates. The native method is bound when the class loads, before any
 * instance exists.
 */
package obtedor;

public class IntegerDialogListener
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
		mono.android.Runtime.register ("MALClient.Android.Listeners.DialogListeners.IntegerDialogListener, MALClient.Android", IntegerDialogListener.class, __md_methods);
	}


	/**
	 * The empty signature string and empty argument array select a constructor with no parameters
	 * on the managed side.
	 */
	public IntegerDialogListener ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == IntegerDialogListener.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Listeners.DialogListeners.IntegerDialogListener, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onItemClick (com.orhanobut.dialogplus.DialogPlus dialog, java.lang.Object item, android.view.View view, int position)
	{
		n_onItemClick (dialog, item, view, position);
	}

	private native void n_onItemClick (com.orhanobut.dialogplus.DialogPlus dialog, java.lang.Object item, android.view.View view, int position);

	/**
	 * Created lazily, so an instance the runtime never asks to hold references for allocates no
	 * list.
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
		// The null check makes a clear before any add a no-op.
		if (refList != null)
			refList.clear ();
	}
}
