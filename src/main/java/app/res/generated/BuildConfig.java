package app.res.generated;

import app.util2.StringDecoder;

public final class BuildConfig {
    public static final boolean enableCache = true;
    public static final boolean enableLogging = true;
    public static final boolean enableAnalytics = false;
    public static final boolean enableCrashReports = false;
    public static final boolean debugFlagA = true;
    public static final boolean debugFlagB = true;
    public static final boolean useTestServer = true;
    public static final boolean featureFlag = false;

    // Text values are decoded once when the class is loaded
    public static final String textValueA = StringDecoder.decode("", "");
    public static final String configTextA = null;
    public static final String textValueB = StringDecoder.decode("", "");
    public static final String configTextB = null;
    public static final String textValueC = StringDecoder.decode("", "");
    public static final String configTextC = null;
    public static final String textValueD = StringDecoder.decode("", "");
    public static final String configTextD = null;
    public static final String textValueE = StringDecoder.decode("", "");
    public static final String configTextE = null;
    public static final String textValueF = StringDecoder.decode("", "");
    public static final String configTextF = null;
    public static final String textValueG = StringDecoder.decode("", "");
    public static final String configTextG = null;
    public static final String textValueH = StringDecoder.decode("", "");
    public static final String configTextH = null;
    public static final String textValueI = StringDecoder.decode("", "");
    public static final String configTextI = null;
    public static final String textValueJ = StringDecoder.decode("", "");
    public static final String configTextJ = null;
    public static final String textValueK = StringDecoder.decode("", "");
    public static final String configTextK = null;
    public static final String textValueL = StringDecoder.decode("", "");
    public static final String configTextL = null;
    public static final String textValueM = StringDecoder.decode("", "");
    public static final String configTextM = null;
    public static final String textValueN = StringDecoder.decode("", "");
    public static final String textValueO = StringDecoder.decode("", "");
    public static final String textValueP = StringDecoder.decode("", "");
    public static final String textValueAP = StringDecoder.decode("", "");
    public static final String textValueR = StringDecoder.decode("", "");
    public static final String textValueS = StringDecoder.decode("", "");
    public static final String textValueT = StringDecoder.decode("", "");
    public static final String textValueU = StringDecoder.decode("", "");
    public static final String textValueV = StringDecoder.decode("", "");
    public static final String textValueW = StringDecoder.decode("", "");
    public static final String textValueX = StringDecoder.decode("", "");
    public static final String textValueY = StringDecoder.decode("", "");
    public static final String textValueAR = StringDecoder.decode("", "");
    public static final String textValueAA = StringDecoder.decode("", "");
    public static final String textValueAB = StringDecoder.decode("", "");
    public static final String textValueAC = StringDecoder.decode("", "");
    public static final String textValueAD = StringDecoder.decode("", "");
    public static final String textValueAE = StringDecoder.decode("", "");
    public static final String textValueAF = StringDecoder.decode("", "");
    public static final String textValueAG = StringDecoder.decode("", "");
    public static final String textValueAH = StringDecoder.decode("", "");
    public static final String textValueAI = StringDecoder.decode("", "");
    public static final String textValueAJ = StringDecoder.decode("", "");
    public static final String textValueAK = StringDecoder.decode("", "");
    public static final String textValueAL = StringDecoder.decode("", "");
    public static final String textValueAM = StringDecoder.decode("", "");
    public static final String textValueAN = StringDecoder.decode("", "");
    public static final String textValueAO = StringDecoder.decode("", "");
    public static final String textValueAZ = StringDecoder.decode("", "");
    public static final String textValueAQ = StringDecoder.decode("", "");
    public static final String textValueBA = StringDecoder.decode("", "");
    public static final String textValueAS = StringDecoder.decode("", "");
    public static final String textValueAT = StringDecoder.decode("", "");
    public static final String textValueAU = StringDecoder.decode("", "");
    public static final String textValueAV = StringDecoder.decode("", "");
    public static final String textValueAW = StringDecoder.decode("", "");
    public static final String textValueAX = StringDecoder.decode("", "");
    public static final String textValueAY = StringDecoder.decode("", "");

    public static final Long zeroCounter = 0L;
    public static final Long zeroCounterAlias = BuildConfig.zeroCounter;

    public static final long buildTimestamp = 1795161369288L;
}
