/*
 * Stand-in for the managed runtime's native binder (the real runtime can't be had here).
 * mono.android.Runtime.bind registers one native method of a peer class with RegisterNatives. Its
 * code is a libffi closure built from the JNI signature: it boxes the arguments, calls
 * Runtime.dispatch(id, instance, args) and unboxes what that returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds; /* one JNI letter per parameter, 'L' for any reference */
	int count;
	char result;
	jint id;
	jclass runtime;
	jmethodID dispatch;
} Binding;

/* Runtime.dispatch hands back a result already cast to the return type's box. */
static const struct { char kind; const char *box, *valueOf, *unbox, *unboxSignature; } boxes[] = {
	{ 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z" },
	{ 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B" },
	{ 'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C" },
	{ 'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S" },
	{ 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I" },
	{ 'J', "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J" },
	{ 'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F" },
	{ 'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D" },
};

static int box_index(char kind)
{
	for (int i = 0; i < (int) (sizeof boxes / sizeof boxes[0]); i++)
		if (boxes[i].kind == kind)
			return i;
	return -1;
}

static ffi_type *ffi_type_of(char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Reads the type at *at, moves past it and returns its letter ('L' for a class or an array). */
static char next_type(const char **at)
{
	const char *s = *at;
	char kind = *s;
	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr(s, ';');
	*at = s + 1;
	return kind == '[' ? 'L' : kind;
}

static jobject box(JNIEnv *env, char kind, void *value)
{
	int i = box_index(kind);
	jclass type = (*env)->FindClass(env, boxes[i].box);
	jmethodID valueOf = (*env)->GetStaticMethodID(env, type, "valueOf", boxes[i].valueOf);
	jobject boxed;
	switch (kind) {
	case 'Z': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jboolean *) value); break;
	case 'B': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jbyte *) value); break;
	case 'C': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jchar *) value); break;
	case 'S': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jshort *) value); break;
	case 'I': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jint *) value); break;
	case 'J': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jlong *) value); break;
	case 'F': boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jfloat *) value); break;
	default: boxed = (*env)->CallStaticObjectMethod(env, type, valueOf, *(jdouble *) value); break;
	}
	(*env)->DeleteLocalRef(env, type);
	return boxed;
}

/* Writes a boxed result where libffi expects it; nothing answered gives the type's default. */
static void unbox(JNIEnv *env, char kind, jobject boxed, void *result)
{
	if (kind == 'L') {
		*(jobject *) result = boxed;
		return;
	}
	if (boxed == NULL || (*env)->ExceptionCheck(env)) {
		memset(result, 0, kind == 'D' || kind == 'J' ? 8 : sizeof(ffi_arg));
		return;
	}
	int i = box_index(kind);
	jclass type = (*env)->FindClass(env, boxes[i].box);
	jmethodID get = (*env)->GetMethodID(env, type, boxes[i].unbox, boxes[i].unboxSignature);
	switch (kind) {
	case 'Z': *(ffi_arg *) result = (*env)->CallBooleanMethod(env, boxed, get); break;
	case 'B': *(ffi_sarg *) result = (*env)->CallByteMethod(env, boxed, get); break;
	case 'C': *(ffi_arg *) result = (*env)->CallCharMethod(env, boxed, get); break;
	case 'S': *(ffi_sarg *) result = (*env)->CallShortMethod(env, boxed, get); break;
	case 'I': *(ffi_sarg *) result = (*env)->CallIntMethod(env, boxed, get); break;
	case 'J': *(jlong *) result = (*env)->CallLongMethod(env, boxed, get); break;
	case 'F': *(jfloat *) result = (*env)->CallFloatMethod(env, boxed, get); break;
	default: *(jdouble *) result = (*env)->CallDoubleMethod(env, boxed, get); break;
	}
	(*env)->DeleteLocalRef(env, type);
}

static void call(ffi_cif *cif, void *result, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jclass objectClass = (*env)->FindClass(env, "java/lang/Object");
	jobjectArray boxed = (*env)->NewObjectArray(env, binding->count, objectClass, NULL);
	for (int i = 0; i < binding->count; i++) {
		char kind = binding->kinds[i];
		jobject value = kind == 'L' ? *(jobject *) args[i + 2] : box(env, kind, args[i + 2]);
		(*env)->SetObjectArrayElement(env, boxed, i, value);
		if (kind != 'L')
			(*env)->DeleteLocalRef(env, value);
	}
	jobject answer = (*env)->CallStaticObjectMethod(env, binding->runtime, binding->dispatch,
			binding->id, self, boxed);
	if (binding->result != 'V')
		unbox(env, binding->result, answer, result);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass peer,
		jstring name, jstring signature, jint id)
{
	const char *method = (*env)->GetStringUTFChars(env, name, NULL);
	const char *jni = (*env)->GetStringUTFChars(env, signature, NULL);
	Binding *binding = calloc(1, sizeof *binding);
	size_t length = strlen(jni);
	binding->kinds = calloc(length, 1);
	binding->types = calloc(length + 2, sizeof *binding->types);
	binding->types[0] = &ffi_type_pointer; /* JNIEnv * */
	binding->types[1] = &ffi_type_pointer; /* the instance */
	const char *at = jni + 1;
	while (*at != ')') {
		char kind = next_type(&at);
		binding->kinds[binding->count] = kind;
		binding->types[2 + binding->count++] = ffi_type_of(kind);
	}
	at++;
	binding->result = next_type(&at);
	binding->id = id;
	binding->runtime = (*env)->NewGlobalRef(env, runtime);
	binding->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatch",
			"(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code;
	ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
	if (binding->dispatch == NULL || closure == NULL
			|| ffi_prep_cif(&binding->cif, FFI_DEFAULT_ABI, binding->count + 2,
				ffi_type_of(binding->result), binding->types) != FFI_OK
			|| ffi_prep_closure_loc(closure, &binding->cif, call, binding, code) != FFI_OK) {
		if (!(*env)->ExceptionCheck(env))
			(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/LinkageError"), method);
	} else {
		JNINativeMethod native = { (char *) method, (char *) jni, code };
		(*env)->RegisterNatives(env, peer, &native, 1);
	}
	(*env)->ReleaseStringUTFChars(env, name, method);
	(*env)->ReleaseStringUTFChars(env, signature, jni);
}
