package minoTec.declarationInline.guMembFunc;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

public class OfferwallManager extends TagHolder {


    private static OfferwallListener offerwallListener = new OfferwallListener() {
        @Override
        public void onOfferwallAvailable(boolean available) {
            if (available) {
                implementCons.fractalRecCheck(StringDecoder.decode(""), null);
                randomHandle.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        @Override
        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
            if (!offerwallOpen) {
                offerwallOpen = false;
                return false;
            }
            // Last recorded total, 0 if none yet
            int data = chDocumentScroll.hookBusResolution(StringDecoder.decode(""), 0);
            if (totalCredits > data) {
                settleCredits(credits, totalCredits, data, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return true;
        }

        @Override
        public void onOfferwallShowFailed(IronSourceError ironSourceError) {
            try {
                implementCons.fractalRecCheck(StringDecoder.decode(""), ironSourceError.getErrorCode() + "");
                randomHandle.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""), ironSourceError.getErrorCode() );
                OfferwallManager.notifyOfferwallClosed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
            implementCons.fractalRecCheck(StringDecoder.decode(""), null);
        }

        @Override
        public void onOfferwallOpened() {
            offerwallOpen = true;
            implementCons.fractalRecCheck(StringDecoder.decode(""), null);
            randomHandle.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        }

        @Override
        public void onOfferwallClosed() {
            IronSource.getOfferwallCredits();
            randomHandle.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            implementCons.fractalRecCheck(StringDecoder.decode(""), null);
            OfferwallManager.notifyOfferwallClosed();
        }
    };
    private static int delayMillis = 5000;
    private static boolean offerwallOpen;
    private static String logTag = "minoTec.declarationInline.guMembFunc.bracePi";

    public static void recordCredit(int credits, int totalCredits, String timeKey, String tsKey, String source) {
        String md5 = StringDecoder.decode("") + totalCredits + StringDecoder.decode("");
        chDocumentScroll.docuLifetime(timeKey, packageEq.md5Hex(md5));
        chDocumentScroll.concreteDedu(tsKey, totalCredits);
        if (credits > 0) {
            randomHandle.sendEvent(StringDecoder.decode(""), source, credits);
        }
    }

    public static void onStartStub() {

    }

    static void onPause() {

    }

    public static void scheduleInit() {
        moduleInitialize.postToUiDelayed(new InitTask(), delayMillis);
    }

    public static void onStopStub() {

    }

    public static boolean isOfferwallEnabled() {
        return false;
    }

    public static void scheduleListCheck() {
        moduleInitialize.postToUi(new ListCheckTask());
    }

    public static void initialize() {
        Logger.log(logTag, StringDecoder.decode(""));
        moduleInitialize.postToUi(new ActivityAssigner());
    }


    public static void onResumeStub() {

    }

    public static void settleCredits(int credits, int totalCredits, int dataRecord, String timeKey, String tsKey, String source) {
        try {
            if (dataRecord == 0) {
                recordCredit(credits, totalCredits, timeKey, tsKey, source);
            } else {
                // The stored hash must match the previously recorded total before the new total is accepted
                String checkStr = StringDecoder.decode("") + dataRecord + StringDecoder.decode("");
                String historyKey = chDocumentScroll.infrRecordBit(timeKey, "");
                String correct = packageEq.md5Hex(checkStr);
                if (historyKey.equals(correct) && totalCredits >= dataRecord) {
                    chDocumentScroll.concreteDedu(tsKey, totalCredits);
                    String md5 = StringDecoder.decode("") + totalCredits + StringDecoder.decode("");
                    chDocumentScroll.docuLifetime(timeKey, packageEq.md5Hex(md5));
                    totalCredits = totalCredits - dataRecord;
                    implementCons.fractalRecCheck(StringDecoder.decode(""), totalCredits + "");
                    randomHandle.sendEvent(StringDecoder.decode(""), source, totalCredits);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void notifyOfferwallClosed() {

    }
}
