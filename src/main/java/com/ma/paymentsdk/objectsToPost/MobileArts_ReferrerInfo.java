/*
 * Reads four referrer and deep-link strings from stored preferences and packs them into a JSON
 * object for a request payload. The static factory builds a short-lived instance, whose
 * constructor does the preference reads, then copies its fields into the JSON under fixed keys.
 */
package com.ma.paymentsdk.objectsToPost;

import android.content.Context;

import com.ma.paymentsdk.utilities.Logcat;
import com.ma.paymentsdk.utilities.MobileArts_PreferenceData;

import org.json.JSONObject;

public class MobileArts_ReferrerInfo {
    private static String TAG = "MobileArts_ReferrerInfo";

    String referrerString = "";
    String referrerSource = "";
    String deeplinkReferrer = "";
    String deeplinkFirebase = "";

    /**
     * Package-private, so outside callers go through getReferrerInfoObject; each field's
     * empty-string default is overwritten with whatever getStringPref returns for the matching
     * key.
     */
    MobileArts_ReferrerInfo(Context context) {
        referrerString = MobileArts_PreferenceData.getStringPref("referrerString", context);
        referrerSource = MobileArts_PreferenceData.getStringPref("referrerSource", context);
        deeplinkReferrer = MobileArts_PreferenceData.getStringPref("deeplinkReferrer", context);
        deeplinkFirebase = MobileArts_PreferenceData.getStringPref("deeplinkFirebase", context);
    }

    public static JSONObject getReferrerInfoObject(Context context) {
        JSONObject referrerInfo = new JSONObject();
        try {
            MobileArts_ReferrerInfo referrerInfoObj = new MobileArts_ReferrerInfo(context);
            referrerInfo.put("referrerString", referrerInfoObj.referrerString);
            // The stored referrerSource is posted under the key trafficSource, not under its own
            // field name.
            referrerInfo.put("trafficSource", referrerInfoObj.referrerSource);
            referrerInfo.put("deeplinkReferrer", referrerInfoObj.deeplinkReferrer);
            referrerInfo.put("deeplinkFirebase", referrerInfoObj.deeplinkFirebase);
        } catch (Exception e) {
            Logcat.e(TAG, e.getMessage());
        }
        return referrerInfo;
    }
}
