/*
 * Gives the user agreement and privacy policy values, each read from its own VariantNames getter.
 */
package app.config.common.common.common;

import app.trial.VariantNames;

public class AgreementConfig {
    public static String userAgreement() {
        return VariantNames.INSTANCE.getAltNameF();
    }

    public static String privacyPolicy() {
        return VariantNames.INSTANCE.getAltNameE();
    }
}
