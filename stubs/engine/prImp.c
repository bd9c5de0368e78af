/* Stand-in for the native engine's dialog callback prImp.compileValues (weak: engine.c may carry it too); logs "prImp.compileValues(id, choice)" with tag "engine". */
#include <jni.h>
#include <stdio.h>

__attribute__((weak)) JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_prImp_compileValues(JNIEnv *env, jclass cls, jint a0, jint a1) {
  char m[96];
  snprintf(m, sizeof m, "prImp.compileValues(%d, %d)", (int) a0, (int) a1);
  jclass log = (*env)->FindClass(env, "android/util/Log");
  if (!log) { (*env)->ExceptionClear(env); return; }
  jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
  if (i) (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "engine"), (*env)->NewStringUTF(env, m));
  if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
}
