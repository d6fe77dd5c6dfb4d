/*
 * Assembles a JSON description of this SDK build and its install state for a request payload. The
 * constructor fills fixed version and platform strings, reads the vendor id and the install and
 * broadcast flags from preferences, and pushes the install id to Adjust as a session callback
 * parameter. getSDKInfoObject then copies each field into JSON, so every call to it repeats the
 * preference reads and the Adjust call.
 */
package com.ma.paymentsdk.objectsToPost;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.ma.paymentsdk.utilities.Logcat;
import com.ma.paymentsdk.utilities.MobileArts_PreferenceData;

import org.json.JSONObject;

public class MobileArts_SdkInfo {
    private static String TAG ="MobileArts_SdkInfo";

    String versionCode = "";
    String versionName = "";
    String platformName = "";
    String platformId = "";
    String idSDKVendor = "";
    String installDone ="";
    String installId="";
    String broadcastDone = "";
    String callSource="";
    String addOnLibs="";

    MobileArts_SdkInfo(Context context) {

        // Any exception here is swallowed, which leaves the later fields at their empty-string
        // declarations, so the JSON can carry blank values instead of the call failing.
        try {
            versionCode = "2";
            versionName = "2.28";
            platformName = "android";
            platformId = "1";
            idSDKVendor = MobileArts_PreferenceData.getStringPref("idSdkVendor", context);
            // The boolean flags are sent as the strings "true" or "false".
            broadcastDone = String.valueOf(MobileArts_PreferenceData.getBooleanPref("isBroadcastDone", context));
            installDone = String.valueOf(MobileArts_PreferenceData.getBooleanPref("isInstallDone", context));
            // An empty stored install id is sent as "-1"; otherwise the preference is read a
            // second time and its value is used as it is.
            if(MobileArts_PreferenceData.getStringPref("idInstall", context).isEmpty()){
                installId = "-1";
            }else{
                installId =MobileArts_PreferenceData.getStringPref("idInstall", context);
            }

            // A failure in the Adjust call is ignored here so it cannot stop callSource and
            // addOnLibs from being set.
            try {
                Adjust.addSessionCallbackParameter("Mobibox_To_Adjust_Install_Id", installId);
            }catch (Exception ignored){}

            callSource = "0";
            addOnLibs = "MA_GC,MA_AD,MA_GW";
        } catch (Exception e){}
    }

    public static JSONObject getSDKInfoObject(Context context) {
        JSONObject sdkInfoJSONObject = new JSONObject();
        try {
            MobileArts_SdkInfo sdkInfoObj = new MobileArts_SdkInfo(context);
            sdkInfoJSONObject.put("versionCode", sdkInfoObj.versionCode);
            // versionName goes out under the key subVersionCode, for example "2.28", while
            // versionCode "2" keeps its own name.
            sdkInfoJSONObject.put("subVersionCode", sdkInfoObj.versionName);
            sdkInfoJSONObject.put("platformName", sdkInfoObj.platformName);
            sdkInfoJSONObject.put("platformId", sdkInfoObj.platformId);
            sdkInfoJSONObject.put("idSDKVendor", sdkInfoObj.idSDKVendor);
            sdkInfoJSONObject.put("installDone", sdkInfoObj.installDone);
            sdkInfoJSONObject.put("installId", sdkInfoObj.installId);
            sdkInfoJSONObject.put("broadcastDone", sdkInfoObj.broadcastDone);
            sdkInfoJSONObject.put("callSource", sdkInfoObj.callSource);
            sdkInfoJSONObject.put("addOnLibs", sdkInfoObj.addOnLibs);
        } catch(Exception e) {
            Logcat.e(TAG, e.getMessage());
        }

        return sdkInfoJSONObject;
    }

}
