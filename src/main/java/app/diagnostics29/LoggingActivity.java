/*
 * An Android screen whose onCreate passes the saved state to the framework and then writes three
 * log entries. It sets no content view, so the window shows no layout of its own. The other
 * methods each write a fixed list of tag and message pairs to the system log. onCreate calls none
 * of them, and none reads the float, boolean and double fields, which keep their zero or false
 * defaults.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	
	private float progress;
	private boolean active;

	/**
	 * Writes nine entries: four error, three info and two debug.
	 */
	protected void logErrors() 
	{
		Log.e("smEGAGJnPOLXtJD", "PYEGN");
		Log.e("GGAFhC", "ADlTwlTLBWZnjyAiCGoFACAgc");
		Log.e("YDFpAaTGUhWSIrKwQGRG", "LJDykGDAgYrIiZbqfjFuotuZATqdfGquBAxNgpNJg");
		Log.d("CrgQNSyAbhuzuIBFNHnrGxFYgIsmaScFNXOKAwibT", "lwrbVJGOCAnZy");
		Log.e("PFZJFVohIszMHGQCbkYEm", "sICceEDMkHGDKhyKALTBKQJkLIolfGFhPlVPZilKT");
		Log.i("sGYuCZJWHwsOmDjmh", "pWbMHYoJVsTlIzbOCENGvPvDFHF");
		Log.i("IEIrGQkxAiNKFGjKkHbbELwDJJOIeuaGPPMUjNweE", "iHJmCoeqfZnOgCtdrKoeFeCRtWGRiRdDRUo");
		Log.d("CccWaQuVBVGChp", "a");
		Log.i("Ga", "GyHMXLAWEYBBDODrhsRpFieXLxNrVFPYpCStHoxMx");
	}
	
	/**
	 * Has an empty body, so a call creates or changes no views.
	 */
	protected static void initViews() 
	{
		
	}
	
	/**
	 * Writes three entries: debug, then two error.
	 */
	private static void logDetails() 
	{
		Log.d("jTIeBmJVIlvgsAvtxtvMdDoPYgiBtxiPmEhGAIRoa", "mBHMhWRUTGjzIABhfJDonQjB");
		Log.e("dNxzynGIZrojXyfoaUHUHHziUqSSKguBJlGaJbDIW", "GGcFJHcJiKKwsWH");
		Log.e("AJ", "umdHmZjASiEwQxJrQxquJEkymHCtJPKDuLGOBbgEp");
	}

	/**
	 * Writes three entries: verbose, error, verbose.
	 */
	protected static void logHeader() 
	{
		Log.v("jYsoiAaVAjugJBDQNMJAmRaJumRlDkUCQzjD", "VIGdLvdCRkmmGYlUEzSAbWYJxx");
		Log.e("KEiUYZjvEALPUaybZQjoCDHCaHGccnxT", "aFRCvKxFmQSAdZUnUReMEvNdsYRSbIECfATZEaNlF");
		Log.v("LvlRuRCoRjKUJlDIEwQMqFlUIEPFwDdvRs", "mAjdHmOQJYeDWJTJiGCKvzcarpiYnQEXtJJDjmsEp");
	}

	/**
	 * Writes nine entries: three debug, three info and three error, interleaved.
	 */
	protected void logSteps() 
	{
		Log.d("HMMQJTjnHAcCHkEneeeCxzpWpDrIIrgrdmHAuAseK", "ZRUEdyAuiQuAdBVjkGGkGtRvxOg");
		Log.d("FVlpuWZtqBGONAEGaIJsCDrRKKfWSuErJwIGEIRCA", "eCWPCBzNtnoDmCOoGWqTh");
		Log.i("jCURTrawHGIZhqICS", "WPlJmRJmemMWBvmWnyzOGJdARbqbbAqjUkiYDED");
		Log.i("ONlBHMxKonRFeHocWcTcvhFAVJs", "sGRPDMCWZOMBmFrbqIqGBdokLHeMhwIrHRDHXQCUx");
		Log.e("HNRWytAeDKDNtg", "lNEdQaHFFoKTbxjIfesBDzJIhzNOTzCHYFWGrgGmt");
		Log.e("fEOQMxsFQPbBBSjfyiDExCwFARgkAyclEW", "R");
		Log.d("IYoIcHkHJ", "GCHFgmnmMBcrNLzFnlWBiUvJyoB");
		Log.e("l", "hVbJWDJvPcnOmINIvBYBLxDJClRTDHbvWsQ");
		Log.i("pxkIxgtjVPIcVSBuEXINEHZHTvUU", "p");
	}

	/**
	 * Writes seven entries in two groups; the blank line between the groups does not change the
	 * output.
	 */
	private void logStatusUpdate()
	{
		Log.v("XbrBpfjWcORrMsCBuKmPYfePIhGFOGxUTNmgNGecD", "AjcEIOiUSUSNtbAKLIZqwBVeWKoftOGoivGAMPHVN");
		Log.e("oyZEJeZYDVmCXABCowrEMjSvTHxNQfPMAmGGXIvJa", "JGDseAyDFYZXDBSDTlceEXWrfVHoJCrvBmusJJzh");
		Log.e("HWWOnWoCNlpOFos", "TRcDPFFrqzbmJtIGGAmIJkgTm");
		Log.i("CEHvHdDlYQcImWukcCjfBeouTHHjBj", "IABcXkeVCEAEHxFLQKLDuezBUDkjnycbGFrvuJCdI");
		Log.i("dGyAtxgEKHVxpSkh", "HJCEJwnOqSOffJaSwekZh");

		Log.d("zyaUEJBwEKAENOEgewt", "zPlIGDlDXLeRXKMuUyEIvjAHClUMRACcyQDiZUhdu");
		Log.v("zENKcENTqCTXrzWBbzhfWEmICxUCvqCMFSmDXT", "gGswSFfjRsGFGp");
	}
	

	/**
	 * Public, so code holding a reference to the activity can call it; it writes nine entries,
	 * mostly info.
	 */
	public void logState()
	{
		Log.i("IDEGWsGfDPckHRovbDDcA", "jFnegWijYBwCDxGp");
		Log.v("HOVqETsvkziOFMHfMsDYykJgoRFOWIDzxfDDPrDyP", "TnTx");
		Log.i("swKWAOWLIUJUL", "LXJcyGgnHRaIyCNCAWHqPNbTASGjaADxRgbMc");
		Log.i("DEReriER", "JDbvCknghJyI");
		Log.e("hALeBjPqsKYIbgJJJBbOQv", "FXAELdLeVkohGQBBuhpgCJmipBEpnSFhHIPcSAkFG");
		Log.e("R", "CJDJJnEvpWIyjlfBJTwQzYJruGfGQHySFSEL");
		Log.i("eTTGxnVcDBJIw", "LxElNekWJuYYrSWvChXXrPodcyGWXkSCXQYyamIzW");
		Log.i("cWXcAxgUWJvoqhPGDHGqAgkjFFMDSQd", "JkpIhxNtiYhxUHukUfEJIvJyLGFBbinMdqpHKhuWL");
		Log.d("tzvtHNohNPIPaOJNLNDS", "EHCtRGeZfWDa");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logSummary() 
	{
		Log.d("jijeAhDrPDecsaJmFcUDCICgiLfdMmDbwgDDYAkxG", "G");
	}

	/**
	 * Writes four entries: info, error, debug, info.
	 */
	private static void logSetup() 
	{
		Log.i("niJ", "MKIadfAUnxMKeCoMnBayTlcoUcgbHOaIJfUOZagUA");
		Log.e("z", "ZrCEucSXegpADFVbCN");
		Log.d("BwFYHRCeXGjxIdCJbaHOQxEICnptxJEJdVojNVLuD", "wIprCT");
		Log.i("V", "CrILjvRyHhGvZhmxeNbzfRqDCaKaONJfWJgvORHIk");
	}

	/**
	 * Has an empty body, so it frees nothing.
	 */
	private static void releaseResources() {
		
	}

	/**
	 * Writes a single debug entry.
	 */
	public void logAction() 
	{
		Log.d("mQGXlCEYWBBIsUMtKmamDxGKIUfFFFNsUfJFfwGAe", "RgnCBdHaDhGZEYCTSLZJGmpajBgbtOmsFxDyKlzbQ");
	}
	
	/**
	 * Static, so these values are shared by all instances and outlive a recreated activity for as
	 * long as the process lives.
	 */
	private static double ratio;
	private static float threshold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The call to super must come first; the framework throws if onCreate does not call
		// through. It also restores saved state, and savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		
		// These three entries, info then two verbose, are written each time the activity is
		// created, including when a configuration change recreates it.
		Log.i("eaQZLucIhlyWuntsByPfHPOEEzVbRUnHD", "vGoFFsEbmkskTHHaNGLCFDKhCVhwABZHnXAC");
		Log.v("NCibaMvgIkJlLGSEBoFIjqtXDHsADspJrZDisnrOB", "RXmIzyIPBvBSPpClxBArAEAJfZXBGbH");
		Log.v("fBesvCCDMLShZGsDvZDDJaIFDZXNHWNRtZmHjXNfV", "JJHSOzDUolOFJIaxAJcgXiGZQKhdHnVCcnPMCaWFF");
		
	}
}
