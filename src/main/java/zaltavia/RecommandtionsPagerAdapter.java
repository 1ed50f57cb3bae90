/*
 * Lets a FragmentStatePagerAdapter take its page count and page fragments from a managed .NET
 * object. The static block registers getCount and getItem with the Mono runtime. Constructors pass
 * the FragmentManager, and the behaviour value when given, to both the Java superclass and the
 * managed constructor. Each override returns whatever its native method yields.
 */
package zaltavia;

import androidx.fragment.app.FragmentStatePagerAdapter;

import mono.android.IGCUserPeer;

public class RecommandtionsPagerAdapter
	extends FragmentStatePagerAdapter
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// getCount maps to ()I, taking no arguments and returning int, and getItem maps to (I)
		// returning a Fragment; each is bound through its named handler getter.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("MALClient.Android.PagerAdapters.RecommandtionsPagerAdapter, MALClient.Android", RecommandtionsPagerAdapter.class, __md_methods);
	}


	public RecommandtionsPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == RecommandtionsPagerAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.PagerAdapters.RecommandtionsPagerAdapter, MALClient.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public RecommandtionsPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == RecommandtionsPagerAdapter.class)
			mono.android.TypeManager.Activate ("MALClient.Android.PagerAdapters.RecommandtionsPagerAdapter, MALClient.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	private native int n_getCount ();


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}


	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// The position reaches managed code unchecked, so any range handling rests there.
		return n_getItem (position);
	}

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
