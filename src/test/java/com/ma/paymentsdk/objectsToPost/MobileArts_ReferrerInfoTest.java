/*
 * Checks that the referrer values stored in the default preferences end up in the JSON object the
 * SDK sends. Each stored string must come back unchanged under its expected JSON key.
 */
package com.ma.paymentsdk.objectsToPost;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileArts_ReferrerInfoTest {

    @Test
    public void storedReferrerValuesAreSentUnderTheirJsonKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values are in place before getReferrerInfoObject
        // reads them.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("referrerString", "utm_source=store")
                .putString("referrerSource", "organic")
                .putString("deeplinkReferrer", "app://promo")
                .putString("deeplinkFirebase", "https://link.example/x")
                .commit();

        JSONObject info = MobileArts_ReferrerInfo.getReferrerInfoObject(context);

        assertEquals("utm_source=store", info.getString("referrerString"));
        // The value stored under "referrerSource" is expected under a different JSON key,
        // "trafficSource".
        assertEquals("organic", info.getString("trafficSource"));
        assertEquals("app://promo", info.getString("deeplinkReferrer"));
        assertEquals("https://link.example/x", info.getString("deeplinkFirebase"));
        // Exactly four keys means the object carries no fields beyond the four checked above.
        assertEquals(4, info.length());
    }
}
