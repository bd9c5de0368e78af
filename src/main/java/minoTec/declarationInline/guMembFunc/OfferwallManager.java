package minoTec.declarationInline.guMembFunc;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.KeyValueStore;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.EventReporter;
import minoTec.excAu.overClItem.HashUtils;
import minoTec.excAu.overClItem.Analytics;

public class OfferwallManager extends TagHolder {


    private static OfferwallListener offerwallListener = new OfferwallListener() {
        @Override
        public void onOfferwallAvailable(boolean available) {
            if (available) {
                EventReporter.logEvent(StringDecoder.decode(""), null);
                Analytics.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        @Override
        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
            if (!offerwallOpen) {
                offerwallOpen = false;
                return false;
            }
            // Last recorded total, 0 if none yet
            int data = KeyValueStore.getInt(StringDecoder.decode(""), 0);
            if (totalCredits > data) {
                settleCredits(credits, totalCredits, data, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return true;
        }

        @Override
        public void onOfferwallShowFailed(IronSourceError ironSourceError) {
            try {
                EventReporter.logEvent(StringDecoder.decode(""), ironSourceError.getErrorCode() + "");
                Analytics.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""), ironSourceError.getErrorCode() );
                OfferwallManager.notifyOfferwallClosed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
            EventReporter.logEvent(StringDecoder.decode(""), null);
        }

        @Override
        public void onOfferwallOpened() {
            offerwallOpen = true;
            EventReporter.logEvent(StringDecoder.decode(""), null);
            Analytics.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        }

        @Override
        public void onOfferwallClosed() {
            IronSource.getOfferwallCredits();
            Analytics.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            EventReporter.logEvent(StringDecoder.decode(""), null);
            OfferwallManager.notifyOfferwallClosed();
        }
    };
    private static int delayMillis = 5000;
    private static boolean offerwallOpen;
    private static String logTag = "minoTec.declarationInline.guMembFunc.bracePi";

    public static void recordCredit(int credits, int totalCredits, String timeKey, String tsKey, String source) {
        String md5 = StringDecoder.decode("") + totalCredits + StringDecoder.decode("");
        KeyValueStore.putString(timeKey, HashUtils.md5Hex(md5));
        KeyValueStore.putInt(tsKey, totalCredits);
        if (credits > 0) {
            Analytics.sendEvent(StringDecoder.decode(""), source, credits);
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
                String historyKey = KeyValueStore.getString(timeKey, "");
                String correct = HashUtils.md5Hex(checkStr);
                if (historyKey.equals(correct) && totalCredits >= dataRecord) {
                    KeyValueStore.putInt(tsKey, totalCredits);
                    String md5 = StringDecoder.decode("") + totalCredits + StringDecoder.decode("");
                    KeyValueStore.putString(timeKey, HashUtils.md5Hex(md5));
                    totalCredits = totalCredits - dataRecord;
                    EventReporter.logEvent(StringDecoder.decode(""), totalCredits + "");
                    Analytics.sendEvent(StringDecoder.decode(""), source, totalCredits);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void notifyOfferwallClosed() {

    }
}
