/*
 * Writes fixed pairs of tag and message to the Android log through android.util.Log, at error,
 * debug, info and verbose priority. Each method that has a body makes its calls one after another
 * and returns nothing. None takes input or touches any of the class's fields, so the methods can
 * be called in any order and any number of times with the same output. The static methods need no
 * instance; the instance ones need an object but use none of its state.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {
	public static long timestamp;
    protected float rate;
    protected int batchSize;
    public static boolean active;
    protected static boolean strictMode;
    public static long deadline;
    private double delay;
    protected static long logMessagesCount;
    private boolean closed;
    public short priorityLevel;
    public int depth;
    protected static boolean debugEnabled;
    public short sampleSize;
    protected static float weight;
    private boolean paused;
    private static float scaleFactor;
    private static int limit;
    
    protected static byte priority;
    protected static byte mode;
    
    protected byte channel;
    protected short offset;
    
    private static boolean verbose;
    private static double threshold;
    private static byte retryCount;
    
	/**
	 * Mixes priorities despite its name: two error entries, two debug, two info and one verbose.
	 * For the calling thread they reach logcat in the order written.
	 */
	protected static void logErrors() {
    Log.e("rNGYs", "qFIoDnEEFChfoYKrmtsDOmYZkayUuAdiHMVfICfL");
    Log.e("GBwpxVSzrlSeZHGDyZGHnKQOisR", "HJaSFKtnGEvyMrPTBDFFpqJovzyQJpAWHDbAFsMTW");
    Log.d("YfgHNmvjGZJMDiRnBDEcHXArwlQHzkpnOdGwj", "EeXtAFIo");
    Log.i("NxgJEhFWAEMCpUcTADnIMCOPirYA", "BEwzYHkSfkOLqQgUAqmFCFGJCOHZIaJs");
    Log.d("uqopiNg", "yojUpXgPhZHEzyTdTSvRFKCiDSjJXbJBBNwzaIvGe");
    Log.i("xNBaDGHfGgACBvyWYBEGAbUJmAFNqFMSXaIHNbECQ", "HLALBDVZPBl");
    Log.v("hHKJmbiEJsCIrByhKCYRThJovyB", "yIApxIakFISxavocPDE");
	}
	/**
	 * Writes a single info entry. As an instance method it needs an object, yet it reads no field.
	 */
	private void logStartup() {
    Log.i("olnjDVjELTFXZmCEU", "sbEXxhZkRKvCFSkv");
	}
	/**
	 * One error entry followed by two debug ones. A logcat filter set above debug hides the last
	 * two and still shows the first.
	 */
	protected static void logWarnings() {
    Log.e("sQxQFniOXVoDEDRkYtjmBdFwkHOHsJx", "eOqvlVDIWdERTHafnkgGkIDVJqMFPVbOJmHQBFkgF");
    Log.d("FUOczDfEogNJMZJnBhysgvxwGIGZCqZoyoPOKcASf", "DOZCOFAYGhBeEXuxIYSBE");
    Log.d("ygFGIblSIcCV", "JZaQvFrljTYVLeBHBIsUKLOFWAiFjKXCJYFYABwlX");
	}
	/**
	 * Six entries, four at debug priority plus one verbose and one info. Nothing is counted or
	 * stored.
	 */
	protected static void logMessages() {
    Log.d("nmsTsDcElwMbG", "OiBNpcAJQEmCBZVIrJIaJJmCzUVeIMiyAIlHLmFqV");
    Log.d("etKFzlzSSndafUMcQiatKMSEqSLItwDodfJQaLDFA", "YGExUEHPLYvtewCDiPHerYniEiOiVMoCNhAsNJIAc");
    Log.v("OGvEAAPlaFgJvHNsa", "GbOanGtvbaBGD");
    Log.i("XCtsPGaxrh", "GsWArCFHIDmYTBGvkzUDJMGJbxQVXjCyzbuMGGMdN");
    Log.d("XugcdARdgCAqKHMVlEFneiGBNGRBUZnFFKrAq", "g");
    Log.d("AIAkKcJyNCJtAVrmZZNNZEGZoeTzfEWdMLbDWfLBA", "YJqXvzBcmVKkkYNFpHuKHHJE");
	}
	/**
	 * Nine entries in a fixed order, five of them info, plus one verbose, two debug and one error.
	 * It only writes to the log and leaves flags such as closed or paused unchanged.
	 */
	private static void logShutdown() {
    Log.v("AkBBJQdVyppunHvvegQqXMTPrsFqfUIRGyHbMJLSB", "sXgLXJp");
    Log.i("EFHsQniFURdivCfTvCrJwODvCVHRrJtKUGGEagzgm", "iIEsSgyiTGdXzIuFnNILgCVoMdhfXHNpcEaEdCUHT");
    Log.d("dTrIYHIJbUzMABBwqScKozpycqNzKtNcUecqDqvkU", "BdPOGVXcOox");
    Log.d("HdqFlnifKOUTscaKhMELEdIIvTZYFVFdsAyGFjAhY", "ZsbBiQBbOPUDPdaiGgXIPJDbIcBPEwdHEHfFnRJON");
    Log.i("NIHJIMfCntqfBHJNpAiYiTCDMBN", "SNuQiKiFAgJAeGE");
    Log.i("PUYHODtqDFNrYGhKMIxnMfRjJdud", "AquoVFlwiyDbH");
    Log.e("Ge", "AtEUzbuqIBIP");
    Log.i("ppP", "hNlL");
    Log.i("EKFzePXJqCTIFfgGFJLcLIJuIsJJsICBAXDCChBSD", "kRKJgOHOYEBOLmvBtEGNsM");
	}
	/**
	 * Nine entries: four info, three debug and two verbose. No field is set up, so any state an
	 * object holds stays at its default values.
	 */
	private void logSetup() {
    Log.i("KFVUxQPoOSAxiAyKOdGKOJEMJckRCNUvJqMjgwF", "MSwllvlueYKoCtkiAgDdfHJFCeHIdppGCtrdSEyzl");
    Log.d("wfFgwZhBDGqDTmedutvyEnpETPMGWyokCUClKBmIB", "E");
    Log.i("kQVmIAPoJFVIgGBcAHACIyjQauvedmpRHITWIsfo", "WTHVDGV");
    Log.v("xqKkRLZltSGpODPlXUorCongEBDMqXOBiXZkkMyCb", "NyslkzggX");
    Log.d("OarDmBoJwEkIxECWenEtgNDyAqoAvbJYkoJpBCIRj", "GvtjfEK");
    Log.v("cULOcBpWvFFFLIEoMbdVvchzehTDwmwgAkkLpBeWF", "bCCZjvOMGrAOXHDsobzHCEpLHgMPEBAOMwFHrCaga");
    Log.i("DhMuoOVGfZJOAYmEbcLDTbdjQGPxiDEFQEmFHbfFg", "eQYBCfDdCuBYVqInHlDvDFCcRYsIlTBDujFDJqoqR");
    Log.d("fgEWNSFMCzGHvFqgnAFIaUFMWeCrHJfEKdUXPEDyu", "xAjRFvaLUGZAghrTtOxrXTnmYYHCiiziFiAaj");
    Log.i("IELXXEVpaaGlEjwxuFHyHNe", "sGSQwBsOTGFBAliDZjjwehKrUSBGpkrNa");
	}
	/**
	 * Nothing is buffered or flushed here: the method writes one verbose entry and then one error
	 * entry straight to the log.
	 */
	public static void logFlush() {
    Log.v("AJMymHUmXwajCwDGueGzMxNlNtGmpLtPGpzKdpgCx", "CYKjmt");
    Log.e("QpESJoRGLcBmtVII", "EZZYeJwHAlIzNu");
	}
	/**
	 * Three entries, debug then error then debug. Private and static, so only code in this class
	 * can call it.
	 */
	private static void logHeader() {
    Log.d("NOSoaAbrTIwarVoroTDMYVJfOoFeOfzpoDNt", "uQgAGpXZrlqmRBgaLzsdhfTCUbbBPK");
    Log.e("IPgprITre", "kibCbimi");
    Log.d("MOxMVBTdHeYEjMnFiJJGtnnnSotXjcdXeECnxufqU", "PCHXXAeDDpADupeQZdvtFSIscVIIBAAwFgRayGMVP");
	}
	/**
	 * Seven entries: four verbose, one debug and two info. Public and static, so any class can
	 * call it without an instance.
	 */
	public static void logSummary() {
    Log.v("vOILNMMxxhPQEZr", "zeqbJDexxOkvbXjJtFnzfLUvpGGFwCwetAsxVXBqa");
    Log.v("AkTYhCCrDRlVGGtJsvoxjJEiIudDHFjFIEESqGSca", "GeqDJErzkcPSOufq");
    Log.d("JFlVSPUmeMFPkImZ", "ZPHltbBIAovdMmyBIAZECANdeoCYCvtHrFADcfHGD");
    Log.v("etyyrwJAvDpSyBaCGaFoXMpeGLtrYXcQCZDPRLGIF", "eZCwIFDiCITCkIF");
    Log.v("T", "SBpGZeiAmIlFEKAhSTFESrlAuEgEaDkKVCNdIHOO");
    Log.i("bUTAbPnHvxuKmyS", "AJEGZFKkketMdFGFcMcgtbbSrrUYKz");
    Log.i("oAUJBlILitJyxYcdgDiOEZAOfJfvrQHGcZsSrEZFY", "LgnZvZFzA");
	}
	/**
	 * Six entries, four at error priority and two at debug. These error entries stay visible under
	 * the strictest usual logcat filters.
	 */
	public void logDetails() {
    Log.e("sIIChJYhGWDqqCJBWBnW", "oTSlhQPkspiFpckkBgljHAGgsCYybgacNnwfHHgFY");
    Log.d("QyuElEjkkCECamzRH", "zvcfAvIrhMLdEspDHMlDPDODQDRYFnhpzFnFDinOn");
    Log.e("wEeBLftXJaT", "IUAHpIfePVTFYcxtJknlMcMBvmYJPoDDvmEHDUltW");
    Log.e("f", "DAUBSFvTtxSFnDIYzZJAAlzvfhNXFGiHFBAIxAFsb");
    Log.d("GCsviCcJfJaqpjotuKxBZwAArHVSEnuenSHGWugDB", "DSBGLmFEGrJHfxQIEvJ");
    Log.e("HFQFeyDjnmcNycWUBAKHemTXJtkGhwGJEuEODjWCh", "BnAJEEGNZjNwmADzHxJkXXiVCDWHHEAOvtE");
	}
	/**
	 * Computes no metric and reads no field such as rate or weight. It writes nine entries: two
	 * debug, three info, three verbose and one error.
	 */
	protected void logMetrics() {
    Log.d("XMxVlOYtrBiojhFmQkHGYeBQqAldSGUGGvHcduqrh", "BafGExVXJZQqmgEJUUxIuk");
    Log.i("PsTzGIIaqbIvrPCPIJBimKaQPDiWkJIKQ", "nakKFgyxJgE");
    Log.v("KAGrAYNhsTDlMOSJDnHfTabpDPYIxEKISfEFZsBqW", "euICuAvERiLKRCQoxlqoDqbUqAyPxpLhBDlureRZE");
    Log.i("QjCTJKEBJaFtBQPioNZQFudBpJLWbJGR", "NSfDi");
    Log.v("Bn", "OHXNNDyAWLNefBrHipcuVJEeNXIuCHvoECloZeylD");
    Log.d("KHmdCuBhrtYaBAgDGvbtALBoJHSejaERZEtAoLEuC", "PkyVmXZPzIwDgQPAeC");
    Log.e("Z", "tWaG");
    Log.v("YfiEopBLPevkbHlPAB", "aHhqFaoFpCrgJgclgjknfsrhoVLAxrVcZIdHdKdGt");
    Log.i("yEXXDHDQdbyupFGRkmCzJBjHELpbAGKaqYIpMnyYY", "uyHoNviGJoxKuJREiIkCjFMKkUgDmGtiYCnDDfBLn");
	}
	protected void onStart() {
	}
	/**
	 * Three entries in the order debug, error, debug.
	 */
	protected void logProgress() {
    Log.d("BzCzrEedvgmknfgc", "g");
    Log.e("HvKRjiBZFYWuPtPqdNNdxzDmHGntcbWFiFDWUGDAa", "jRBEcKeKPZATPxyAFWwJFCkimOViEikwFFHXCkjfg");
    Log.d("DtihIxNHVG", "RCPQDpJejCLOZKHqxtcAYyUarTFsbakO");
	}
	/**
	 * Eight entries: three info, two error, two debug and one verbose.
	 */
	public void logTrailer() {
    Log.i("BBvvtnCByEsMZHGoJaJJAwbFAASDXJcKb", "xDoyvbgIDEJDJfHicCK");
    Log.i("guRQDNmwxSBMnWMESQYhyV", "fuOoHufNxxjpXfUHYcHoenxfDGRJbycHqTXQDVd");
    Log.i("EvTzkunLjSgYGDpObFzZfgdQStPXAduQCmXjdQvLS", "cGNJgINWFiyYqDRtapqZIfBEcCPAOCpgsDfAMkAEq");
    Log.e("rLvpHKXHJjoMDuHMChEDHiFDGhEkXsBqgMZtLpqCK", "lbGIDGDphYgXUwUzEriXAxqCgGzeoxdmlJ");
    Log.d("agbmHA", "EGIDkvEgLEZHlBMJOtWdCokncIsoJDcvidmQAiGQD");
    Log.v("NqIHLBJwBOlf", "HpHnzCKJsUuCz");
    Log.e("iDzEIjERzhNUEEADMU", "EqCcDINLVvLhDHMBkDWCCIlPCwVHAGFAIfJosAMcO");
    Log.d("LJrUEJvpLSPCZHWGTgXdUDcxiUGXNQTdFbDsGxCdU", "JEVNpgnyBzItAnIDkBwqsPUyFDSiDG");
	}
	
}
