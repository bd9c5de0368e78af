package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity
{
	protected static int counterInt;
	private int offsetCount;
	private static char markerChar;
	public    static  byte  priorityByte;
	public    static  char  codeChar;
	public    static  byte  statusByte;
	private   float scaleValue;
	public    float marginSize;
	protected float thresholdValue;
	protected boolean enabledFlag;
	public    static float  ratioFloat;
	protected double weightValue;


	private static void logDebugInfo()
	{
		Log.d("xt","peFmIgoqRZgKgZYkIhveFodfGdSbAASbVLE");
	}


	protected static void logStartup()
	{
		Log.e("aqFJfN","cgWKUoyCPDESrPHnDGfNLYJEJoNBQJOIaExIctcfJ");
		Log.i("KABzeRmGATAjRMhELwfBYjsaNtKZhDuZpAiNBVAOu","NIZKirSXnoEDA");
		Log.i("xbdvIpFDfUFf","VNrVUwJFJ");
		Log.v("jFVLLIqahHgGBpdHTEHQgXslCDUSLPLDqGxHFNnFQ","SzyuINwpOaJBAZItMJNIWgYsefoRiTurWz");
		Log.e("ukUmVVFDaNOuFGNvJGtGGMqBjfjzjGnEASDhcBpzS","VIxCnlpabHsXycXGSYPtEhzeuuHASuGuegsIwaQIz");
		Log.e("kBpUFpOIdBKrcYYABBKWzTUytjRHxT","DKCNbBGzVyeWIFGbvHFzzpQnAlYbOpdBofqHTPDMG");
		Log.v("r","AXDDqfGkcmrjCFbw");
		Log.v("QJZQbSARRIJiuF","fDGnYeIXzAKMBHEAZTQkiLFHtJgusddCtZSIFKStB");
        Log.i("VDltGVHDVGBqOSBvEZuyEUcxaygzJOlcoIsTHGQio","fWzNFXnIiyJDwqnCCSmqyBBXAZwearBBBWJxyBtwJ");
	}


	public static void logVerbose()
	{
		Log.d("GlIYHyDqErWFUfNAbI","GPuDMClEFVqEmPvHtufyubTmvDNCAhDJa");
		Log.v("okkBcAGVKCvEzpISzHvvBHcXhkeiqRYQrCiEmBYn","tFVYlrWsxamFxIqlbcAzJoGtNoAXQGZqsmOYVAXal");
		Log.i("DSTg","JTYWGqcVVfTCf");
		Log.i("YVFaVQMGwFBICayAvECuOmppLjToBhB","pyNOcWVfxHHvol");
		Log.v("Gg","jEJiHZKijfBHyZzOcDaOAOuAhiUvYSGcycVvpJ");
	}


	protected void logInitState()
	{
		Log.i("XQYunIBFnvpjXIOOrGGkhAGGyyZHrEIVclVMhnnR","hDVoFpiMeYtDNplGjEkAylKFpLyGkwEcCyRIa");
		Log.e("wnhtjYceRomGjlITaHMEwNDSInhQhiiFHPNAgEsyf","brPGUkdNSZPPXlMDJdbHFosyEEJmCFtzHTgEPALBU");
		Log.v("sP","AJhCVzeWGbuMQqLDdGhvDE");
		Log.d("A","GFcGmKsHWWMlUjmvMGhFkCRzMzJQASTAjUhPjZFOE");
		Log.d("AsFHaJKLlRJTBARiypOEICsyHGteAfdERnETzGlHZ","p");
		Log.d("OHefebtFxjjxCpEMyUNTyApcP","ZxkuOGCOOaojkuBvHEJxlaDuFgkQXAfiTaPfHQGBh");
		Log.e("OASELERDAZGIcAJEQFEBdylEDCnBrYFvlHAIXIzIR","ABvKCosAUGmMqXCUzfFiNvIflfQgzdBqYfJIBIrBZ");
	}


	protected void logError()
	{
		Log.e("RDUIrIykPIkJwqOiJnviHbPnBSvWDAuMLBcQLzzTp","qYrMmDWBHAikRavyCDkcJtryVzczrpuGCwDs");
	}


	public void logRuntime()
	{
		Log.i("MIDCkGWChEIEIsIBmdAqVaegWvf","UxBDQbGDuuYQAcWoEjCEvHSXI");
		Log.v("vupIGcFzeIRFqAQvNCjaOHQlbWjdrqnD","mqmrKBMcTYwANZpArPpdwqYPRSw");
		Log.d("QJrNOBFiwCmGMzv","HIWgFUScoOBiIGiylhdFntEIFIh");
	}


	protected void logInfo()
	{
		Log.i("l","IBjWkYkPGdzVjt");
	}


	public void logDiagnostics()
	{
		Log.v("jXDdMIjVyGmMCfqHMxwcPbwEganeTfzIGI","tLFXpsobDqzlzZCpWiErKgsSmdCTfYXFmnMBTYFeu");
		Log.d("ADgVPUGTOgjCIsSFFHFPvBIduzWJohnqQlGHkdvbz","qHwFlRQWKdLnvTVBdIEEmSUkXSCYo");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("MXfHsRxKblRSvCknCOTARiy","yiTocniqdZnogyotIfF");
    }


	public void logMetrics()
	{
		Log.d("MhLBuzkTFHjJB","AkdVVnDzuEkfCcuwJkJivCVvYJWFCuOJJTcSNOIkD");
		Log.i("FdDuJpyQsjrRiByYwBqBLvuhvvgCGCVL","FOxCTeuCeOqSVbHHUyHvvRGwHbDB");
		Log.e("RNiqgMpihvBHlcoWHRVMCoIBJGRoIogx","MyXWNQcQHPNTKJfk");
		Log.d("AYTeibIXcBjuGQxUJRaCDPrPEiiVrMOZtGLcDeATP","MAVnEfEHJuZNF");
		Log.i("CyBIGyFZPGGJlGsAABdRF","olgEmGTCDtuvJDJYVNRXNVdMqNIYBmnUJegBZkfb");
		Log.e("YEdCWGbbFjvBsGCARIjLEBHJZFDpFw","iljgwqBYMPrUgkSeAGIvvtrxrHaKqhaFW");
		Log.i("jDFFBlPhHUztuMyGTJCIYpBqiIoJMcAdqDYYBIDwN","ZENGxCdyCZHGQAeaCGQtjNoaTXHSvLlEpaHEPOlIB");
	}


	protected void logWarnings()
	{
		Log.e("EvdsMHBacQCGAudeiyG","zDONiKIAtM");
		Log.d("ExQOEWDDEgElyMYUUJGNWdvDGfekWCGIUTSLGbYwI","RDlBpJBDzMljZZmWzsNKmDJmDJYCmExLEDTzKkHfe");
		Log.d("IOpxBtkXKQGVEBImXgKJIcE","BFXIGsZVOes");
		Log.v("JtOJJNuXjBbFDtEgQMVyHnxgXImyjGpfIJLcGdqcR","OtuGIGjyqGVAzMlnHsdMqMbaHGLzlBlFGewgVPPjE");
		Log.d("esVGLozORAsApcWqFhZHHbd","QBwkXleFxifnJyWChAuYoDfhAXMItHPQUUrAqFqEB");
	}
}
