package com.ma.paymentsdk.utilities;

import android.util.Log;

public class Logcat {

    /**
     * Logs the message as an error under the tag. A null message (such as a null
     * e.getMessage()) is logged as "null" rather than thrown on by Log.e.
     */
    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
