/*
 * Forwards a popup dismissal into managed code: the popup invokes call() on this object, which
 * hands off to the native n_call that the Mono runtime bound at class load, so registration is
 * done before any callback can arrive.
 */
package com.soldeno.droppy;

public class DroppyMenuPopup_FlyoutDismissListener implements
		mono.android.IGCUserPeer,
		com.soldeno.droppy.DroppyMenuPopup.OnDismissCallback {
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		__md_methods = "n_call:()V:GetCallHandler:Com.Soldeno.Droppy.DroppyMenuPopup/IOnDismissCallbackInvoker, Binding_Droppy\n";
		mono.android.Runtime
				.register(
						"Com.Soldeno.Droppy.DroppyMenuPopup+FlyoutDismissListener, Binding_Droppy",
						DroppyMenuPopup_FlyoutDismissListener.class,
						__md_methods);
	}

	public DroppyMenuPopup_FlyoutDismissListener() {
		super();
		// A subclass instance skips this step, so the managed type named here is activated only
		// for this exact class.
		if (getClass() == DroppyMenuPopup_FlyoutDismissListener.class)
			mono.android.TypeManager
					.Activate(
							"Com.Soldeno.Droppy.DroppyMenuPopup+FlyoutDismissListener, Binding_Droppy",
							"", this, new java.lang.Object[] {});
	}

	public void call() {
		n_call();
	}

	private native void n_call();

	/**
	 * Keeps objects reachable for as long as this peer lives; it is allocated on the first add.
	 */
	private java.util.ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
