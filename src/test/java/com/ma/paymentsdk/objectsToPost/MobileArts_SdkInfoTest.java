/*
 * Checks the SDK info JSON object and the install id it hands to Adjust. Before each test,
 * Adjust's static default instance is swapped, via reflection, for a stub that records session
 * callback parameters in a map. After each test the instance is set back to null. One test stores
 * values first; the other stores nothing, relying on Robolectric giving each test a fresh
 * application and empty preferences.
 */
package com.ma.paymentsdk.objectsToPost;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MobileArts_SdkInfoTest {

    private Context context;
    /**
     * Filled only by the stub's addSessionCallbackParameter, keyed by parameter name.
     */
    private final Map<String, String> adjustSessionParameters = new HashMap<>();

    /** Puts a recording instance behind Adjust's static calls. */
    @Before
    public void recordAdjustSessionParameters() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Only addSessionCallbackParameter is overridden; the stub inherits every other
        // AdjustInstance method unchanged.
        setAdjustDefaultInstance(new AdjustInstance() {
            @Override
            public void addSessionCallbackParameter(String key, String value) {
                adjustSessionParameters.put(key, value);
            }
        });
    }

    @After
    public void resetAdjust() throws Exception {
        // Clears the stub so later tests in the same JVM don't reach this test's recording
        // instance.
        setAdjustDefaultInstance(null);
    }

    private static void setAdjustDefaultInstance(AdjustInstance instance) throws Exception {
        // Relies on Adjust keeping its shared instance in a field named "defaultInstance".
        Field defaultInstance = Adjust.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // The receiver is null because the field is static.
        defaultInstance.set(null, instance);
    }

    @Test
    public void storedValuesAreSentAndInstallIdHandedToAdjust() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("idInstall", "install-42")
                .putString("idSdkVendor", "vendor-7")
                .putBoolean("isInstallDone", true)
                .commit();

        JSONObject info = MobileArts_SdkInfo.getSDKInfoObject(context);

        assertEquals("install-42", info.getString("installId"));
        assertEquals("vendor-7", info.getString("idSDKVendor"));
        // JSONObject.getString returns the text of a non-string value, so this passes whether the
        // flag is put as a boolean or as a string.
        assertEquals("true", info.getString("installDone"));
        // Expected false even though nothing was stored for it.
        assertEquals("false", info.getString("broadcastDone"));
        assertEquals("2", info.getString("versionCode"));
        assertEquals("2.28", info.getString("subVersionCode"));
        assertEquals("android", info.getString("platformName"));
        assertEquals("1", info.getString("platformId"));
        assertEquals("0", info.getString("callSource"));
        assertEquals("MA_GC,MA_AD,MA_GW", info.getString("addOnLibs"));
        // Adjust must receive the same install id that is sent as "installId".
        assertEquals("install-42", adjustSessionParameters.get("Mobibox_To_Adjust_Install_Id"));
    }

    @Test
    public void nothingStoredSendsMinusOneInstallIdAndFalseFlags() throws Exception {
        JSONObject info = MobileArts_SdkInfo.getSDKInfoObject(context);

        // With nothing stored, "-1" is expected both here and in the parameter handed to Adjust.
        assertEquals("-1", info.getString("installId"));
        assertEquals("", info.getString("idSDKVendor"));
        assertEquals("false", info.getString("installDone"));
        assertEquals("false", info.getString("broadcastDone"));
        assertEquals("-1", adjustSessionParameters.get("Mobibox_To_Adjust_Install_Id"));
    }
}
