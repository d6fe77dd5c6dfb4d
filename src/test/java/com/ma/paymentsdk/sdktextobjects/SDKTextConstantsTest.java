/*
 * Pins the exact string values of several text constants.
 */
package com.ma.paymentsdk.sdktextobjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKTextConstantsTest {

    @Test
    public void valuesKeepTheirGivenSpellingAndCase() {
        assertEquals("tryAgain", SDKTextConstants.TRY_AGAIN);
        assertEquals("appNeedUpdate", SDKTextConstants.APP_NEEDS_UPDATE);
        // A constant's value can differ from its name, as with "MissingCode" here and
        // "appNeedUpdate" above.
        assertEquals("MissingCode", SDKTextConstants.MISSING_PINCODE);
        assertEquals("GoogleWalletSubscriptionActive", SDKTextConstants.GOOGLE_WALLET_SUB_ACTIVE);
        assertEquals("UPGRADE", SDKTextConstants.UPGRADE);
        assertEquals("update", SDKTextConstants.UPDATE);
    }
}
