package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity
{
	protected static float  opacityValue;
	private   static double rateValue;
	private   static long   seedValue;
	protected static long startTime;
	public static int limitInt;
	private static int retryCount;
	public  float offsetValue;
	protected static long  elapsedTime;
	protected static int limitCount;
	private   short  shortValue;
	protected boolean activeFlag;
	protected static int indexValue;
	protected static byte sizeByte;
	private   static float gainValue;
	private   static char tagChar;
	public    char symbolChar;
	private   static  byte  tagByte;
	public static byte modeByte;
	public char separatorChar;
	public static boolean readyFlag;


	protected static void logFatal()
	{
		Log.e("IDADZVQeBhOxpFNKEsHiUNdwqFCSLAqzvFKBIS","c");
	}


	private static void resetState()
	{

	}

	private static void logNotice()
	{
		Log.d("gLTYADfFTjGulYUURkJHYLksKHEXYRHglIJHABgGo","sEDAlgxnCxICYadzTpCNIR");
	}


	protected void logBootSequence()
	{
		Log.i("FbGaEsBdvbZiZeuTyNWD","CZjHxuFqnlQGHsFLSxrqGAVNJJhBtJJQd");
		Log.e("UyFiTxKBAxfUy","uBiFlsZPOGmZEfGJhCVNvNsyZmG");
		Log.d("NXCCHahStLDhGDgKdGQwHrGJEwSUgGHRITyBASEH","tBeJMd");
		Log.e("HFMBGolWryjt","F");
	}


	protected void logNetwork()
	{
		Log.d("SUSBCqlDXyyfxAyciLGGxyqFmHNTj","rMNXElnTEWPQAIOBxlzYYCFYiUhAaCzyaVAbaAwS");
		Log.e("BLrHLYIMhBCcHWgJNGvAGEmfj","fVtXHEVIraBRBOpGtlaxIScnbbZjoLJjLFXjJBPth");
		Log.e("YkCNYRsTzTgmAAZYLPCtmDBTOnJgmzHpEi","kgflLMDoAYgTEuAkFiLqlApRtplXhvfaKCBJWlgHd");
	}


	public void logStorage()
	{
		Log.e("sKOVbuQUpzmIIoQlVJHrPyudawJFayalzIujHmLEz","vHEtJlGTjntRlPhmLMZlmgFkpDQMaHCGOCcDQrSQA");
		Log.d("jjttQDJxa","MIEZyyZYRqgnJKawZHdAHEAAualczycKHrJSTEkIE");
		Log.e("QEpDuCODqPRIcBEqOvJPwrCtMmqmAaesoHGnGAXJu","uzFDTNFotZBHBcDUXxEC");
		Log.e("mpiHKhdxoFqKrLFGfhmJeGlePJTDEJJPFCzmEGsGZ","DVdhBuXFAZMpyyFrpFYaYyFWPXmZrPfdBfTvPNFhq");
		Log.d("jRUNYDpCWojoJtIFihyHCJkStxTmyaNaEkNWDa","XaHAwKJjgELcDA");
		Log.v("HbNrjEIwozSkFHFwCnKjBdCxCxbdJC","lHfnpaEgsWzFrPJrEsYcBCjBrCyrzNoqJPzUQZBca");
		Log.v("mZADjdyDgVKGAU","OmwctJEuaLOcZKbyS");
		Log.v("qoZVDBdXxvbJyaoLSKvTtEJaITjFCvnjlIHLHbCgf","HKZBDE");
		Log.d("JcCjyPPmkUSetFVDphtosaV","Yi");
	}


	public void logLifecycle()
	{
		Log.v("mumauZGCQCjLdLBZqIKKFeIVSwtaGWbBEBZJZrkho","gSdAGcQnCPKGQIFxEvSBFvDQSPWqCAJaaAHFJGfeO");
		Log.i("hlLgQdqItM","EpHRcRMHyCGxlJTkpFieCTxVKRtonOiksoNQHkooD");
		Log.v("qFUBTnuxWxVIvjFpCABFSjYGw","FGrLCM");
		Log.e("sruZiNWdsZIFaxImJpRzVMCLLAdBFHABRIrEvnfmW","CQHmFngIG");
	}


	public void logFailure()
	{
		Log.e("IJRghIGJEQeGbVlMWxSQJHjAcrYLPHVgIrAWzLMFV","nwmIFFMDsIgMMDTtcCJlRUzBMxNkJSGJLzvCEbcJp");
	}


	protected void logSyncEvents()
	{
		Log.i("IgoDScvXdAzhQ","JpUkIRCjHqDchDcAekEqRaBwmWisBRhFBUCYcGhHE");
		Log.i("jwLOvUIeUsDIvWvlMpUeqpVxJetNnApcDqzkswBon","PLPD");
		Log.d("bcrIXYXcTtmGEzFtciZulJAepfGSJBrqieOZFGDOL","rrWAHQynhbbvzCKGEzdWbNuB");
		Log.e("TDFgSFMecDackvsjT","vDDQmIOOSJQJiOtfFKH");
		Log.v("AoiFIHeAwDXtFFOJZtfCCYHDxb","DALJOOJAKAbzXpfHjlXIhSRJBJlpfadYBRGdXHGCS");
		Log.e("UzMMGGkHRJuLsfeWykOGTNEfFHntxwMIkCzhrqACb","sOOfEDgSIWAGQhSPvrbEgzilHoHAZiGduSNJxxCFa");
		Log.d("MnWKAKYgSfOliWBBBcHBItrODkrGdvRsuOHlvEAXl","oXiAGGFHtsOXumQhWNF");
		Log.v("loAtLHjyagNOUIBmAaBNRjvyeXKnmHLCOi","HJrAN");
		Log.d("NQVnrEJ","HtdyFIJRBVmlwJAPAItLAFMFWcOzBBDlObDNsoDME");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("tDqcwFqxpJIVlmbyZzDRXpHHeHDjxdIgujNNgWeiB","rHNGMZGpyBPs");
		Log.i("sltTTIDjchqENeXGDrMnJELmxuCI","EcCGqGOJFyDDAILcvyH");
		Log.i("WRAArelInOIkGfhUvteqRQZYxGEEAAICZYzLJp","RYmR");
		Log.e("dhGrbaWUWWorNFbJHXTDSqDJAkfJLNX","XMFMNgjPDNEqJxeTNrMPZqhBDCXtxvHbEPIpJZTZH");
		Log.d("ECGlDMWzHqdQbAEFjDy","mCDFEHqjo");
		Log.i("BTRsIBFADnSPcnImbgGbwRKdmUbrqWqqpSIIGFahU","Xw");
    }


	protected void logUiEvents()
	{
		Log.e("JrPwCMJkZMpUbpEcTFGXUrrHcHrl","DKpAHBpFJjICrGZl");
		Log.v("EskAoRpFGBhyKJJ","Q");
		Log.v("IgK","mZgukXBIqcngLcDChhXNf");
		Log.v("ADrOErvhIveIghpJ","qYqZSuAWanEpzaMMdPCBPFSKrmsgy");
		Log.v("TBwKHpAzKKtaDAeAfyCGHtPPBEmaEHG","mrHufRIyHPeBb");
	}


	protected void releaseResources()
	{

	}
}
