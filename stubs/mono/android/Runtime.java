/*
 * Stand-in for the managed runtime's Runtime (the runtime that runs the app's managed code can't be
 * had here). register binds the natives that a peer's method table lists through a small JNI binder
 * (binder.c beside this file, built as libmonobinder), and each bound native's call reaches the
 * managed side of the type that registered it. A run (the start, a test) plays the managed side of
 * each type with setManaged; nothing here answers by itself.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** What a managed side returns to leave the result to the base method, or to the type's default. */
	public static final Object UNANSWERED = new Object ();

	/** The managed code of a type, as a run plays it: it gets the type's activations and forwarded calls. */
	public interface Managed
	{
		default void activate (String type, Object instance, String signature, Object[] args)
		{
		}

		/** method is the native's name (n_...); the answer becomes the Java method's result. */
		default Object invoke (String type, Object instance, String method, Object[] args) throws Throwable
		{
			return UNANSWERED;
		}
	}

	private static final Map<String, Managed> managed = new ConcurrentHashMap<> ();
	private static volatile Managed everyType;
	private static final List<Binding> bindings = new ArrayList<> ();

	static {
		System.loadLibrary ("monobinder");
	}

	private Runtime ()
	{
	}

	/** Sets the managed side of a type; a null type means every type without one of its own, a null side removes it. */
	public static void setManaged (String type, Managed side)
	{
		if (type == null)
			everyType = side;
		else if (side == null)
			managed.remove (type);
		else
			managed.put (type, side);
	}

	static Managed managed (String type)
	{
		Managed side = managed.get (type);
		return side != null ? side : everyType;
	}

	/**
	 * Binds each native of the table, one "name:JNI signature:handler[:invoker]" entry a line, to
	 * the managed type. An entry that the class doesn't declare fails with NoSuchMethodError; a
	 * native that the table leaves out stays unbound.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			int id;
			synchronized (bindings) {
				id = bindings.size ();
				bindings.add (new Binding (managedType, type, fields [0], fields [1]));
			}
			bind (type, fields [0], fields [1], id);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int id);

	/** Every bound native's call: the base method runs first, as a managed override's base call. */
	static Object dispatch (int id, Object instance, Object[] args) throws Throwable
	{
		Binding binding;
		synchronized (bindings) {
			binding = bindings.get (id);
		}
		MethodHandle base = binding.base ();
		// Unlike the real runtime, where a managed override chooses whether and when to call base,
		// this stub always runs the base method first and only then asks the managed side.
		Object result = base == null ? UNANSWERED : base.bindTo (instance).invokeWithArguments (args);
		Managed side = managed (binding.managedType);
		Object answer = side == null ? UNANSWERED : side.invoke (binding.managedType, instance, binding.name, args);
		if (answer != UNANSWERED)
			result = answer;
		Class<?> returns = binding.signature.returnType ();
		if (result == UNANSWERED || returns == void.class)
			return null;
		return MethodType.methodType (returns).wrap ().returnType ().cast (result);
	}

	private static final class Binding
	{
		final String managedType;
		final Class<?> type;
		final String name;
		final MethodType signature;
		private MethodHandle base;
		private boolean looked;

		Binding (String managedType, Class<?> type, String name, String signature)
		{
			this.managedType = managedType;
			this.type = type;
			this.name = name;
			this.signature = MethodType.fromMethodDescriptorString (signature, type.getClassLoader ());
		}

		/** The nearest superclass's own method of the Java name (n_ dropped), unless it is abstract. */
		synchronized MethodHandle base () throws ReflectiveOperationException
		{
			if (looked)
				return base;
			looked = true;
			String javaName = name.substring (2);
			for (Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
				Method method;
				try {
					method = c.getDeclaredMethod (javaName, signature.parameterArray ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				int modifiers = method.getModifiers ();
				if (!Modifier.isAbstract (modifiers) && !Modifier.isPrivate (modifiers) && !Modifier.isStatic (modifiers))
					base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
						.findSpecial (c, javaName, MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), type);
				break;
			}
			return base;
		}
	}
}
