/*
 * Bridges the DialogPlus dismiss callback into the Mono runtime. Loading the class registers its
 * native method, and each plain construction activates a managed peer bound to this object.
 * onDismiss then hands the dialog straight to that peer.
 */
package obtedor;

public class DialogDismissedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.orhanobut.dialogplus.OnDismissListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		// Each newline-ended entry is colon-separated into the native method name, its JNI
		// signature, the handler lookup name, and the type that holds that handler.
		__md_methods = 
			"n_onDismiss:(Lcom/orhanobut/dialogplus/DialogPlus;)V:GetOnDismiss_Lcom_orhanobut_dialogplus_DialogPlus_Handler:Com.Orhanobut.Dialogplus.IOnDismissListenerInvoker, Binding_Dialogplus\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.Listeners.DialogListeners.DialogDismissedListener, MALClient.Android", DialogDismissedListener.class, __md_methods);
	}


	public DialogDismissedListener ()
	{
		super ();
		// Subclasses create their managed peer themselves
		if (getClass () == DialogDismissedListener.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Listeners.DialogListeners.DialogDismissedListener, MALClient.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDismiss (com.orhanobut.dialogplus.DialogPlus dialog)
	{
		// No logic runs on the Java side; the dismissed dialog goes unchanged to the managed
		// implementation.
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (com.orhanobut.dialogplus.DialogPlus dialog);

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
