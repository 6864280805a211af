package app.config.common.common.common;

import app.trial.VariantNames;

public class AgreementConfig {
    public static String userAgreement() {
        return VariantNames.altNameF;
    }

    public static String privacyPolicy() {
        return VariantNames.altNameE;
    }
}
