/*
 * Registers a character details fragment with the Mono runtime, activates its managed peer from
 * whichever of the three constructors runs, and passes configuration changes to a native handler.
 * All other fragment behaviour is inherited from the superclass.
 */
package syvinex;

public class CharacterDetailsPageFragment
	extends crc646a913a2293c63418.MalFragmentBase
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds a single entry, for onConfigurationChanged, whose name and JNI signature match the
		// native declaration below.
		__md_methods = 
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.Fragments.DetailsFragments.CharacterDetailsPageFragment, MALClient.Android", CharacterDetailsPageFragment.class, __md_methods);
	}


	public CharacterDetailsPageFragment ()
	{
		super ();
		if (getClass () == CharacterDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.CharacterDetailsPageFragment, MALClient.Android", "", this, new java.lang.Object[] {  });
	}

	public CharacterDetailsPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CharacterDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.CharacterDetailsPageFragment, MALClient.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Both flags are boxed in order and matched to a managed constructor with two Boolean
	 * parameters, written colon-separated in the signature string. The superclass gets no
	 * arguments, so the flags reach only the managed side.
	 */
	public CharacterDetailsPageFragment (boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == CharacterDetailsPageFragment.class)
			mono.android.TypeManager.Activate ("MALClient.Android.Fragments.DetailsFragments.CharacterDetailsPageFragment, MALClient.Android", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstFlag, secondFlag });
	}


	/**
	 * The superclass version is not called from Java here; the native handler receives the new
	 * configuration as is.
	 */
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

	/**
	 * Strong references kept for the life of this fragment's Java object; the field stays null
	 * until the first add.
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
