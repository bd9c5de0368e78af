/* Stand-in for the game's native engine: every `native` method of src/main/java logs its call (tag "engine") and returns a plain default. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define MSG 1024

static void put(char *m, const char *s) { size_t n = strlen(m); if (n < MSG - 1) { strncat(m, s, MSG - 1 - n); } }

static void sep(char *m) { put(m, ", "); }

static void str(JNIEnv *env, char *m, jstring s) {
  if (!s) { put(m, "null"); return; }
  const char *c = (*env)->GetStringUTFChars(env, s, 0);
  if (!c) { put(m, "?"); return; }
  if (strlen(c) > 120) { char b[124]; memcpy(b, c, 117); strcpy(b + 117, "..."); put(m, b); } else put(m, c);
  (*env)->ReleaseStringUTFChars(env, s, c);
}

static void num(char *m, long long v) { char b[32]; snprintf(b, sizeof b, "%lld", v); put(m, b); }

static void flt(char *m, double v) { char b[40]; if (v == (long long) v && v < 1e15 && v > -1e15) snprintf(b, sizeof b, "%.1f", v); else snprintf(b, sizeof b, "%g", v); put(m, b); }

static void boo(char *m, jboolean v) { put(m, v ? "true" : "false"); }

static void ints(JNIEnv *env, char *m, jintArray a) {
  if (!a) { put(m, "null"); return; }
  jsize n = (*env)->GetArrayLength(env, a); jint v[8]; jsize k = n < 8 ? n : 8;
  (*env)->GetIntArrayRegion(env, a, 0, k, v);
  put(m, "["); for (jsize i = 0; i < k; i++) { if (i) put(m, ", "); num(m, v[i]); } if (n > k) put(m, ", ..."); put(m, "]");
}

static void arr(JNIEnv *env, char *m, jarray a, const char *type) {
  if (!a) { put(m, "null"); return; }
  char b[48]; snprintf(b, sizeof b, "%s[%d]", type, (int) (*env)->GetArrayLength(env, a)); put(m, b);
}

/* an object as its class's simple name */
static void obj(JNIEnv *env, char *m, jobject o) {
  if (!o) { put(m, "null"); return; }
  jclass k = (*env)->GetObjectClass(env, o); jclass c = (*env)->FindClass(env, "java/lang/Class");
  jstring s = (jstring) (*env)->CallObjectMethod(env, k, (*env)->GetMethodID(env, c, "getSimpleName", "()Ljava/lang/String;"));
  str(env, m, s);
}

/* android.util.Log.i("engine", m) */
static void report(JNIEnv *env, const char *m) {
  jthrowable pending = (*env)->ExceptionOccurred(env);
  if (pending) (*env)->ExceptionClear(env);
  jclass log = (*env)->FindClass(env, "android/util/Log");
  if (log) {
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (i) (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "engine"), (*env)->NewStringUTF(env, m));
  }
  if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
  if (pending) (*env)->Throw(env, pending);
}

/* app/client/main/media/staAssembly.java */
JNIEXPORT void JNICALL Java_app_client_main_media_staAssembly_recursiveCheckedRadio(JNIEnv *env, jclass cls, jstring a0) {
  char m[MSG] = "staAssembly.recursiveCheckedRadio(";
  str(env, m, a0);
  put(m, ")"); report(env, m);
}

/* minoTec/declarationInline/debuFo/GamesHelper.java */
JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_GamesHelper_onAuthenticationError(JNIEnv *env, jclass cls, jint a0) {
  char m[MSG] = "GamesHelper.onAuthenticationError(";
  num(m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_GamesHelper_nkxo3(JNIEnv *env, jclass cls, jboolean a0) {
  char m[MSG] = "GamesHelper.nkxo3(";
  boo(m, a0);
  put(m, ")"); report(env, m);
}

/* minoTec/declarationInline/debuFo/flexibilityMenuMost.java */
JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_argumentPackage(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3) {
  char m[MSG] = "flexibilityMenuMost.argumentPackage(";
  str(env, m, a0);
  sep(m); str(env, m, a1);
  sep(m); str(env, m, a2);
  sep(m); str(env, m, a3);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_membCoComb(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jstring a4) {
  char m[MSG] = "flexibilityMenuMost.membCoComb(";
  str(env, m, a0);
  sep(m); str(env, m, a1);
  sep(m); str(env, m, a2);
  sep(m); str(env, m, a3);
  sep(m); str(env, m, a4);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_miRadianSou(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2) {
  char m[MSG] = "flexibilityMenuMost.miRadianSou(";
  str(env, m, a0);
  sep(m); str(env, m, a1);
  sep(m); str(env, m, a2);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_pareMem(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "flexibilityMenuMost.pareMem(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_busSpecificationData(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "flexibilityMenuMost.busSpecificationData(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_marshalModuleHardware(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "flexibilityMenuMost.marshalModuleHardware(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_hyperlinkFirmware(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "flexibilityMenuMost.hyperlinkFirmware(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_hashMar(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "flexibilityMenuMost.hashMar(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_templateBu(JNIEnv *env, jclass cls) {
  char m[MSG] = "flexibilityMenuMost.templateBu(";
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_declarationInline_debuFo_flexibilityMenuMost_savDebugObject(JNIEnv *env, jclass cls) {
  char m[MSG] = "flexibilityMenuMost.savDebugObject(";
  put(m, ")"); report(env, m);
}

/* minoTec/direQueCons/robItem/stMultiScroll.java */
JNIEXPORT void JNICALL Java_minoTec_direQueCons_robItem_stMultiScroll_assemblyAsField(JNIEnv *env, jclass cls, jstring a0, jint a1, jstring a2) {
  char m[MSG] = "stMultiScroll.assemblyAsField(";
  str(env, m, a0);
  sep(m); num(m, a1);
  sep(m); str(env, m, a2);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_direQueCons_robItem_stMultiScroll_partInRef(JNIEnv *env, jclass cls) {
  char m[MSG] = "stMultiScroll.partInRef(";
  put(m, ")"); report(env, m);
}

/* minoTec/excAu/overClItem/prImp.java */
JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_prImp_compileValues(JNIEnv *env, jclass cls, jint a0, jint a1) {
  char m[MSG] = "prImp.compileValues(";
  num(m, a0);
  sep(m); num(m, a1);
  put(m, ")"); report(env, m);
}

/* minoTec/excAu/overClItem/randomHandle.java */
JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_randomHandle_formSma(JNIEnv *env, jclass cls, jstring a0, jstring a1) {
  char m[MSG] = "randomHandle.formSma(";
  str(env, m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_randomHandle_parseSequ(JNIEnv *env, jclass cls, jstring a0) {
  char m[MSG] = "randomHandle.parseSequ(";
  str(env, m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_randomHandle_inheBitmMod(JNIEnv *env, jclass cls, jstring a0, jint a1) {
  char m[MSG] = "randomHandle.inheBitmMod(";
  str(env, m, a0);
  sep(m); num(m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_minoTec_excAu_overClItem_randomHandle_braceImpl(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2) {
  char m[MSG] = "randomHandle.braceImpl(";
  str(env, m, a0);
  sep(m); str(env, m, a1);
  sep(m); num(m, a2);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/ConcurrentTaskQueue.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_ConcurrentTaskQueue_encAtoImage(JNIEnv *env, jobject self, jint a0, jint a1, jint a2, jstring a3, jbyteArray a4) {
  char m[MSG] = "ConcurrentTaskQueue.encAtoImage(";
  num(m, a0);
  sep(m); num(m, a1);
  sep(m); num(m, a2);
  sep(m); str(env, m, a3);
  sep(m); arr(env, m, a4, "byte");
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_ConcurrentTaskQueue_metaSliderIte(JNIEnv *env, jobject self, jint a0, jint a1, jlong a2, jlong a3, jlong a4) {
  char m[MSG] = "ConcurrentTaskQueue.metaSliderIte(";
  num(m, a0);
  sep(m); num(m, a1);
  sep(m); num(m, a2);
  sep(m); num(m, a3);
  sep(m); num(m, a4);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/FacilityPass.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_FacilityPass_robFieldHard(JNIEnv *env, jclass cls, jstring a0) {
  char m[MSG] = "FacilityPass.robFieldHard(";
  str(env, m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_FacilityPass_delegationMenu(JNIEnv *env, jclass cls, jstring a0) {
  char m[MSG] = "FacilityPass.delegationMenu(";
  str(env, m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_FacilityPass_syntClip(JNIEnv *env, jclass cls, jstring a0) {
  char m[MSG] = "FacilityPass.syntClip(";
  str(env, m, a0);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/chDocumentScroll.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_chDocumentScroll_concurrentStatement(JNIEnv *env, jclass cls, jbyteArray a0) {
  char m[MSG] = "chDocumentScroll.concurrentStatement(";
  arr(env, m, a0, "byte");
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_chDocumentScroll_fuProfilerCons(JNIEnv *env, jclass cls, jobject a0, jobject a1) {
  char m[MSG] = "chDocumentScroll.fuProfilerCons(";
  obj(env, m, a0);
  sep(m); obj(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_chDocumentScroll_derRoutine(JNIEnv *env, jclass cls, jboolean a0, jint a1, jint a2) {
  char m[MSG] = "chDocumentScroll.derRoutine(";
  boo(m, a0);
  sep(m); num(m, a1);
  sep(m); num(m, a2);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/cheExpression.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_cheExpression_jhvvd(JNIEnv *env, jclass cls, jint a0, jint a1) {
  char m[MSG] = "cheExpression.jhvvd(";
  num(m, a0);
  sep(m); num(m, a1);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/setBindCustom.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_compilerSear(JNIEnv *env, jclass cls, jboolean a0) {
  char m[MSG] = "setBindCustom.compilerSear(";
  boo(m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_besMetaFrac(JNIEnv *env, jclass cls, jint a0, jfloat a1) {
  char m[MSG] = "setBindCustom.besMetaFrac(";
  num(m, a0);
  sep(m); flt(m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_deadFileAr(JNIEnv *env, jclass cls, jint a0, jint a1) {
  char m[MSG] = "setBindCustom.deadFileAr(";
  num(m, a0);
  sep(m); num(m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_guiBusiness(JNIEnv *env, jclass cls, jint a0) {
  char m[MSG] = "setBindCustom.guiBusiness(";
  num(m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_robustComp(JNIEnv *env, jclass cls, jintArray a0, jintArray a1) {
  char m[MSG] = "setBindCustom.robustComp(";
  ints(env, m, a0);
  sep(m); ints(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_implRe(JNIEnv *env, jclass cls, jboolean a0) {
  char m[MSG] = "setBindCustom.implRe(";
  boo(m, a0);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_setBindCustom_paDefinition(JNIEnv *env, jclass cls, jint a0) {
  char m[MSG] = "setBindCustom.paDefinition(";
  num(m, a0);
  put(m, ")"); report(env, m);
}

/* zalreTia/infiniteOnliLoad/hierarchyRvalTask/textSusp.java */
JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_textSusp_clSp(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "textSusp.clSp(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_textSusp_metaBus(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "textSusp.metaBus(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT void JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_textSusp_driverSc(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "textSusp.driverSc(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
}

JNIEXPORT jboolean JNICALL Java_zalreTia_infiniteOnliLoad_hierarchyRvalTask_textSusp_paConstructorGu(JNIEnv *env, jclass cls, jint a0, jstring a1) {
  char m[MSG] = "textSusp.paConstructorGu(";
  num(m, a0);
  sep(m); str(env, m, a1);
  put(m, ")"); report(env, m);
  return JNI_FALSE;
}
