/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit their own set sequence at mixed priorities. No method takes arguments or
 * reads a field, so the output depends only on which methods run and in what order. The calls need
 * no setup and no ordering between them. The static methods run without an instance, while the
 * instance methods need an object but use none of its state.
 */
package app.logging.probe;

public class LogProbe
{
	protected int bufferSize;
	protected char separator;
	/**
	 * Static, so one value is shared by every LogProbe instance, and it starts at zero before any
	 * object exists.
	 */
	private static int warnCount = 0;
	private static int retryLimit = 0;
	private byte flags;
	private float scale;
	private boolean enabled;
	private long timestamp;
	public boolean outputEnabled;
	public int statusCode;

	/**
	 * Emits seven entries in source order: four debug, one verbose and two error. Each call passes
	 * its literal tag and message straight to android.util.Log, and the int each call returns is
	 * dropped.
	 */
	public static void logStartup()
	{
		android.util.Log.d("DhWuctwAEbjVAmvEDiOIfFVxSOWDrodqGHvcAmC", "KgCEWJyFdZmWAFJPJfVPuGPJwosGdAvCBglvTWQC");
		android.util.Log.d("abEdCfPINliU", "JOfZsiATVAXlCAxwNZvITHRPORACXmDHIoNpaJHYu");
		android.util.Log.d("TzIIVDH", "KgARilERsUCuUATczWIhyyrDoQBafISzorHFawI");
		android.util.Log.e("IJXRHVNLaJyo", "zcpCXAjzwPwmFtuaWCpyGJCEOiEcGXTYxJXBkHaFK");
		android.util.Log.d("sHrSCtjaDYVCIw", "ZrJKvGXfJFGDY");
		android.util.Log.v("oMDAUSuGDVrrOadpGiLImFNLdMPkKmYwXKIujBCQ", "qLqnqPKrbFrQ");
		android.util.Log.e("CCRSxlIiQWayDhYMqpOtf", "xpaTFcFHToFwmRlwZTHnIbvgtIFnllsUPBCFnxZJX");
	}

	/**
	 * Emits five entries: two verbose, two debug and one error. It is an instance method, yet it
	 * touches no field, so its output is identical for every object.
	 */
	private void logVerbose()
	{
		android.util.Log.v("HRFC", "RoCKhYdeOExYYXAQdPBnjqgbAEYDSZNOGKEFoZgeW");
		android.util.Log.d("JvFwBItXJIFuFetwxGaqDdisHVPGECqqaOdDSlAM", "eCyJWBRDARFkJkodjOCKLBD");
		android.util.Log.d("crDJBEedIpCcvyAYjrEX", "mwnTGIbpwVasczvELdEMpWv");
		android.util.Log.v("NGhYIDddPWJPLStnusdmLuEzSFNXESKpAGdjxkWAD", "EAkUYNcmAXSFASFwkNKGrmfJhCGxppSqRHTUztTGx");
		android.util.Log.e("APVcETvLCEJfELVDSiJUnYJVhgIEdPBHAyIkIZpqW", "JhlxQmFPDFOPPVPyEAGSOhCBNZmaslhlyPQniFjjA");
	}

	protected static void logFlush()
	{
	}

	/**
	 * Emits three entries in order: two debug, then one error as the last line.
	 */
	private void logWarnings()
	{
		android.util.Log.d("FcQFfTCplDDqJhCkKCBrvfRGZKgmaLALpxCkgMUmW", "IEYJ");
		android.util.Log.d("Ta", "GArDYwIGDjdymXOAwfaTnotBtXJNGyZiHRfDls");
		android.util.Log.e("SXDwdTALrtUhQxNzoUKRlxDRbGrEbnb", "KFoyHDwJnStksJrdphPyCleAxHzjdSBkiTGmVsIYm");
	}

	/**
	 * Static, so it needs no instance. It emits six entries: three debug, two error and one
	 * verbose, with debug and error lines interleaved.
	 */
	private static void logDebugInfo()
	{
		android.util.Log.d("nBWIgIeWacwxtDxHcECDxDiqgdEQxznZWECZHUCoH", "FHMiOlrCTLffwZzOhHIyEubNCFFsTt");
		android.util.Log.d("DsWUlEfTFnpF", "MpixAnHkJzlHlBHJJVRBCrCIFInwOaFpbMgCTAzCD");
		android.util.Log.e("SCfFBlkIAZaTYMIjwjaZQfzADFwLcSqnCjRLAXOaf", "sDPmtWJNHFQLZGelWMjddceZAdhiBEAcDAOsyAyeC");
		android.util.Log.v("PEfkWEQzD", "mNfNEseotNhltIzJkXBUpaHQPqtuLQTjKlfUhxeLB");
		android.util.Log.d("EFXOjFAtulBWYRDGjHGpNkchSGvOqjNCnAiQAJujx", "FutDEqiAiKPxgUMKBzTkOjy");
		android.util.Log.e("IiGxKtBWOTzWjCeJjIfCQcw", "yCWqiwJCXfDHhp");
	}

	/**
	 * Emits seven entries that cover four priorities: one debug, two verbose, one info and three
	 * error, two of the error lines back to back.
	 */
	protected static void logStatus()
	{
		android.util.Log.d("ncuOCYSmczTJu", "HGMLZvaZDGWDRsCUwBCrJogzEZEVrTB");
		android.util.Log.v("zFzgIzauFZeMAToLcnlMTIoTWMSRxBnUJMQAEGBaJ", "SspIsATwiZsORGExbCREfdDJsViqtSdnOITmnoZuK");
		android.util.Log.i("aVSkSFEkZNIbdsZsXQTLNsSWvNErIqKGlKje", "bkrpRTAGtMvEjZZQCMYLExMDEkXCEKFzEPv");
		android.util.Log.e("ALOiGblIWqaTcBTeYJeJxTgHZilDMTOeGlmPBwxMh", "BqxyIHaeFQHavyFIekrfrLEDNyaIXkiGVxHlftFEc");
		android.util.Log.e("jZDULBAREzDEyHtpVe", "XmGqoKClOZPdGUAzmEqHJ");
		android.util.Log.v("VsQcIpAZYYKgYvWORYZLdJqDBDWpQAusSDTDydBVL", "TxPFRAPNjzGBeGjePBlnTMwEnDnkaHQgwFMESzVLg");
		android.util.Log.e("YzZHtg", "hrSeLYNowGuPqMuSIMbAbAjpPwItqzI");
	}

	/**
	 * Emits three verbose entries followed by one error entry, so a log view filtered to error
	 * priority shows only that last line.
	 */
	private static void logErrors()
	{
		android.util.Log.v("GuFCLIYutU", "BCDWOFTFEvcciWlnvzitgDjswAVDpjfANKHvIAVFS");
		android.util.Log.v("ATNXVlkYn", "rhWFMLfgMAAVkOuMEOFAWnFfCgxGdGAIwNnHVlRtC");
		android.util.Log.v("qFBjCTJGujzq", "tFeJIJIUjFIJcGIPRfZBsRAsWCGeYAsnMdFaysxCT");
		android.util.Log.e("xZUryVhZLCPHPXdXEFnYbHyHxTHUxYouYFEkmnJJC", "QVASAp");
	}

	/**
	 * Emits six entries: four verbose, one error and one info, with the error line placed between
	 * verbose lines.
	 */
	private void logTrace()
	{
		android.util.Log.v("NLVtRCqhxBCpjneGbRlRDorhCUTxoTQatJacWABeS", "hICrGJbtGYDmFGIIrZNBGJxwJTmwNVxUsZSRJKnnZ");
		android.util.Log.v("JsrCCjCUDiMzGJtEmPJAbLHDv", "nAmszVBDlwdlTULbsyHIkBNEEjfLUCDRNTYKEIBDB");
		android.util.Log.v("FBOwFIRHK", "bxJfGsXHUHyFnMIvJeUceeEYoXlJrfedGJDutBsur");
		android.util.Log.e("gcLW", "AHKoY");
		android.util.Log.i("JeHZWxsnDHFHMNboRgLGgzagFTHHdzEnilFJJBrin", "kvrNXGzxenpfYnqVQKMLOkhq");
		android.util.Log.v("zqkIAHKHaifvULAkqiOHIoFqdNkpXANTjMXDFUdkQ", "jwOCPnAIA");
	}

	/**
	 * The longest static sequence, with eight entries: one debug, three error, two info and two
	 * verbose, mixed throughout.
	 */
	protected static void logDiagnostics()
	{
		android.util.Log.d("cqEPJaKHsAPPjSQBeWfqEhDDINbJyhlOFiqamQxOh", "MQlxwGoEpPHqEAdZJKCskEIFMSGVHPovJC");
		android.util.Log.e("FSKBAF", "qfKCbraQEHMIoFBXaxXFDNJxvCYebtdTlgAAJKLrL");
		android.util.Log.i("BEoMtkHEDhFemWFensDHjNbbeIHRCTEnpO", "BCzJBcSiQXtudAsdngPoEnVEBWBOUvzWiCtxgbSPy");
		android.util.Log.e("DTPlJEtloBZhKXuNEC", "dzdBOuesTFGcGdamJMTESrRwWZyZDiWMIGhdMyIWl");
		android.util.Log.v("MBUBmcSifAt", "tnEhfhTGvizZVxIkJcPWAYaDDGlHHFArDhYIIPyHZ");
		android.util.Log.e("J", "JjuBnXIuydOORFzYNenFJiTAvjFQJYFjCxZoyoeLt");
		android.util.Log.i("N", "E");
		android.util.Log.v("IcvwzZbEDAGeWBMVHsLdqVFUAtYImINKiDKbYHwDT", "EuoYaEevGLHBODxgztwLzDJxsvLrSr");
	}

	/**
	 * Emits nine entries, the most of any method: three error, one debug, four info and one
	 * verbose. The four info lines run consecutively before the final verbose line.
	 */
	protected void logShutdown()
	{
		android.util.Log.e("BgZaMrBHTbiOkHCglXpw", "eBiEUBLYxaMtcfNbICuzIABPavtGiRFeErmAhnFod");
		android.util.Log.d("HQNHeFHIDOhoIOIDQEFCGMZOvGcewGQtFBoDTVoD", "zGQaVZaEvBsVHWpwIBlDRUJEcbHfpZP");
		android.util.Log.e("FKXXAQOyVhKFolEaDACFndrQJZEBdCUaOARBXEBBQ", "FNqDpNiwH");
		android.util.Log.e("PTImoVARLDUhwtYsIPXIF", "erHWvAGtByHA");
		android.util.Log.i("GTxguqAsIeUiGYHHCgAxCmuDDiFbCwLcUzAXzhPBJ", "vikUzfGCGVzhtHhmklDGekxLXudGDTeZvIBzVWdHR");
		android.util.Log.i("E", "NWIVwCjAUrHkEhTXHRHztyGlqOlEPW");
		android.util.Log.i("HGuVQVCCiABCFbNVbhvNyRAG", "XPwuBEOetJWBoolHUqMdIvGNVtKGJ");
		android.util.Log.i("H", "CFAueLvpGKn");
		android.util.Log.v("BcbwerRmXCvCAHehQMpCUUpFQToiHAkIQIyXtHdgv", "PGZIzMlMFSGqlIFXyEOEMHGLPlNzqPqBjHc");
	}
}
