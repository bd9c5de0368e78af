package app.platform.ads.adapter;

import java.util.Arrays;

import minoTec.declarationInline.resources.StringDecoder;

public class AdInfo {
    public String adSource;
    public String placement;
    public String adUnit;
    public String currency;
    public String link;
    public String timestamp;
    public String title;
    public String version;
    public String network;
    public String requestId;
    public String ttl;
    public String adType;
    public String creative;
    public String status;
    public String appKey;
    public String sdkVersion;
    public String slotId;
    public String region;
    public String[] extras = new String[5];
    public String price;
    public String sessionId;
    public String bidder;
    public String format;
    public String metaValue, bannerDeviceIds, interstitialDeviceIds, rewardedDeviceIds, appLovinKey;

    @Override
    public String toString() {
        return StringDecoder.decode("") + title + "'" +
                StringDecoder.decode("") + link + "'" +
                StringDecoder.decode("") + adSource + "'" +
                StringDecoder.decode("") + placement + "'" +
                StringDecoder.decode("") + adUnit + "'" +
                StringDecoder.decode("") + currency + "'" +
                StringDecoder.decode("") + timestamp + "'" +
                StringDecoder.decode("") + version + "'" +
                StringDecoder.decode("") + network + "'" +
                StringDecoder.decode("") + requestId + "'" +
                StringDecoder.decode("") + ttl + "'" +
                StringDecoder.decode("") + adType + "'" +
                StringDecoder.decode("") + creative + "'" +
                StringDecoder.decode("") + status + "'" +
                StringDecoder.decode("") + appKey + "'" +
                StringDecoder.decode("") + sdkVersion + "'" +
                StringDecoder.decode("") + slotId + "'" +
                StringDecoder.decode("") + region + "'" +
                StringDecoder.decode("") + Arrays.toString(extras) +
                '}';
    }
}
