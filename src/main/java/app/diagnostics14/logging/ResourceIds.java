/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of lines at verbose, debug, info or
 * error priority. No method takes input, returns a value or reads a field, so what a call prints
 * depends only on which method runs, and the methods can be called in any order and any number of
 * times. The instance methods use no object state, so they behave like the static ones. Every tag
 * and message is a string literal, so changing what appears in logcat means editing these literals
 * directly.
 */
package app.diagnostics14.logging;

import android.util.Log;

public class ResourceIds {
    private static short status;
    /**
     * Emits five lines that alternate between VERBOSE and INFO, starting and ending with VERBOSE;
     * a logcat filter set to INFO or higher shows only the second and fourth.
     */
    public static void logStartupMessages() {
        // Log.v returns the number of bytes written; that value is dropped here, as it is for
        // every Log call in this class.
        Log.v("DAcctAHOgXyCENsCaBArIrCfdEIFSCMEbtiCFmjjF", "rQdIaNkbIIUkKNpGALGsS");
        Log.i("GBuGloXF", "HMGHGlpGZgAVCuxinbZSCpPFKuNnAovlDOqBnHBkB");
        Log.v("ZtRSdBYDQBay", "JuWFTksdTBDmosuhFDAdFoLGmKrHHKHiULJGlSnfD");
        Log.i("YfvQluZAMfhgGJuGjogAZlqYGGCARshCMknrzHCeL", "uCORUXzIDkGPsHDzEV");
        Log.v("yDtQGEJuaBywzkAfLDMFFzzyPaWSkAzGDrzNYGJba", "BUPQuzpJtgTmPDlJoCnDmAhvQDBLiFVElZDbdjX");
    }

    /**
     * Needs an instance because it is not static, although it touches no instance state; it writes
     * two VERBOSE lines followed by one ERROR line.
     */
    private void logShutdownNotices() {
        Log.v("NaIZnATwREoDOhGqBjLGpj", "JsnvCjXhaRORTNvdUgCxuhsQSqGqM");
        Log.v("QqXInIhSVJxBYAAELKdXVuSE", "dvmWDVcOuHxsBCaDmpvtplTTkdHXEQjW");
        Log.e("nIGeVq", "kbBSYCtMkZTIcnngMJxGSdDGKKUPfCRmKcnYCAocY");
    }

    /**
     * A single ERROR-priority line, which stays visible under any logcat filter level up to ERROR.
     */
    protected static void logFatalError() {
        Log.e("FfbBUkRveczNZlvIsTHdAUhlkJlDjApGdIbfnHAUb", "MIozNivEDPesJrwkhGQHlFpxAVCZJdKelYSuObpym");
    }

    /**
     * Writes the ERROR line first, so the VERBOSE line that follows appears only under a verbose
     * filter.
     */
    private static void logErrorSummary() {
        Log.e("MvmOTzwVCDwPiFBzNfIdCDda", "nxhBwGcKOsjIAMHtgcd");
        Log.v("uIiLAwpdPKpKLC", "LrBFlomJwhkVUTGZrGLbGwLvJiJHtOWQNwCOCYOAW");
    }

    /**
     * Eight lines in a fixed order: INFO, VERBOSE, ERROR, then four INFO, then VERBOSE, so the
     * only error sits in third place.
     */
    protected static void logSyncProgress() {
        // The message here is one character long; Log accepts short and long literals alike.
        Log.i("iAmRwlnGYoDcbEXJVFJBhNKgYJCfVFlMbgxlcmRvL", "N");
        Log.v("yjCByIcHIrCbuJGBwAJDlPNHCsgJWdDdz", "RhoeMREaQuUAJABgVBFBvHgWFMfzNSFAGfJmjgLn");
        Log.e("ttjORkBMcuaNLHAdAFzTYnITBxB", "RRnFesKugsI");
        Log.i("FgRZGJIIEPXQYXjkZXrEJem", "cQHEDQNsnPDyWAtUJCLFDtvVtFCOriLDciAGFNiFJ");
        Log.i("CEtjRDTmKOPBJrCXNatRGKHDrFM", "DHNPYhIAuWTTBCPVARi");
        Log.i("NHVWvDAAeICKIGETJwoHSHIqcKjHOCvqVfNbJVPGf", "FbGzuhYrDhDfBRvKbzIJguorYxGeXFYtqcHGhaBXA");
        Log.i("DFrJkBxKNkQCiwFCB", "HFIHPnUvkxzHeVOYdzPTzPsmugDArBIrzLwzPASeY");
        Log.v("AqtzUGloAjTcMMSGczIRJHZxqlbeOMTVJOdXtfGTC", "ZIAiIchzaqyIDpfrSZFBwcJnEIeh");
    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    private static void logDebugSnapshot() {
        Log.d("wyEhdFLFyRLhkOLWSYElaWMsGDyCEIgbRkgtwusAM", "JCIvJwcECwEMk");
    }

    /**
     * Eight lines, three of them at ERROR priority (first, second and seventh), mixed with INFO,
     * DEBUG and VERBOSE.
     */
    public static void logConnectionEvents() {
        Log.e("DWIyDkkAABUijFGjmQhHnikKBZIJDUGgLwLFTKyRM", "vDRAGB");
        Log.e("aCJAEERLSCIecbKmFZgSbixlYITVJFGJrXKyeWFoC", "CwAEZXHJJhMIOQPLZKJrDeBFMjnzZhB");
        Log.i("VbkiZEmNBWquoHvfFAJAfGYsGlTpmtBtIIrAIUAtj", "mfRIChZJImcHkGcyKnIMDwnAHxKoWIEX");
        Log.d("DFIdzQHmUHxhfGRrNImghLzzcM", "ZDDMVABuTIgDgGBgVzeDOgIEnESUHIgSgUikBpFIN");
        Log.i("BDDEFmupJXaDpgUrMOSnjcgruIxYJBCmafFbAdB", "IDOnHGtvGCFDLEfcfGigGpjvBdKoXpyOwHGTjOAu");
        Log.v("AjEHratwfZhBHpIIVBRDeYstWPCiWujHetYInlvHs", "FRrOjyUbnMdetBFGImLFtE");
        Log.e("xeTSVCa", "KhifcGOeQtBLladzVAFDTQSL");
        Log.i("CpDkhaAfGpDFbyPfnKoNYCwisXXHmJPYIKiahphnj", "ojhNJWkPMwjHkUmCHZliy");
    }

    /**
     * Seven lines using DEBUG, INFO, VERBOSE and ERROR; no Log.w call is made, so nothing here
     * shows at WARN priority.
     */
    private static void logRetryWarnings() {
        Log.d("FsrwtWqZAZHvEueUiTFFDEqVLEYDLyGiQ", "XIDDOomVfBnNKJbAWTDIpKedVCGgmEy");
        Log.i("uGFPDIcaUBJuRMCKFuGDMlJwRROHjiXJaTHCRezps", "rknhEDGgIbFfCqIzmdqFoHpQrp");
        Log.v("IDwbRWdJUTwSFUiTFjpPRjvbfExN", "hnYEDtFEaEveoDRcxBJjgvDFtgwOgaNnONCGiuFiI");
        Log.i("ECCObiHoQAFHuuEkCgEvOlOHyHAiBHrHCaGbHBTEU", "TAMNEKFqpIjiJdimAiBFFkGFbxFpyno");
        Log.e("GbmpmAUDHxIDyRHqHDEgJsSNsHKjLjJhQDXrByjUk", "AndcosXaVssnfBJwDDwzFjKHZQChhFyhQC");
        Log.e("xUBBZd", "YJDIwMIiKKEzAoDhCORGpgaXUKTzYoIUGOJOC");
        Log.v("dqFFgIOmBxIP", "piLnFGGINXOAiPOSwJbeQvKpGcbDaIFkVAczceotG");
    }

    protected static void resetState() {
    }

    /**
     * Seven lines: two DEBUG, one INFO, one ERROR in fourth place, then three VERBOSE lines that a
     * DEBUG-level filter hides.
     */
    private void logConfigLoad() {
        Log.d("xPLecBhVmbWPuFJFFRMJIJqlaECExYxqoxshzQBLh", "JVKqEtBFIMFWZYGEKwvv");
        Log.i("o", "fsVmkocrEZWhXBWEJ");
        Log.d("IF", "rkMEJSdRzQIYOsXNGooFxrbBNANGCGvzMMawQiu");
        Log.e("hBGISnzNHrljcxYAGQDRvJMNcqYdrzldaxGkGKMSg", "IUQIoHlQTkrOFgKpwnKsJHfJWiTCJUgHaxJjJFFON");
        Log.v("rFNDUMOwSVQSPGFBGfKz", "kJIUBHlXhMeXJAnaG");
        Log.v("FHEZAVhugICHoMhpplaRslbmMvjdNRlppbLLG", "AAkIFqaIBQpEgTzJEuC");
        Log.v("aQkHRJtuBnEgAAZVCjYZGFFCOCxJQJcHJRhDLrtGd", "ArgnjCFCvCEaca");
    }

    /**
     * Opens with an ERROR line, then writes VERBOSE, DEBUG, INFO and VERBOSE lines.
     */
    protected static void logPermissionChecks() {
        Log.e("TuIDhEbGnXKudqdY", "Zx");
        Log.v("VAoJCvWVClUjPlhvCEjFBHemwjVAEiIfRCIfdhMtG", "DAGxYVddIRLFYFtJHkGqWkQXwIAGBRAnXCfhLyCPz");
        Log.d("IymGpNnMKviEYZAUXELSpGmBaIoqIsssGQmaJmTDc", "OhSfvy");
        Log.i("JWfnxPGRPxERIQeoSlefHQ", "VAvFOCpBwpctKH");
        Log.v("GDVFzmjUkbThXGwioRDzHDokrgvXupjwNBMFJJDE", "BEmJBBDIFQOHFvOhBAVAMgUCqbiDNBGoejyLcJBBv");
    }

    /**
     * Three lines rising in priority: VERBOSE, then DEBUG, then ERROR.
     */
    private static void logQueueStatus() {
        Log.v("oLNQXwNJolwRpIH", "xcMJIMJPVHVkGpWWvL");
        Log.d("BvYIQXBkIftv", "BhYcQckYZWERIiigdPdAMBGCdHShvuVsJQMjTvWBm");
        Log.e("COzPiTrHJyxSKtLMDkAJHBKSHZtDJXvyuNcG", "JoHUpCfkAFaPdESKdid");
    }

    /**
     * Two INFO lines and a closing VERBOSE line whose message is four characters.
     */
    public static void logHeartbeat() {
        Log.i("yLWgUxCcWSzADAxILAHJEsvtswbSgRsD", "chmRMYPmrbGqELDFEJJDPCiABzDYpaEDz");
        Log.i("JrQfQVHLBRgBKAICC", "SULDCdPIiqgqcCglDMfVYEtgUWlIdbGsNuNpwwC");
        Log.v("ZLItFXBElEpfFR", "npFz");
    }

    /**
     * Five lines, three of them DEBUG; the single ERROR line is second.
     */
    private void logRenderTimings() {
        Log.d("gnDNcMSrJzjKuJDAu", "LSBMNioGQHCuuIxqAJjwhWRVtgVBDbovylwPrbbFd");
        Log.e("RVWArTPapCsxfbyrVBbBhGKfztShmguGq", "RdkQSiilIoIpLtMqNCzYAwWtroFFVJmaaInPCOyIJ");
        Log.v("gCUEJLfBeFIqIGCWPbTWfnYiMCTHqkkCIDA", "ukxeOpGcTCCgmDFrMuIY");
        Log.d("hYEfFseGiMovbAtfLwDYDKsBuKrT", "PBZlhJtBSMnTrDnKFBKFEJHPJQCvgvEJADzuAMHlt");
        Log.d("LCzBJQHzBnXzEIJpoglFVWcDBuEcXLSSGqcgArFsq", "GCvWWywNHGAGiDlESPbEmvwialtmVuiztxYIuJnsE");
    }

    /**
     * Eight lines: four DEBUG, two INFO, one VERBOSE, with the only ERROR line last.
     */
    protected static void logInputEvents() {
        Log.d("bjVSyDItyEGTJaWGbJqVVQzHzkocQPzutnHdSbjsM", "zBElaEGDHtMJocHg");
        Log.i("GyBsROGKVedE", "jrFaFqGFTHcHOAujph");
        Log.d("UmhEXChAJelKzDYJQOzttAgskYhGlQZpIDicU", "FdGsbCIytZPDUpDhjEGkbBybEzFuurpLJNGPXFnVg");
        Log.v("VewWpGpFhLHihDNxDDFodHGd", "HsIqlsfXkrIJBTGtSEWHovzUJoEUgcQlpDNmfZJ");
        Log.d("AsEoPhazJdWDdpGAEKACgaGfWCl", "DdeHBZabOIZynWLItAWVtuJUHpnhnRYWNJDvX");
        Log.i("iGDagfxuAVFl", "auxgCwhEBJYYjWNrqUAJwemuUZFAbaWHLTJMpNOnE");
        Log.d("EMBkHmlJChhvYMbABHXCEmEjCTulKGrsNtGMHlDDZ", "GghDbowCCcvFczzdwFcKygBETKDrkX");
        Log.e("EjEBEdbVzGQDMTgETinrzrwIGNAJI", "xxrJQwjZSCmarUZZJAauGSP");
    }

    /**
     * Three lines in ascending priority: INFO, DEBUG, ERROR.
     */
    private void logRecoveryAttempts() {
        Log.i("efRCtaRuYbPgpZcoIp", "GJkdeoyQKUHUNSBLiALNEonGlpUpPvxHrHZxfwXxb");
        Log.d("hMq", "twBLmkQEJQqOeIcKS");
        Log.e("EfHXhGHOS", "XHMrIWQKsbBlOZqHANNTpXkpcPjSLxiOxBBKheHzx");
    }

    /**
     * Eight lines, three at ERROR priority (second, third and fifth); each call runs in sequence,
     * so the lines reach logcat in this order from the calling thread.
     */
    protected static void logAuthFlow() {
        Log.v("HvXWh", "jFMRFpILktpawA");
        Log.e("CcLSuyvTYELakYBIoWpOnvpSGkLCotC", "ErWMXfEwAuFTdsCFKUlxfqEkseWrJHiGNC");
        Log.e("lACHsptKuJfWNgErJ", "SJP");
        Log.d("BwEapN", "eERHIfcJODcxNQUAlrMCkKvVpEFxkiYZOvEWueJMD");
        Log.e("AUmPJvHiJfKyGqcCGhDtusXFrNzzTEIDcCnbwiMHF", "zUODTloAdMsJWJuKSghopDtXnpFBADC");
        Log.i("SrQbanuEyAujE", "mMcMxFXraRgUQxI");
        Log.v("BFEJbCGhIblL", "IJhANhFBoTgYrVuIQ");
        Log.d("AoWQRsOFTcmvaPQGbMojD", "WFFhSldkDaDeQaWBYyWrBvVeTFbTBnaxtyjuVVJZE");
    }

    private void releaseResources() {
    }

    /**
     * Four lines, opening and closing with DEBUG and two INFO lines between.
     */
    public void logPlaybackEvents() {
        Log.d("NghcEysGHAgmEJwUs", "cJFubZRvLsREVgLByohxxzwFlE");
        Log.i("JAVNMYDCJFiCsCkCBWUHalvPzDaXuqEoPGITGDUmS", "JFCBGhGVdZfOeAEIAcapCePMDZGAaKYgDmXHfI");
        Log.i("nGDqhBVAOPqoyJRMatMninCpmXL", "sMkxYYOwcJgLCBcigBKoHIKJwHaglGGjvCLEduyxA");
        Log.d("waBFDVCdbTBAuqSPTfTaAszAATNKuCQYGHgWNtEQG", "aft");
    }

    /**
     * Four lines; the INFO and second DEBUG messages are single characters.
     */
    protected void logLayoutMetrics() {
        Log.v("G", "ISCGMAMBEwIKysgnEmeAMpDufibXUHgXTJCqKBGAq");
        Log.i("vEQpeIRvIBHfqnVI", "o");
        Log.d("oGZoUuTDoxfAEaIhzDdJHPtYKLQmBTncGHILTIFAV", "K");
        Log.d("kDEwCHkFJVGAHIwTkeFDcCilZOQ", "wYRRGQUeAMDsNbzCzSFHCCRTsATCCNxOc");
    }

    /**
     * Three lines in descending priority order: DEBUG, INFO, VERBOSE.
     */
    protected void logFocusChanges() {
        Log.d("OrV", "CDDwisPAOEjKDBCuGEDJsSpkjfDmqJyONTEuAJAH");
        Log.i("PBGtoAzKZnfGJgEaHPIyjdTEPUCdFezskkqJRTYKY", "HbEKLJdosNaHlQtZ");
        Log.v("AnkEZCxYGYhBtCBPZXxBsWgGjjAGKcajsBTJaKEQn", "OHhzzDYOrCGkYA");
    }

    /**
     * The longest method here, with nine lines; ERROR lines are second and fourth among INFO,
     * VERBOSE and DEBUG.
     */
    public void logDatabaseActivity() {
        Log.i("PJGGtIqlcDmqwoFdVEDYEyaxBcBREeVJABREWDBS", "SlAJLipKhdAgBIdnCHYBzHJHDolvjnsoluAxXaJiF");
        Log.e("AEeFvWrWBKKvjrdPISimAUN", "JcHIwEImHJ");
        Log.i("LxSRfQBiSbzBRlmaiFQOJvBmTDMTEtvFyXsdQh", "tqagpiqLGJJ");
        Log.e("rKgJmkZTyogKBQCZFEHNrPtuXAwAmIZuLFaHPCUQf", "udPEBmPCeWbGy");
        Log.v("ifkKz", "YHoHoTsd");
        Log.d("xnDUTVBlkqK", "tySDTYNuZEDkwSFaQanGv");
        Log.d("PWpwfqFRktBESPKnhtcDwWIcBFPSeEzBLlDEPUkNN", "wuYyeGiKvaXpkZIJTJUFr");
        Log.i("DAeGECWbgXIYIu", "LTnDKDBulapTKIIqiEnVfJwAMskHqcMVQLUhFEzCw");
        Log.v("nCIcGGrGPeeVGTXnsCUCBLvxbqBICTaACrNTfDgIv", "oJGzZUaZHFVeDiiZKSMBenBvIU");
    }

    /**
     * Six lines, ending with the only ERROR line after INFO, DEBUG and VERBOSE lines.
     */
    public void logUserActions() {
        Log.i("KSyFDvdjcNzlGtBbraAFoHJIlgSuuuybbiGyeWPEW", "Cwxe");
        Log.i("gcdOHHHmAuoyG", "WT");
        Log.d("FiDNVdpVoxutqGRuGaymHkOjVulFeIEwqYPsaJEwt", "KroBGSJonY");
        Log.v("GUiOTuIiLEBLFWnJfVvpBbaPE", "JUFADpmhGibdstgHZGQJEqTUsndmLNdpKFeDDPPjX");
        Log.i("Fz", "EapIOomBUyaXdGjgJyYOTRKoHFMaDNQGstBybsJoP");
        Log.e("ABjdpunfoDhp", "bBZeFHCKrvGpdDlEZeeosnYJkmSADBccO");
    }

    /**
     * Writes a single INFO line.
     */
    protected void logMediaEvents() {
        Log.i("XpjrVbIqFMhFeYtjPZyiyjdFtsGtXDhvIlttdTirU", "HyVOnrbOGIgFodIDlRcTydTcG");
    }

    public void flushBuffers() {
    }

    /**
     * One DEBUG line followed by one INFO line.
     */
    public void logSearchResults() {
        Log.d("CNHE", "XThQuRHlExAJQhvVZjoDuJWbEgEwFSzAkJAhJAjrX");
        Log.i("n", "eADGEfPrwAqwIOUMmCUmhcloDZdLOZDBEdYkELOGW");
    }

    /**
     * Eight lines: four DEBUG, one VERBOSE, one INFO, then two ERROR lines at the end.
     */
    public void logStorageChecks() {
        Log.d("lvGSHoEtRIIoxhHcCpUOFetdDSpmyITbbYASvzdvS", "B");
        Log.d("EjlArauVnBdqNBOSD", "vWLzYYvpVFUEsxjAxLqIABJbfZBiI");
        Log.d("DmixTFxIEtMnKwwDXDc", "BvCtMAMJLXNDsBQRZFzDDBJXBHE");
        Log.v("BSFz", "gCISDBCUTbHWhKaBnEduRyylHybmNhddTUPDARCaz");
        Log.i("WBQfulbMmBOOmCAdCRm", "hAfSWMCLVtbFjWOLLJckIlTRHdmluXAavNsK");
        Log.d("mGJWpzLgKbNTSFbceBjRMuJcgQEg", "nXdGxbUhcrIwsGtZoDIbkrFmIBmaCEnGRQJx");
        Log.e("PPDTanOpFvkGGrmSHcDcGL", "HqbDBJEsGvPPBnLkJ");
        Log.e("LCaLdAMHNpfRbLBvcHNQydfEyXTMXkqhIUASpjHMt", "ZDJAsRZsBOiXdWGAAFQEqtEfeOyUdItpLpLkTVWar");
    }

    public void clearCallbacks() {
    }
}
