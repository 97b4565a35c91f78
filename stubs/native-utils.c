/* Stand-in for the native-utils library behind App.generateApiKey: the real one hides the SDK's
 * key; this one decodes nothing and gives no key (an empty string). */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_fr_nornetor_App_generateApiKey(JNIEnv *env, jobject app, jstring zone) {
    return (*env)->NewStringUTF(env, "");
}
